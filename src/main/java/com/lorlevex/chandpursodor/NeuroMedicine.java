package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class NeuroMedicine extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public NeuroMedicine() {
        super(R.layout.activity_neuro_medicine);
    }
}
