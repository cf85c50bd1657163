/*
 * Shows the About screen, where a tap on the Facebook image asks the system to open the page whose
 * address the facebook_page string resource holds.
 */
package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * About the app; the Facebook image opens the app's Facebook page.
 */
public class About extends ComponentActivity {
    ImageView facebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_about);
        this.facebook = findViewById(R.id.facebook);
        this.facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read from resources at tap time, and ACTION_VIEW leaves the
                // choice of browser or app to the system.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(About.this.getString(R.string.facebook_page)));
                About.this.startActivity(intent);
            }
        });
    }
}
