/*
 * Starts MainActivity under Robolectric and checks that its title is "Bogcha tizim".
 */
package uz.bogcha.tizim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes so the activity can run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        assertEquals("Bogcha tizim", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
