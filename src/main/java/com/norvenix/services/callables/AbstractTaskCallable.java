package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.HttpRequestService;

import java.util.concurrent.Callable;

import dagger.MembersInjector;

/**
 * Base of the RestTemplate calls: the credentials they send, their HTTP client, and whether the
 * call went through.
 */
@Deprecated
public abstract class AbstractTaskCallable implements Callable<TaskResult> {

    /**
     * Fills the @Inject fields of each callable built; set by the application's legacy refresh
     * loop, which no component injects. Null: the fields stay empty.
     */
    static volatile MembersInjector<AbstractTaskCallable> membersInjector;

    protected Context context;
    protected String user;
    protected String password;
    protected HttpRequestService httpRequestService;

    /**
     * Read by the task that ran the callable, on another thread.
     */
    private volatile boolean hasSucceeded;

    protected AbstractTaskCallable(AbstractTaskCallableBuilder builder) {
        this.context = builder.context;
        this.user = builder.user;
        this.password = builder.password;
        this.httpRequestService = new HttpRequestService();
    }

    protected void setHasSucceeded(boolean hasSucceeded) {
        this.hasSucceeded = hasSucceeded;
    }

    public boolean hasSucceeded() {
        return hasSucceeded;
    }

    public static abstract class AbstractTaskCallableBuilder {

        protected Context context;
        protected String user;
        protected String password;

        public abstract AbstractTaskCallableBuilder context(Context context);

        public abstract AbstractTaskCallableBuilder user(String user);

        public abstract AbstractTaskCallableBuilder password(String password);

        /**
         * Checks the builder's own values and builds the callable.
         */
        abstract AbstractTaskCallable canBuild() throws FailureException;

        public AbstractTaskCallable build() throws FailureException {
            if (context == null) {
                throw new FailureException("context can't be null");
            }
            AbstractTaskCallable callable = canBuild();
            MembersInjector<AbstractTaskCallable> injector = membersInjector;
            if (injector != null) {
                injector.injectMembers(callable);
            }
            return callable;
        }
    }
}
