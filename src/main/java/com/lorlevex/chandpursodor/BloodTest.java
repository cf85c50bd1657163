/*
 * Builds a screen where the user picks rows of checkboxes, each paired with a price label, and one
 * entry from a spinner whose options come from a string array resource. onCreate finds every view,
 * fills two parallel lists (checkboxes and their price labels), and wires two listeners. Picking a
 * spinner entry first makes ten optional cards visible again and then hides a fixed subset for
 * certain exact labels. Pressing the button gathers the text of every checked box and the matching
 * price text, and either shows a toast or opens Invoice with both lists and the spinner label.
 */
package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Single activity whose state lives in the view fields below; the fields are filled in onCreate
 * and must be set before either listener runs.
 */
public class BloodTest extends ComponentActivity {

    Button button;
    Spinner spinner;
    /**
     * Cards whose visibility depends on the spinner choice. resetLayouts and hideLayouts touch
     * only ten of these and never cbclayout, so that card stays visible whatever is selected.
     */
    CardView cbclayout, pbflayout, amylayout,liplayout,hbselisalayout,vitdlayout,vitblayout,ddimerlayout,ferilayout,bloodcslayout,uricslayout;
    TextView cbcPrice;
    /**
     * Filled once in onCreate with 56 checkboxes; onClick walks this list in order, so its order
     * fixes the order of names sent to Invoice.
     */
    List<CheckBox> checkBoxes = new ArrayList<>();
    /**
     * Must follow the same order as checkBoxes, entry for entry: onClick reads this list with the
     * checkbox index.
     */
    List<TextView> priceTextViews = new ArrayList<>();
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // EdgeToEdge.enable runs before setContentView so the window is set to draw behind the
        // system bars before the layout is inflated.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_blood_test);

        // Every lookup below runs after setContentView; before it, findViewById would find nothing
        // in this activity's content.
        button = findViewById(R.id.button);
        spinner=findViewById(R.id.spinner_diagnostic);
        cbclayout=findViewById(R.id.cbclayout);
        pbflayout=findViewById(R.id.pbflayout);
        amylayout=findViewById(R.id.amylayout);
        liplayout=findViewById(R.id.liplayout);
        hbselisalayout=findViewById(R.id.hbselisalayout);
        vitdlayout=findViewById(R.id.vitdlayout);
        vitblayout=findViewById(R.id.vitblayout);
        ddimerlayout=findViewById(R.id.ddimerlayout);
        ferilayout=findViewById(R.id.ferrilayout);
        bloodcslayout=findViewById(R.id.bloodcslayout);
        uricslayout=findViewById(R.id.urinecslayout);

        cbcPrice=findViewById(R.id.cbcPrice);

        // Index i here must name the same test as index i in priceTextViews; both lists end up
        // with 56 entries, so inserting or removing a checkbox needs the matching price label at
        // the same position.
        checkBoxes.add(findViewById(R.id.cbcCheckbox));
        checkBoxes.add(findViewById(R.id.hbCheckbox));
        checkBoxes.add(findViewById(R.id.pbfCheckbox));
        checkBoxes.add(findViewById(R.id.fbsCheckbox));
        checkBoxes.add(findViewById(R.id.rbsCheckbox));
        checkBoxes.add(findViewById(R.id.abfCheckbox));
        checkBoxes.add(findViewById(R.id.hba1cCheckbox));
        checkBoxes.add(findViewById(R.id.lprofileCheckbox));
        checkBoxes.add(findViewById(R.id.creatinineCheckbox));
        checkBoxes.add(findViewById(R.id.biliCheckbox));
        checkBoxes.add(findViewById(R.id.sgptCheckbox));
        checkBoxes.add(findViewById(R.id.sgotCheckbox));
        checkBoxes.add(findViewById(R.id.alpCheckbox));
        checkBoxes.add(findViewById(R.id.uaCheckbox));
        checkBoxes.add(findViewById(R.id.ureaCheckbox));
        checkBoxes.add(findViewById(R.id.calcCheckbox));
        checkBoxes.add(findViewById(R.id.amyCheckbox));
        checkBoxes.add(findViewById(R.id.albuminCheckbox));
        checkBoxes.add(findViewById(R.id.lipaseCheckbox));
        checkBoxes.add(findViewById(R.id.electroCheckbox));
        checkBoxes.add(findViewById(R.id.bgroupCheckbox));
        checkBoxes.add(findViewById(R.id.widalCheckbox));
        checkBoxes.add(findViewById(R.id.crpCheckbox));
        checkBoxes.add(findViewById(R.id.asoCheckbox));
        checkBoxes.add(findViewById(R.id.raCheckbox));
        checkBoxes.add(findViewById(R.id.hbsscCheckbox));
        checkBoxes.add(findViewById(R.id.hbsconCheckbox));
        checkBoxes.add(findViewById(R.id.hbselisaCheckbox));
        checkBoxes.add(findViewById(R.id.hbeagCheckbox));
        checkBoxes.add(findViewById(R.id.hcvCheckbox));
        checkBoxes.add(findViewById(R.id.hivCheckbox));
        checkBoxes.add(findViewById(R.id.vdrlCheckbox));
        checkBoxes.add(findViewById(R.id.syphilisCheckbox));
        checkBoxes.add(findViewById(R.id.mpCheckbox));
        checkBoxes.add(findViewById(R.id.denguens1Checkbox));
        checkBoxes.add(findViewById(R.id.dengueigCheckbox));
        checkBoxes.add(findViewById(R.id.hpyloriCheckbox));
        checkBoxes.add(findViewById(R.id.vitDCheckbox));
        checkBoxes.add(findViewById(R.id.vitb12Checkbox));
        checkBoxes.add(findViewById(R.id.tshCheckbox));
        checkBoxes.add(findViewById(R.id.t3Checkbox));
        checkBoxes.add(findViewById(R.id.t4Checkbox));
        checkBoxes.add(findViewById(R.id.ft3Checkbox));
        checkBoxes.add(findViewById(R.id.ft4Checkbox));
        checkBoxes.add(findViewById(R.id.testosCheckbox));
        checkBoxes.add(findViewById(R.id.prolacCheckbox));
        checkBoxes.add(findViewById(R.id.lhCheckbox));
        checkBoxes.add(findViewById(R.id.fshCheckbox));
        checkBoxes.add(findViewById(R.id.igeCheckbox));
        checkBoxes.add(findViewById(R.id.bhcgCheckbox));
        checkBoxes.add(findViewById(R.id.ddimerCheckbox));
        checkBoxes.add(findViewById(R.id.feriCheckbox));
        checkBoxes.add(findViewById(R.id.urineReCheckbox));
        checkBoxes.add(findViewById(R.id.urinePtCheckbox));
        checkBoxes.add(findViewById(R.id.urineCsCheckbox));
        checkBoxes.add(findViewById(R.id.bloodcsCheckbox));





        // Same order as the checkbox list above; for example, index 2 is the pbf checkbox there
        // and pbfPrice here, so checking it sends pbfPrice's text as its price.
        priceTextViews.add(findViewById(R.id.cbcPrice));
        priceTextViews.add(findViewById(R.id.hbPrice));
        priceTextViews.add(findViewById(R.id.pbfPrice));
        priceTextViews.add(findViewById(R.id.fbsprice));
        priceTextViews.add(findViewById(R.id.rbsprice));
        priceTextViews.add(findViewById(R.id.abfprice));
        priceTextViews.add(findViewById(R.id.hba1cprice));
        priceTextViews.add(findViewById(R.id.lprofileprice));
        priceTextViews.add(findViewById(R.id.creatprice));
        priceTextViews.add(findViewById(R.id.billprice));
        priceTextViews.add(findViewById(R.id.sgptprice));
        priceTextViews.add(findViewById(R.id.sgotprice));
        priceTextViews.add(findViewById(R.id.alpprice));
        priceTextViews.add(findViewById(R.id.uaprice));
        priceTextViews.add(findViewById(R.id.ureaprice));
        priceTextViews.add(findViewById(R.id.calcprice));
        priceTextViews.add(findViewById(R.id.amylaseprice));
        priceTextViews.add(findViewById(R.id.albuminprice));
        priceTextViews.add(findViewById(R.id.lipaseprice));
        priceTextViews.add(findViewById(R.id.electroprice));
        priceTextViews.add(findViewById(R.id.bgroupprice));
        priceTextViews.add(findViewById(R.id.widalprice));
        priceTextViews.add(findViewById(R.id.crpprice));
        priceTextViews.add(findViewById(R.id.asoprice));
        priceTextViews.add(findViewById(R.id.raprice));
        priceTextViews.add(findViewById(R.id.hbsScPrice));
        priceTextViews.add(findViewById(R.id.hbsConPrice));
        priceTextViews.add(findViewById(R.id.hbsElisaPrice));
        priceTextViews.add(findViewById(R.id.hbeagPrice));
        priceTextViews.add(findViewById(R.id.hcvPrice));
        priceTextViews.add(findViewById(R.id.hivPrice));
        priceTextViews.add(findViewById(R.id.vdrlPrice));
        priceTextViews.add(findViewById(R.id.sypPrice));
        priceTextViews.add(findViewById(R.id.mpPrice));
        priceTextViews.add(findViewById(R.id.dengueNs1Price));
        priceTextViews.add(findViewById(R.id.dengueIgPrice));
        priceTextViews.add(findViewById(R.id.hpyloriPrice));
        priceTextViews.add(findViewById(R.id.vitDPrice));
        priceTextViews.add(findViewById(R.id.vitB12Price));
        priceTextViews.add(findViewById(R.id.tshPrice));
        priceTextViews.add(findViewById(R.id.t3Price));
        priceTextViews.add(findViewById(R.id.t4Price));
        priceTextViews.add(findViewById(R.id.ft3Price));
        priceTextViews.add(findViewById(R.id.ft4Price));
        priceTextViews.add(findViewById(R.id.testosPrice));
        priceTextViews.add(findViewById(R.id.prolacPrice));
        priceTextViews.add(findViewById(R.id.lhPrice));
        priceTextViews.add(findViewById(R.id.fshPrice));
        priceTextViews.add(findViewById(R.id.igePrice));
        priceTextViews.add(findViewById(R.id.bhcgPrice));
        priceTextViews.add(findViewById(R.id.ddimerPrice));
        priceTextViews.add(findViewById(R.id.feriPrice));
        priceTextViews.add(findViewById(R.id.urineRePrice));
        priceTextViews.add(findViewById(R.id.urinePtPrice));
        priceTextViews.add(findViewById(R.id.urineCsPrice));
        priceTextViews.add(findViewById(R.id.bloodCsPrice));



        // Set up spinner
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.diagnostic_options, R.layout.spinner_item);
        // The drop-down rows use the same item layout as the closed spinner, so both look alike.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(adapter);

        // Runs every time a spinner entry is chosen, and the rules below decide which optional
        // cards are shown for that entry.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label text itself is used for matching, so the rules depend on each string
                // array entry matching one of the literals below character for character; an entry
                // that matches none leaves all ten optional cards visible.
                String selectedDiagnostic = parent.getItemAtPosition(position).toString();
                Toast.makeText(BloodTest.this, "Selected: " + selectedDiagnostic, Toast.LENGTH_SHORT).show();

                resetLayouts(); // Show all optional layouts before applying the hiding rules for this center

                // First group of three labels: hides all ten optional cards, leaving only the
                // cards outside the optional set.
                if (selectedDiagnostic.equals("\u09ae\u09c1\u09a8 \u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0993 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0 (\u09e8\u09e6%)")||selectedDiagnostic.equals("\u09ae\u09cb\u09b9\u09a8\u09be \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09e6%)")||selectedDiagnostic.equals("\u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09eb%)")) {
                    hideLayouts(pbflayout, amylayout, liplayout, hbselisalayout, vitdlayout, vitblayout, ddimerlayout, ferilayout,bloodcslayout,uricslayout);

                }
                // Second group of seven labels: hides seven cards but leaves pbf, amylase and
                // lipase visible. A label can only equal one literal, so at most one of these two
                // blocks runs for a selection.
                if (selectedDiagnostic.equals("\u09ae\u09c7\u099f\u09cd\u09b0\u09cb\u09aa\u09b2\u09bf\u099f\u09a8 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e8\u09e6%)")||selectedDiagnostic.equals("\u09ae\u09c7\u09a1\u09bf\u09a8\u09cb\u09ad\u09be \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e8\u09e6%)")||selectedDiagnostic.equals("\u09ae\u09be\u09a4\u09c3\u099b\u09be\u09df\u09be \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09eb%)")||
                        selectedDiagnostic.equals("\u09a2\u09be\u0995\u09be \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09e6%)")||selectedDiagnostic.equals("\u09a8\u09bf\u0989 \u09b2\u09be\u0987\u09ab \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09e6%)")||selectedDiagnostic.equals("\u09a8\u09cb\u09ad\u09be \u098f\u0987\u09a1 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09e6%)")
                        ||selectedDiagnostic.equals("\u0997\u09cd\u09b0\u09c0\u09a8 \u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0(\u09e7\u09e6%)")) {
                    hideLayouts( hbselisalayout, vitdlayout, vitblayout, ddimerlayout, ferilayout,bloodcslayout,uricslayout);

                }

                // This literal is the same one onClick rejects, so choosing it only shows a
                // reminder toast and leaves every optional card visible.
                if(selectedDiagnostic.equals("\u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8 >>>")){
                    Toast.makeText(BloodTest.this, "\u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Builds the Invoice request from the current state of the checkboxes and spinner; nothing
        // is stored between clicks.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> selectedTestNames = new ArrayList<>();
                ArrayList<String> selectedTestPrices = new ArrayList<>();

                // Collect selected tests and prices
                for (int i = 0; i < checkBoxes.size(); i++) {
                    // Checkboxes are read by index and all of them are scanned, whether or not
                    // their card is currently visible.
                    if (checkBoxes.get(i).isChecked()) {
                        selectedTestNames.add(checkBoxes.get(i).getText().toString());
                        // Price is taken as the label's displayed text, not a number, so whatever
                        // the layout shows is what Invoice receives; e.g. checking indexes 0 and 2
                        // gives names [cbc text, pbf text] and prices [cbcPrice text, pbfPrice
                        // text], both of size 2.
                        selectedTestPrices.add(priceTextViews.get(i).getText().toString());
                    }
                }

                // Get selected diagnostic
                String selectedDiagnostic = spinner.getSelectedItem().toString();

                // Validate selection
                if (selectedTestNames.isEmpty() || selectedDiagnostic.equals("\u09a1\u09be\u09df\u09be\u0997\u09a8\u09b7\u09cd\u099f\u09bf\u0995 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8 >>>")) {
                    // Shown when no box is checked or the spinner still holds the reminder label;
                    // in that case no activity is started and this screen stays open.
                    Toast.makeText(BloodTest.this, "Please select test and diagnostic center", Toast.LENGTH_SHORT).show();
                } else {
                    // Prepare intent to go to Invoice activity
                    Intent intent = new Intent(BloodTest.this, Invoice.class);
                    // Invoice reads these three extras by these exact keys; the name and price
                    // lists have equal length and share indexes.
                    intent.putExtra("selected_diagnostic", selectedDiagnostic);
                    intent.putStringArrayListExtra("test_names", selectedTestNames);
                    intent.putStringArrayListExtra("test_prices", selectedTestPrices);
                    startActivity(intent);
                    // Closes this activity after starting Invoice, so going back from Invoice does
                    // not return to this screen with its current choices.
                    finish();
                }
            }
        });

    }

    /**
     * Undoes any hiding from an earlier selection; without it, cards hidden for one center would
     * stay gone after switching to a center that hides fewer.
     */
    private void resetLayouts() {
        // Make all optional layouts visible again
        pbflayout.setVisibility(View.VISIBLE);
        amylayout.setVisibility(View.VISIBLE);
        liplayout.setVisibility(View.VISIBLE);
        hbselisalayout.setVisibility(View.VISIBLE);
        vitdlayout.setVisibility(View.VISIBLE);
        vitblayout.setVisibility(View.VISIBLE);
        ddimerlayout.setVisibility(View.VISIBLE);
        ferilayout.setVisibility(View.VISIBLE);
        bloodcslayout.setVisibility(View.VISIBLE);
        uricslayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sets each given view to GONE, so it takes no space in the layout rather than leaving a blank
     * gap; the varargs let each rule pass any subset of cards.
     */
    private void hideLayouts(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
            // Alpha is reset to fully opaque, so a card is not left faded when resetLayouts later
            // makes it visible again.
            view.setAlpha(1.0f);
        }
    }


}
