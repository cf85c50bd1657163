package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Cardiology extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Cardiology() {
        super(R.layout.activity_cardiology);
    }
}
