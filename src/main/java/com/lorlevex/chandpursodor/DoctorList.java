package com.lorlevex.chandpursodor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * A screen of doctors' phone buttons (phonebutton, phonebutton1 … phonebutton8, as many as its
 * layout holds). A tap opens the phone's dialer on the number that the button shows; nothing is
 * called by itself.
 */
public class DoctorList extends ComponentActivity implements View.OnClickListener {
    private final int layout;

    protected DoctorList(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(this.layout);
        // The nine ids that get a listener; a button under any other id in a layout stays inert.
        int[] ids = {R.id.phonebutton, R.id.phonebutton1, R.id.phonebutton2, R.id.phonebutton3,
                R.id.phonebutton4, R.id.phonebutton5, R.id.phonebutton6, R.id.phonebutton7, R.id.phonebutton8};
        for (int id : ids) {
            Button button = findViewById(id);
            if (button != null) {
                button.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only buttons get this listener, so the cast holds; the dialed number is the label text,
        // so editing a label changes the number.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((Button) v).getText())));
    }
}
