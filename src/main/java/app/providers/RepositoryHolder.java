package app.providers;

import api.ApiService;

/**
 * Holds one ApiService reference, set once in the constructor.
 */
public final class RepositoryHolder {
    public final ApiService repository;

    public RepositoryHolder(ApiService repository) {
        this.repository = repository;
    }
}
