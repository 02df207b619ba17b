package app.holder;

import api.ApiService;

/**
 * This class holds an implementation of {@link ApiService}.
 */
public final class ValueHolder {
    /**
     * Set once in the constructor; a null delegate is stored without any check.
     */
    public final ApiService delegate;

    public ValueHolder(ApiService delegate) {

        this.delegate = delegate;
    }
}
