/*
 * Checks FindDoctor's sixteen tiles and the specialty screens they open. One test taps each tile
 * and compares the started class. The other opens each specialty and binds its binding class to
 * the inflated root, which fails if the layout lacks a view that the binding requires. It then
 * taps every Button field and expects a dial intent carrying that button's text.
 */
package com.lorlevex.chandpursodor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lorlevex.chandpursodor.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** FindDoctor's tiles and the sixteen specialty screens they open. */
@RunWith(RobolectricTestRunner.class)
public class FindDoctorTest {
    /**
     * SCREENS and BINDINGS are parallel arrays, and the tiles array below follows the same order.
     * Index i in each must name the same specialty.
     */
    private static final Class<?>[] SCREENS = {Allergy.class, Cardiology.class, Childdr.class, Dental.class,
            Entdr.class, GastroLiver.class, Gynae.class, Haematology.class, Hormone.class, Interventional.class,
            MedicineDr.class, Nephrology.class, NeuroMedicine.class, Opthalmology.class, Orthopedic.class,
            Surgery.class};
    private static final Class<?>[] BINDINGS = {ActivityAllergyBinding.class, ActivityCardiologyBinding.class,
            ActivityChilddrBinding.class, ActivityDentalBinding.class, ActivityEntdrBinding.class,
            ActivityGastroLiverBinding.class, ActivityGynaeBinding.class, ActivityHaematologyBinding.class,
            ActivityHormoneBinding.class, ActivityInterventionalBinding.class, ActivityMedicineDrBinding.class,
            ActivityNephrologyBinding.class, ActivityNeuroMedicineBinding.class, ActivityOpthalmologyBinding.class,
            ActivityOrthopedicBinding.class, ActivitySurgeryBinding.class};

    @Test
    public void eachTileStartsItsOwnSpecialty() {
        int[] tiles = {R.id.allergy, R.id.cardio, R.id.child, R.id.dental, R.id.ent, R.id.gastroliver, R.id.gynae,
                R.id.haematology, R.id.hormone, R.id.interventional, R.id.medicine, R.id.nephrology,
                R.id.neuromedicine, R.id.opthalmology, R.id.orthopedic, R.id.surgery};
        FindDoctor menu = Robolectric.buildActivity(FindDoctor.class).setup().get();
        // FindDoctor is not finished by a tap, so the same menu instance serves every tile. Each
        // getNextStartedActivity call takes the intent that the latest click queued.
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachSpecialtyOpensWithItsLayoutAndDialsEveryButtonsNumber() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup().get();
            // The first child of the content frame is the view that setContentView inflated from
            // the screen's layout.
            View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            Object binding = BINDINGS[i].getMethod("bind", View.class).invoke(null, root);
            for (Field field : BINDINGS[i].getFields()) {
                // Only Button fields are tapped; other bound views are skipped.
                if (field.getType() != Button.class) {
                    continue;
                }
                Button button = (Button) field.get(binding);
                button.performClick();
                Intent dial = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_DIAL, dial.getAction());
                // The expected number comes from the button's own text, so the test holds whatever
                // numbers the layouts show.
                assertEquals(Uri.parse("tel:" + button.getText()), dial.getData());
            }
        }
    }
}
