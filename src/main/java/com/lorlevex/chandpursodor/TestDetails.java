/*
 * Shows the test-details screen: it enables edge-to-edge drawing and inflates
 * activity_test_details, with no further wiring of views.
 */
package com.lorlevex.chandpursodor;

import android.os.Bundle;
import android.widget.Spinner;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class TestDetails extends ComponentActivity {
    Spinner spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_test_details);
    }
}
