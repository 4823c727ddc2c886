// Stand-in for DoNews' WeChat sign-in callback.
package com.donews.library.share;

public interface ISWXSuccessCallBack {

    void onSuccess(int type, String code);

    void onFailed(String msg);
}
