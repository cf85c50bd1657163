package com.lorlevex.chandpursodor;

/**
 * The online doctor's screen: its phone button opens the dialer on the doctor's number.
 */
public class OnlineDoctor extends DoctorList {
    /**
     * Public with no arguments, since Android itself creates the activity.
     */
    public OnlineDoctor() {
        super(R.layout.activity_online_doctor);
    }
}
