package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Haematology extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Haematology() {
        super(R.layout.activity_haematology);
    }
}
