package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Nephrology extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Nephrology() {
        super(R.layout.activity_nephrology);
    }
}
