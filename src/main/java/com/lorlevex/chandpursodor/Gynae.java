package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Gynae extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Gynae() {
        super(R.layout.activity_gynae);
    }
}
