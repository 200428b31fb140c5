/*
 * Runs the activity's five-second countdown on Robolectric's main looper, checking the button
 * label one second before the end and then that the activity finishes.
 */
package com.garlerex.app.woodblock;

import static org.junit.Assert.*;

import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsefwikpoTest {
    @Test
    public void countsDownThenFinishes() {
        Adsefwikpo activity = Robolectric.setupActivity(Adsefwikpo.class);
        Button button = (Button) Shadows.shadowOf(activity).getContentView();
        var looper = Shadows.shadowOf(activity.getMainLooper());
        // After 4 of 5 seconds, one second remains, so the label should read the cancel text
        // followed by 1.
        looper.idleFor(Duration.ofSeconds(4));
        assertEquals("Cancel 1", button.getText());
        assertFalse(activity.isFinishing());
        // This last second reaches the 5000 ms total, after which the activity should be
        // finishing.
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }
}
