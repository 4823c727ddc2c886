// Stand-in for DoNews' device helpers: the device fields that LoginHelper sends.
package com.donews.library.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.donews.library.network.EasyHttp;

public class DeviceUtils {

    public static String getMacAddress() {
        WifiManager wifi = (WifiManager) EasyHttp.getContext().getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }

    public static String getIMEI() {
        return ((TelephonyManager) EasyHttp.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }

    /** The application's meta-data CHANNEL, or null when it has none. */
    public static String getChannelName() {
        Context context = EasyHttp.getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
