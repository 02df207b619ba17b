/*
 * Wraps one ApiService reference so that DeferredStateFactory instances can share it.
 */
package app.state;

import api.ApiService;

public final class ServiceHolder {
    public final ApiService service;

    public ServiceHolder(final ApiService service) {
        this.service = service;
    }
}
