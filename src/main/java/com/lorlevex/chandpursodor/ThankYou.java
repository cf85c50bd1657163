/*
 * Shows a thank-you screen whose single button leads back to startPage; the click opens startPage
 * and then finishes this activity, so the thank-you screen is not left on the back stack.
 */
package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class ThankYou extends ComponentActivity {
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_thank_you);
        // activity_thank_you must hold a Button with this id; a missing view makes the next line
        // throw.
        this.button = findViewById(R.id.button);
        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThankYou.this, startPage.class);
                ThankYou.this.startActivity(intent);
                // Finishing after startActivity means pressing Back on startPage skips this
                // screen.
                ThankYou.this.finish();
            }
        });
    }
}
