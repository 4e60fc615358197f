package com.norvenix.internal.services.interactors;

import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.ResourceAccessException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import rx.Observable;

/**
 * Base of the interactors: the Retrofit implementation of one Api interface.
 */
public abstract class DefaultInteractor<T> {

    private final T api;

    protected DefaultInteractor(Retrofit retrofit, Class<T> apiClass) {
        this.api = retrofit.create(apiClass);
    }

    protected T getApi() {
        return api;
    }

    /**
     * The call, failing in the form TaskResultUtils reads, so that the user sees the right
     * message: an HTTP error status as an ExecutionException of the matching Spring exception (401
     * is a wrong login), a time-out as a TimeoutException, no connection as an exception caused
     * by a ResourceAccessException.
     */
    protected <R> Observable<R> request(Observable<R> call) {
        return call.onErrorResumeNext(throwable -> Observable.error(toTaskFailure(throwable)));
    }

    private static Throwable toTaskFailure(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpStatus status = HttpStatus.valueOf(((HttpException) throwable).code());
            return new ExecutionException(status.series() == HttpStatus.Series.CLIENT_ERROR
                    ? new HttpClientErrorException(status) : new HttpServerErrorException(status));
        }
        if (throwable instanceof SocketTimeoutException) {
            return new TimeoutException(throwable.getMessage());
        }
        if (throwable instanceof IOException) {
            return new RuntimeException(new ResourceAccessException(throwable.getMessage(), (IOException) throwable));
        }
        return throwable;
    }
}
