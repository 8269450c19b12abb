/*
 * Checks under Robolectric that the privacy prompt title string resource resolves to "Privacy
 * policy".
 */
package com.app.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides an Android application and resources on the JVM, so getString works without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesPrivacyPromptTitle() {
        assertEquals("Privacy policy",
                RuntimeEnvironment.getApplication().getString(R.string.dcloud_privacy_prompt_title));
    }
}
