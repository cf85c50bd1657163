/*
 * Checks the home menu's other four screens. Each must open with a view with the id main and the
 * views it needs. The online doctor's button must dial its number, the About image must open the
 * Facebook page, and each store button must show its own picture.
 */
package com.lorlevex.chandpursodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the home menu opens besides FindDoctor and BloodTest. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() {
        // The rows line up with the classes below. TestDetails has an empty row, so for it only
        // R.id.main is checked.
        int[][] screens = {
                {R.id.phonebutton},
                {R.id.facebook},
                {R.id.imageView2, R.id.nebulizer, R.id.rechargeableNebulizer},
                {}};
        Class<?>[] classes = {OnlineDoctor.class, About.class, MedicalStore.class, TestDetails.class};
        for (int i = 0; i < classes.length; i++) {
            Activity screen = Robolectric.buildActivity(classes[i].asSubclass(Activity.class)).setup().get();
            assertNotNull(classes[i].getSimpleName(), screen.findViewById(R.id.main));
            for (int id : screens[i]) {
                assertNotNull(screen.getResources().getResourceName(id), screen.findViewById(id));
            }
        }
    }

    @Test
    public void phoneButtonDialsItsOwnNumber() {
        OnlineDoctor screen = Robolectric.buildActivity(OnlineDoctor.class).setup().get();
        screen.findViewById(R.id.phonebutton).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // This passes only while the layout's button shows 0000-000-000, since DoctorList dials
        // the button's text.
        assertEquals(Uri.parse("tel:0000-000-000"), dial.getData());
    }

    @Test
    public void facebookImageOpensThePage() {
        About screen = Robolectric.buildActivity(About.class).setup().get();
        screen.findViewById(R.id.facebook).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected address is read from the same string resource, so changing the page does
        // not break the test.
        assertEquals(Uri.parse(screen.getString(R.string.facebook_page)), view.getData());
    }

    @Test
    public void eachProductButtonShowsItsOwnPicture() {
        MedicalStore screen = Robolectric.buildActivity(MedicalStore.class).setup().get();
        ImageView picture = screen.findViewById(R.id.imageView2);
        // The buttons are tapped in reverse order, so the second assert proves that the picture is
        // replaced and not only set once.
        screen.findViewById(R.id.rechargeableNebulizer).performClick();
        assertEquals(R.drawable.rechargeablenebulizer, shadowOf(picture.getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.nebulizer).performClick();
        assertEquals(R.drawable.nebulizer, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
