package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Interventional extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Interventional() {
        super(R.layout.activity_interventional);
    }
}
