package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Opthalmology extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Opthalmology() {
        super(R.layout.activity_opthalmology);
    }
}
