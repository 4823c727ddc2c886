// Stand-in for DoNews' WeChat settings: keeps the WeChat app id for WXHolderHelp.
package com.donews.library.share;

public class WxKeyConstant {

    private static String wxApi;

    public static void setWxApi(String appId) {
        wxApi = appId;
    }

    public static String getWxApi() {
        return wxApi;
    }
}
