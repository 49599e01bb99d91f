/*
 * Starts MainActivity under Robolectric and checks its title and that the image view and download
 * button were inflated.
 */
package com.normevo.ficture_reflecto_light;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // layout before the view lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Ficture Reflecto Light", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.downloadBtn));
    }
}
