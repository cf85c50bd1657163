/*
 * Shows the menu of sixteen specialty tiles and, once onCreate has run, opens each tile's
 * DoctorList screen on top of it with a fade. Each tile is wired by one call to open. FindDoctor
 * is not finished, so Back from a specialty returns here.
 */
package com.lorlevex.chandpursodor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Specialty menu: each tile opens that specialty's screen on top of this one, as startPage's
 * tiles open theirs.
 */
public class FindDoctor extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_find_doctor);
        open(R.id.allergy, Allergy.class);
        open(R.id.cardio, Cardiology.class);
        open(R.id.child, Childdr.class);
        open(R.id.dental, Dental.class);
        open(R.id.ent, Entdr.class);
        open(R.id.gastroliver, GastroLiver.class);
        open(R.id.gynae, Gynae.class);
        open(R.id.haematology, Haematology.class);
        open(R.id.hormone, Hormone.class);
        open(R.id.interventional, Interventional.class);
        open(R.id.medicine, MedicineDr.class);
        open(R.id.nephrology, Nephrology.class);
        open(R.id.neuromedicine, NeuroMedicine.class);
        open(R.id.opthalmology, Opthalmology.class);
        open(R.id.orthopedic, Orthopedic.class);
        open(R.id.surgery, Surgery.class);
    }

    /**
     * Needs tileId to name a LinearLayout in activity_find_doctor: if findViewById returns null,
     * setOnClickListener throws and the menu never opens. The screen class is captured by the
     * listener, so each tile keeps its own target.
     */
    private void open(int tileId, final Class<? extends Activity> screen) {
        LinearLayout tile = findViewById(tileId);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FindDoctor.this, screen);
                FindDoctor.this.startActivity(intent);
                // Must follow startActivity so that the fade replaces the default transition for
                // this start.
                FindDoctor.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }
}
