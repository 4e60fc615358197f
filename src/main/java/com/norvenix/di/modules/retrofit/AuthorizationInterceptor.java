package com.norvenix.di.modules.retrofit;

import com.norvenix.helpers.PreferencesHelper;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Basic authentication of every call with the user and password stored at login. They are read
 * at each call, so the login check already uses the credentials just typed.
 */
public class AuthorizationInterceptor implements Interceptor {

    private final PreferencesHelper preferencesHelper;

    public AuthorizationInterceptor(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String credentials = Credentials.basic(preferencesHelper.storedUser(), preferencesHelper.storedPassword());
        return chain.proceed(chain.request().newBuilder().header("Authorization", credentials).build());
    }
}
