package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Hormone extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Hormone() {
        super(R.layout.activity_hormone);
    }
}
