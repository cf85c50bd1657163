/*
 * Builds the order summary from the three extras that BloodTest puts on the Intent, then waits for
 * the user to confirm. The prices are summed into the total. The gross total is that sum less the
 * percentage that discount reads out of the center's name. Confirming needs a non-blank location
 * and phone. It then shows the progress bar, starts ThankYou and finishes, so the invoice is not
 * left on the back stack.
 */
package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the order that BloodTest hands on: the center, the tests with their prices, their total,
 * and the gross total less the center's discount. Confirming needs a location and a phone number.
 */
public class Invoice extends ComponentActivity {
    TextView diagnosticTextView;
    TextView selectedTestTextView;
    TextView selectedPriceTextView;
    TextView totalPriceTextView;
    TextView grossTotal;
    EditText location;
    EditText phone;
    ProgressBar progressBar;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_invoice);
        this.diagnosticTextView = findViewById(R.id.diagnosticTextView);
        this.selectedTestTextView = findViewById(R.id.selectedTestTextView);
        this.selectedPriceTextView = findViewById(R.id.selectedPriceTextView);
        this.totalPriceTextView = findViewById(R.id.totalPriceTextView);
        this.grossTotal = findViewById(R.id.grossTotal);
        this.location = findViewById(R.id.location);
        this.phone = findViewById(R.id.phone);
        this.progressBar = findViewById(R.id.progressBar);
        this.button = findViewById(R.id.button);

        // The extras are read once, in onCreate. Every price must parse as a number and the center
        // name must hold a bracketed percentage, or onCreate throws.
        Intent intent = getIntent();
        String diagnostic = intent.getStringExtra("selected_diagnostic");
        ArrayList<String> names = intent.getStringArrayListExtra("test_names");
        ArrayList<String> prices = intent.getStringArrayListExtra("test_prices");

        // The prices are summed after trimming, so " 305" counts too. Taking 400 and 305 gives a
        // total of 705.0.
        double total = 0;
        for (String price : prices) {
            total += Double.parseDouble(price.trim());
        }
        this.diagnosticTextView.setText(diagnostic);
        this.selectedTestTextView.setText(TextUtils.join("\n", names));
        this.selectedPriceTextView.setText(TextUtils.join("\n", prices));
        this.totalPriceTextView.setText(String.format(Locale.US, "%.2f", total));
        // For 705 at 20 %, this is 705 × 80 / 100, giving "564.00". Locale.US keeps a dot as the
        // decimal mark on every device, which is what the tests compare.
        this.grossTotal.setText(String.format(Locale.US, "%.2f", total * (100 - discount(diagnostic)) / 100));

        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input that is only spaces count as empty.
                if (Invoice.this.location.getText().toString().trim().isEmpty()
                        || Invoice.this.phone.getText().toString().trim().isEmpty()) {
                    Toast.makeText(Invoice.this, "Please enter location and phone number", Toast.LENGTH_SHORT).show();
                    return;
                }
                Invoice.this.progressBar.setVisibility(View.VISIBLE);
                // Finishing right after the start means Back from ThankYou does not come back to
                // this order.
                Invoice.this.startActivity(new Intent(Invoice.this, ThankYou.class));
                Invoice.this.finish();
            }
        });
    }

    /**
     * The percentage written in the center's name, as in "…(২০%)"; Integer.parseInt reads the
     * Bengali digits.
     */
    static int discount(String diagnostic) {
        return Integer.parseInt(diagnostic.substring(diagnostic.lastIndexOf('(') + 1, diagnostic.lastIndexOf('%')).trim());
    }
}
