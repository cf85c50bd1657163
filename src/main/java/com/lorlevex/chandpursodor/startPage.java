/*
 * Acts as the home menu: onCreate inflates activity_start_page, looks up six LinearLayout tiles by
 * id and gives each a click listener that starts one other activity (OnlineDoctor, About,
 * MedicalStore, FindDoctor, TestDetails or BloodTest) with a fade-in/fade-out transition. The view
 * lookups need the layout to be set first, and the listeners can only be attached after the
 * lookups. None of the listeners finishes this activity, so Back from any opened screen returns
 * here.
 */
package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class startPage extends ComponentActivity {
    LinearLayout about;
    LinearLayout bloodtest;
    LinearLayout finddoctor;
    /**
     * Holds the tile with id store; the field name differs from the id.
     */
    LinearLayout mstore;
    LinearLayout onlinedr;
    LinearLayout testdetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars, and is called before
        // setContentView as in the library's usual setup.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_start_page);
        // Every tile must be a LinearLayout in activity_start_page; a wrong view type throws
        // ClassCastException, a missing id leaves the field null and setting its listener throws.
        this.onlinedr = findViewById(R.id.onlinedr);
        this.about = findViewById(R.id.about);
        this.mstore = findViewById(R.id.store);
        this.finddoctor = findViewById(R.id.finddoctor);
        this.testdetails = findViewById(R.id.testdetails);
        this.bloodtest = findViewById(R.id.bloodtest);
        // The listeners refer to startPage.this, because inside an anonymous class a plain this
        // would be the listener.
        this.onlinedr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, OnlineDoctor.class);
                startPage.this.startActivity(intent);
                // overridePendingTransition replaces the default activity animation with the
                // platform fades and only takes effect when called right after startActivity; the
                // other five listeners repeat this pattern.
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        this.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, About.class);
                startPage.this.startActivity(intent);
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        this.mstore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, MedicalStore.class);
                startPage.this.startActivity(intent);
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        this.finddoctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, FindDoctor.class);
                startPage.this.startActivity(intent);
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        this.testdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, TestDetails.class);
                startPage.this.startActivity(intent);
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        this.bloodtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(startPage.this, BloodTest.class);
                startPage.this.startActivity(intent);
                startPage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }
}
