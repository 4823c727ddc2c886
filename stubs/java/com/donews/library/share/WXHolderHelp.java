// Stand-in for WeChat sign-in, as no WeChat app runs here: an app id set means an approving user.
package com.donews.library.share;

import java.util.UUID;

public class WXHolderHelp {

    public static void login(ISWXSuccessCallBack callBack) {
        if (WxKeyConstant.getWxApi() == null) {
            callBack.onFailed("no WeChat app id set");
        } else {
            callBack.onSuccess(0, UUID.randomUUID().toString());
        }
    }
}
