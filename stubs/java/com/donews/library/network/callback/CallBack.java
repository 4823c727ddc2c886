// Stand-in for DoNews' network callback: what GetRequest.execute reports, in order.
package com.donews.library.network.callback;

import com.donews.library.network.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    public abstract void onCompleteOk();
}
