/*
 * Shows the medical store, where each of the two product buttons swaps its product's drawable into
 * the one shared image view. Until a button is tapped, imageView2 keeps whatever the layout gives
 * it.
 */
package com.lorlevex.chandpursodor;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The medical store: each product button shows that product's picture.
 */
public class MedicalStore extends ComponentActivity {
    ImageView imageView2;
    Button nebulizer;
    Button rechargeableNebulizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_medical_store);
        this.imageView2 = findViewById(R.id.imageView2);
        this.nebulizer = findViewById(R.id.nebulizer);
        this.rechargeableNebulizer = findViewById(R.id.rechargeableNebulizer);
        // The two listeners write to the same imageView2, so the last tap wins.
        this.nebulizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MedicalStore.this.imageView2.setImageResource(R.drawable.nebulizer);
            }
        });
        this.rechargeableNebulizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MedicalStore.this.imageView2.setImageResource(R.drawable.rechargeablenebulizer);
            }
        });
    }
}
