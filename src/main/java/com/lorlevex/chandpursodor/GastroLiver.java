package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class GastroLiver extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public GastroLiver() {
        super(R.layout.activity_gastro_liver);
    }
}
