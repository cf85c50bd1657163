package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Entdr extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Entdr() {
        super(R.layout.activity_entdr);
    }
}
