package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Surgery extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Surgery() {
        super(R.layout.activity_surgery);
    }
}
