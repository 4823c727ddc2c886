// Stand-in for DoNews' GetRequest: a GET sent through OkHttp on the calling thread, read with Gson.
package com.donews.library.network.request;

import com.donews.library.network.callback.CallBack;
import com.donews.library.network.exception.ApiException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest {

    private final HttpUrl.Builder url;
    private final OkHttpClient client;

    public GetRequest(HttpUrl url, OkHttpClient client) {
        this.url = url.newBuilder();
        this.client = client;
    }

    public GetRequest params(Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        return this;
    }

    public <T> void execute(CallBack<T> callBack) {
        callBack.onStart();
        T result;
        try (Response response = client.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                callBack.onError(new ApiException("HTTP " + response.code() + " from " + response.request().url(), null));
                return;
            }
            Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            result = new Gson().fromJson(response.body().charStream(), type);
            if (result == null) {
                throw new JsonParseException("empty body");
            }
        } catch (IOException | JsonParseException e) {
            callBack.onError(new ApiException("request failed: " + e, e));
            return;
        }
        callBack.onSuccess(result);
        callBack.onCompleteOk();
        callBack.onCompleted();
    }
}
