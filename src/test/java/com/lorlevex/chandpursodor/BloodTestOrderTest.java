/*
 * Walks the order path under Robolectric. It checks that picking a center on BloodTest hides or
 * shows that group's optional test cards. Checked tests must reach Invoice with their prices, and
 * an incomplete order only raises a toast. It checks the invoice's total and discounted gross
 * total, that Invoice needs a location and phone before starting ThankYou, and that ThankYou leads
 * back to startPage.
 */
package com.lorlevex.chandpursodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** The order path: BloodTest, Invoice and ThankYou. */
@RunWith(RobolectricTestRunner.class)
public class BloodTestOrderTest {
    // Item 1 of diagnostic_options is in the group that hides all ten optional cards (20 %), item 4
    // in the group that keeps PBF, amylase and lipase.
    private static final int HIDE_ALL_CENTER = 1;
    /**
     * Spinner positions in diagnostic_options; position 0 is the one that selects no center.
     */
    private static final int KEEP_THREE_CENTER = 4;
    /**
     * PBF, amylase and lipase are the three cards hidden by the first group but kept by the
     * second.
     */
    private static final int[] KEPT_BY_SECOND_GROUP = {R.id.pbflayout, R.id.amylayout, R.id.liplayout};
    /**
     * These seven cards are hidden by both groups; together with the three above they make the ten
     * optional cards.
     */
    private static final int[] HIDDEN_BY_BOTH_GROUPS = {R.id.hbselisalayout, R.id.vitdlayout, R.id.vitblayout,
            R.id.ddimerlayout, R.id.ferrilayout, R.id.bloodcslayout, R.id.urinecslayout};

    /**
     * The spinner's selection callback reaches BloodTest through the main looper, so the looper is
     * idled before any card is checked.
     */
    private static void select(BloodTest screen, int position) {
        ((Spinner) screen.findViewById(R.id.spinner_diagnostic)).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The resource name is the failure message, so a failing assert names the card.
     */
    private static void assertVisibility(BloodTest screen, int visibility, int... cards) {
        for (int card : cards) {
            assertEquals(screen.getResources().getResourceName(card), visibility,
                    screen.findViewById(card).getVisibility());
        }
    }

    /**
     * Switching from center 1 to 4 and then to 0 proves that a later selection shows cards again
     * and not only hides them. CBC and creatinine stay visible throughout.
     */
    @Test
    public void eachCenterGroupHidesItsCardsAndShowsTheRestAgain() {
        BloodTest screen = Robolectric.buildActivity(BloodTest.class).setup().get();
        select(screen, HIDE_ALL_CENTER);
        assertVisibility(screen, View.GONE, KEPT_BY_SECOND_GROUP);
        assertVisibility(screen, View.GONE, HIDDEN_BY_BOTH_GROUPS);
        assertVisibility(screen, View.VISIBLE, R.id.cbclayout, R.id.creatninelayout);

        select(screen, KEEP_THREE_CENTER);
        assertVisibility(screen, View.VISIBLE, KEPT_BY_SECOND_GROUP);
        assertVisibility(screen, View.GONE, HIDDEN_BY_BOTH_GROUPS);

        select(screen, 0);
        assertVisibility(screen, View.VISIBLE, KEPT_BY_SECOND_GROUP);
        assertVisibility(screen, View.VISIBLE, HIDDEN_BY_BOTH_GROUPS);
    }

    /**
     * Each name and price is compared by position, so a price must land beside its own test. The
     * last check shows that BloodTest finishes once it hands the order on.
     */
    @Test
    public void checkedTestsReachInvoiceWithTheirOwnPrices() {
        BloodTest screen = Robolectric.buildActivity(BloodTest.class).setup().get();
        select(screen, KEEP_THREE_CENTER);
        int[] boxes = {R.id.biliCheckbox, R.id.t3Checkbox, R.id.prolacCheckbox, R.id.urinePtCheckbox,
                R.id.bloodcsCheckbox};
        for (int box : boxes) {
            ((CheckBox) screen.findViewById(box)).setChecked(true);
        }
        screen.findViewById(R.id.button).performClick();

        Intent invoice = shadowOf(screen).getNextStartedActivity();
        assertEquals(Invoice.class.getName(), invoice.getComponent().getClassName());
        assertEquals(screen.getResources().getStringArray(R.array.diagnostic_options)[KEEP_THREE_CENTER],
                invoice.getStringExtra("selected_diagnostic"));
        assertEquals(Arrays.asList("S. Bilirubin", "T3", "Prolactin", "Urine Pregnancy Test", "Blood C/S"),
                invoice.getStringArrayListExtra("test_names"));
        assertEquals(Arrays.asList("305", "610", "1150", "170", "1600"),
                invoice.getStringArrayListExtra("test_prices"));
        assertTrue(screen.isFinishing());
    }

    /**
     * The first click has a center but no test, and the second has a test but no center. Both must
     * toast and start nothing.
     */
    @Test
    public void noTestOrNoCenterShowsToastAndStartsNothing() {
        BloodTest screen = Robolectric.buildActivity(BloodTest.class).setup().get();
        select(screen, KEEP_THREE_CENTER);
        screen.findViewById(R.id.button).performClick();
        assertEquals("Please select test and diagnostic center", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        select(screen, 0);
        ((CheckBox) screen.findViewById(R.id.cbcCheckbox)).setChecked(true);
        // Resetting the toast record makes the second assert see a toast raised by the second
        // click.
        ShadowToast.reset();
        screen.findViewById(R.id.button).performClick();
        assertEquals("Please select test and diagnostic center", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Builds the Intent that BloodTest would send. Each name is "test " plus its price, so a
     * mismatch between the two lists shows in the text. The prices are copied into an ArrayList
     * because that is what putStringArrayListExtra takes.
     */
    private static Invoice invoice(int center, String... prices) {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> names = new ArrayList<>();
        for (String price : prices) {
            names.add("test " + price);
        }
        Intent intent = new Intent(context, Invoice.class)
                .putExtra("selected_diagnostic", context.getResources().getStringArray(R.array.diagnostic_options)[center])
                .putStringArrayListExtra("test_names", names)
                .putStringArrayListExtra("test_prices", new ArrayList<>(Arrays.asList(prices)));
        return Robolectric.buildActivity(Invoice.class, intent).setup().get();
    }

    private static String text(Invoice invoice, int id) {
        return ((TextView) invoice.findViewById(id)).getText().toString();
    }

    /**
     * 400 + 305 gives 705.00, and 705 × 80 / 100 gives 564.00. For item 3, a total of 250 must
     * come out as 212.50.
     */
    @Test
    public void invoiceShowsTotalAndGrossTotalLessTheCentersPercentage() {
        Invoice twenty = invoice(HIDE_ALL_CENTER, "400", "305");
        assertEquals("test 400\ntest 305", text(twenty, R.id.selectedTestTextView));
        assertEquals("400\n305", text(twenty, R.id.selectedPriceTextView));
        assertEquals("705.00", text(twenty, R.id.totalPriceTextView));
        assertEquals("564.00", text(twenty, R.id.grossTotal));

        // Item 3 ends in (১৫%) with no space before the bracket.
        Invoice fifteen = invoice(3, "250");
        assertEquals("250.00", text(fifteen, R.id.totalPriceTextView));
        assertEquals("212.50", text(fifteen, R.id.grossTotal));
    }

    /**
     * With only the location filled in, the click must toast and start nothing, and the progress
     * bar stays GONE. Once the phone is filled in too, the bar shows, ThankYou starts and Invoice
     * finishes.
     */
    @Test
    public void invoiceNeedsLocationAndPhoneThenStartsThankYou() {
        Invoice screen = invoice(KEEP_THREE_CENTER, "400");
        ((EditText) screen.findViewById(R.id.location)).setText("Chandpur");
        screen.findViewById(R.id.button).performClick();
        assertEquals("Please enter location and phone number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());

        ((EditText) screen.findViewById(R.id.phone)).setText("0000-000-000");
        screen.findViewById(R.id.button).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals(ThankYou.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * The button on ThankYou must start startPage and finish ThankYou.
     */
    @Test
    public void thankYouReturnsToTheStartPage() {
        ThankYou screen = Robolectric.buildActivity(ThankYou.class).setup().get();
        ((Button) screen.findViewById(R.id.button)).performClick();
        assertEquals(startPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
