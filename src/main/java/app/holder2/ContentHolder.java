/*
 * Holds the ApiService passed to the constructor in the public final field store.
 */
package app.holder2;

import api.ApiService;

public final class ContentHolder {

    public final ApiService store;

    public ContentHolder(ApiService apiService) {
        this.store = apiService;
    }
}
