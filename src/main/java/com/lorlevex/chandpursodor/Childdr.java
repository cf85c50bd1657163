package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Childdr extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Childdr() {
        super(R.layout.activity_childdr);
    }
}
