package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Dental extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Dental() {
        super(R.layout.activity_dental);
    }
}
