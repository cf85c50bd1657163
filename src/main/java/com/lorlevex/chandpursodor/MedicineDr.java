package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class MedicineDr extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public MedicineDr() {
        super(R.layout.activity_medicine_dr);
    }
}
