// Stand-in for DoNews' session-expiry interceptor: the stand-in server has no expiring sessions,
// so each request goes on unchanged.
package com.donews.library.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpExprInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
