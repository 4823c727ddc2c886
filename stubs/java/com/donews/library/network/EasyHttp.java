// Stand-in for DoNews' EasyHttp network library: the calls LoginHelper makes, on OkHttp.
package com.donews.library.network;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.donews.library.network.request.GetRequest;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class EasyHttp {

    private static Application context;
    private static EasyHttp instance;

    private final OkHttpClient.Builder client = new OkHttpClient.Builder();
    private HttpUrl baseUrl;

    public static void init(Application app) {
        context = app;
        instance = new EasyHttp();
    }

    public static EasyHttp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public EasyHttp debug(final String tag) {
        return addInterceptor(chain -> {
            Request request = chain.request();
            Log.d(tag, request.method() + " " + request.url());
            return chain.proceed(request);
        });
    }

    public EasyHttp addInterceptor(Interceptor interceptor) {
        client.addInterceptor(interceptor);
        return this;
    }

    public EasyHttp setBaseUrl(String url) {
        baseUrl = HttpUrl.get(url);
        return this;
    }

    /**
     * The URL is resolved against the base URL; the system property easyhttp.server, such as
     * http://localhost:8080, sends the request to that scheme, host and port instead.
     */
    public static GetRequest get(String url) {
        HttpUrl target = instance.baseUrl == null ? HttpUrl.get(url) : instance.baseUrl.resolve(url);
        String server = System.getProperty("easyhttp.server");
        if (server != null) {
            HttpUrl local = HttpUrl.get(server);
            target = target.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        return new GetRequest(target, instance.client.build());
    }
}
