package com.norvenix.di.modules.retrofit;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks for JSON on every call that does not name its own Accept type (the vendor type of the
 * comment and user updates stays).
 */
public class HeadersInterceptor implements Interceptor {

    private static final String ACCEPT = "Accept";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header(ACCEPT) == null) {
            request = request.newBuilder().header(ACCEPT, "application/json").build();
        }
        return chain.proceed(request);
    }
}
