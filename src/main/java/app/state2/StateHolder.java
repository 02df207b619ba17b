/*
 * Holds one ApiService in a public final field set once by the constructor.
 */
package app.state2;

import api.ApiService;

public final class StateHolder {
    public final ApiService viewModel;

    public StateHolder(ApiService viewModel) {
        this.viewModel = viewModel;
    }
}
