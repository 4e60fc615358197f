/*
 * Wires the HTTP stack in three @Singleton steps: a header interceptor with no inputs, an
 * authorization interceptor on the PreferencesHelper, and a Retrofit built on a client carrying
 * both. Because all three are @Singleton, a component builds each of them once. Every user of that
 * component's Retrofit therefore shares one OkHttpClient.
 */
package com.norvenix.di.modules.retrofit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.norvenix.Constants;
import com.norvenix.helpers.PreferencesHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The one Retrofit of the app: the web services' base URL, JSON through Jackson (with joda
 * dates), calls as RxJava 1 observables, and every request authenticated with the stored user.
 */
@Module
public class RetrofitModule {

    @Provides
    @Singleton
    public HeadersInterceptor providesHeadersInterceptor() {
        return new HeadersInterceptor();
    }

    @Provides
    @Singleton
    public AuthorizationInterceptor providesAuthorizationInterceptor(PreferencesHelper preferencesHelper) {
        return new AuthorizationInterceptor(preferencesHelper);
    }

    @Provides
    @Singleton
    public Retrofit providesRetrofit(HeadersInterceptor headersInterceptor, AuthorizationInterceptor authorizationInterceptor) {
        // Application interceptors run in the order they are added, so the Accept default is
        // applied before the Authorization header, and each interceptor sees every request.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(headersInterceptor)
                .addInterceptor(authorizationInterceptor)
                .build();

        // Retrofit.Builder.baseUrl throws IllegalArgumentException if the path of WEBSERVICES_URL
        // does not end in '/', failing when this singleton is first built.
        return new Retrofit.Builder()
                .baseUrl(Constants.WEBSERVICES_URL)
                .client(client)
                .addConverterFactory(JacksonConverterFactory.create(new ObjectMapper().registerModule(new JodaModule())))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
