/*
 * Sets up a shared HTTP client and runs a WeChat login whose result tells the Unity scene to start
 * the game. init must run before login, because login sends its request through EasyHttp. login
 * sets the WeChat app id and asks WeChat for an auth code. It sends that code, with the device
 * MAC, IMEI and channel, to a register endpoint, then passes the returned token to the StartGame
 * method of the "SDKManager" object.
 */
package com.elnenia.lib.sdk.login;

import android.app.Application;
import android.util.Log;

import com.donews.library.common.utils.DeviceUtils;
import com.donews.library.network.EasyHttp;
import com.donews.library.network.callback.CallBack;
import com.donews.library.network.exception.ApiException;
import com.donews.library.network.interceptor.HttpExprInterceptor;
import com.donews.library.network.request.GetRequest;
import com.donews.library.share.ISWXSuccessCallBack;
import com.donews.library.share.WXHolderHelp;
import com.donews.library.share.WxKeyConstant;
import com.unity3d.player.UnityPlayer;
import com.elnenia.lib.sdk.bean.LoginBean;

import java.util.HashMap;
import java.util.Map;

public class LoginHelper {

    /**
     * 全局初始化
     */
    public static void init(Application app) {
        EasyHttp.init(app);//默认初始化,必须调用
        //添加全局拦截器
        EasyHttp.getInstance().debug("LOGIN").addInterceptor(new HttpExprInterceptor());
        //全局统一设置全局URL
        EasyHttp.getInstance().setBaseUrl("https://api.game.example/");
    }

    public static void login() {
        // The app id has to be set before WXHolderHelp.login starts the authorization.
        WxKeyConstant.setWxApi("YOUR_WX_APP_ID");
        WXHolderHelp.login(new ISWXSuccessCallBack() {
            @Override
            public void onSuccess(int type, String code) {
                Log.d("debugli", "login onSuccess code received");
                // A null code ends the flow here with no request and no StartGame message, so
                // Unity is never told.
                if (code != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put("code", code);
                    params.put("mac", DeviceUtils.getMacAddress());
                    params.put("imei", DeviceUtils.getIMEI());
                    params.put("channel", DeviceUtils.getChannelName());
                    GetRequest login = EasyHttp.get("https://api.game.example/app/register");
                    login.params(params);
                    login.execute(new CallBack<LoginBean>() {
                        @Override
                        public void onStart() {
                            Log.d("debugli", "login onStart");
                        }

                        @Override
                        public void onCompleted() {
                            Log.d("debugli", "login onCompleted");
                        }

                        @Override
                        public void onError(ApiException e) {
                            Log.d("debugli", "login onError" + e.getMessage());
                            // The game still starts on a request error, but with "1" in place of a
                            // token, so the Unity side must tell the two cases apart.
                            UnityPlayer.UnitySendMessage("SDKManager", "StartGame", "1");
                        }

                        @Override
                        public void onSuccess(LoginBean loginBean) {
                            Log.d("debugli", "login onSuccess loginBean:" + loginBean.toString());
                            // The token becomes the message argument that StartGame receives.
                            UnityPlayer.UnitySendMessage("SDKManager", "StartGame", loginBean.getToken());
                        }

                        @Override
                        public void onCompleteOk() {

                        }
                    });
                }
            }

            @Override
            public void onFailed(String msg) {
                // A WeChat failure is only logged and StartGame is never sent on this path.
                Log.d("debugli", "login onFailed msg:" + msg);
            }
        });
    }
}
