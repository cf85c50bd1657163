package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Allergy extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Allergy() {
        super(R.layout.activity_allergy);
    }
}
