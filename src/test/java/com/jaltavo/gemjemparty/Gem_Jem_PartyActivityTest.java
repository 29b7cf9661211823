/*
 * Starts the game activity under Robolectric and checks that it runs inside the app's own
 * Application subclass.
 */
package com.jaltavo.gemjemparty;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Gem_Jem_PartyActivityTest
{
    @Test
    public void launches()
    {
        // setupActivity drives the activity through create, start and resume, so a crash in any of
        // them fails the test before the check.
        assertTrue(Robolectric.setupActivity(Gem_Jem_PartyActivity.class).getApplication() instanceof Gem_Jem_PartyApplication);
    }
}
