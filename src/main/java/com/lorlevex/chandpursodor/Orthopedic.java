package com.lorlevex.chandpursodor;

/** A specialty's screen from FindDoctor: its doctors' phone buttons. */
public class Orthopedic extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public Orthopedic() {
        super(R.layout.activity_orthopedic);
    }
}
