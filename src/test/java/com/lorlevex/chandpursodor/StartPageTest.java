/*
 * Starts the app the way its launcher would, from the package's launch intent, and requires that
 * intent to name startPage. It then checks that each of the six tiles is visible and labelled by a
 * TextView first child, and that a tap starts the expected screen. Each started screen must also
 * set up without throwing.
 */
package com.lorlevex.chandpursodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The app as its launcher starts it: the home menu and the screen each tile opens. */
@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

    @Test
    public void launcherShowsSixTilesAndEachOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this fails if startPage
        // stops being the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(startPage.class, launcher);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] tiles = {R.id.onlinedr, R.id.about, R.id.store, R.id.finddoctor, R.id.testdetails, R.id.bloodtest};
        Class<?>[] screens = {OnlineDoctor.class, About.class, MedicalStore.class, FindDoctor.class,
                TestDetails.class, BloodTest.class};
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tiles.length; i++) {
            LinearLayout tile = home.findViewById(tiles[i]);
            assertEquals(View.VISIBLE, tile.getVisibility());
            // The tile's first child must be a TextView; its text is collected for the printed
            // summary.
            shown.add(((TextView) tile.getChildAt(0)).getText().toString());
            // performClick returns true only when a click listener is set on the tile.
            assertTrue(tile.performClick());
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the started activity from the same intent shows that each screen opens from
            // the home menu without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
        // The collected tile labels are printed to the test output.
        System.out.println(launcher.getSimpleName() + " shows: " + String.join(" | ", shown));
    }
}
