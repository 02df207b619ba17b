/*
 * A task object of arity 2 that copies the search field's text into the view model's query.
 * invoke(scope, completion) builds a fresh task with the same view model and state and runs k on
 * it at once. a(value, completion) builds one without running it. k reads the state through
 * SearchBarContentKt.Accessors.readQueryValue and sets viewModel.query to that text.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import com.zalrero.android.ui.screen.search.SearchViewModel;

/**
 * Runs each time the field's text changes (SearchBarContent keys it on the text): the view
 * model's query follows the field, so clearing the field also clears the query.
 */
public final class QueryChangedEffect extends ld.i_2 implements rd.p_2 {
    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;

    public QueryChangedEffect(SearchViewModel viewModel, MutableState<String> queryState, jd.d_2<? super QueryChangedEffect> completion) {
        super(2, (jd.d_2) completion);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        QueryChangedEffect task = new QueryChangedEffect(this.viewModel, this.queryState, (jd.d_2) completion);
        fd.s_2 unit = fd.s_2.a;
        // The result of k is not used; invoke always returns fd.s_2.a.
        task.k(unit);
        return unit;
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new QueryChangedEffect(this.viewModel, this.queryState, (jd.d_2) completion);
    }

    @Override
    public final Object k(Object result) {
        r.c_2.K(result);
        // The state is read when the task runs, so the query gets the field's current text, not a
        // value captured when the task was made.
        this.viewModel.query.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
        return fd.s_2.a;
    }
}
