// Stand-in for the E4A runtime (stubs/): the phone control, read through TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class 手机Impl extends ComponentImpl implements 手机 {
    public 手机Impl(ComponentContainer container) {
    }

    /** The phone's IMEI, or "" where the phone has none or keeps it from the app. */
    @Override
    public String 取IMEI码() {
        try {
            String imei = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
