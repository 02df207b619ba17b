/*
 * Builds the search bar's content inside a box layout. invoke keeps the typed query and a focus
 * requester in composer slots, so later passes reuse them. It passes the query text to n0.e_2.e
 * with a QueryChangedEffect and renders a p5_2.a text field. The field's edit handler, keyboard
 * action and trailing icon are lambdas that all receive the same query state, so changing how that
 * state is stored affects the effect, the field and the icon together.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import c0.p0_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.z_2;

import e0.b0_2;
import e0.f0_2;
import e0.o0_2;
import e0.p5_2;
import e0.x5_2;
import e0.y5_2;

import h0.h_2$a_2$a;
import h0.o2_2;
import h0.r_2$b;
import h0.w0_2;
import h0.x1_2;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import v.d1_2;

/**
 * Two-argument lambda that SearchBarKt.SearchBar wraps in z_2.h; each instance is bound to one
 * view model.
 */
public final class SearchBarContent extends sd.k_2 implements rd.p_2 {
    /**
     * View model handed to the effect and to each of the three lambdas built in invoke.
     */
    public final SearchViewModel viewModel;

    public SearchBarContent(final SearchViewModel model) {
        super(2);
        this.viewModel = model;
    }

    /**
     * Reads the same value as queryText but through an unchecked cast, so a stored value that is
     * not a String throws ClassCastException here.
     */
    public static final String currentQuery(w0_2 queryState) {
        return (String) queryState.getValue();
    }

    public static final String queryText(w0_2<String> queryState) {
        return queryState.getValue();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Worked example: changedArg 2 gives 2 & 0xb = 2, so w() decides whether E() runs instead
        // of the body. changedArg 3 gives 3, so the content is always built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            // Starts from t0.h_2.a_2.a, so no modifier from the caller reaches this box.
            t0.h_2 boxModifier = d1_2.e(d1_2.h(r.o_2.r(modifierCompanion, 8, 0.0F, 2)));
            SearchViewModel model = this.viewModel;
            composer.f(733328855);
            e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            o1.f_2.H.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materialized = m1.r_2.a(boxModifier);
            // Node creation needs composer.z() to be an h0.d_2; for any other value l.g_2.u() is
            // called and the method throws before the node is touched.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() chooses between handing nodeFactory to H and calling J(). After y(), the measure
            // policy, density, layout direction and view configuration are applied in that order.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materialized).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            composer.f(-492369756);
            // Reads the value stored at this position. Only a pass that finds the empty marker
            // creates a state holding "" and stores it with K, so the field starts empty and later
            // passes reuse the same query state.
            Object savedQuery = composer.g();
            h_2$a_2$a emptySlot = h0.h_2.a_2.b;
            if (savedQuery == emptySlot) {
                savedQuery = l.g_2.y("");
                composer.K(savedQuery);
            }
            composer.O();
            w0_2 queryState = (w0_2) savedQuery;
            composer.f(-492369756);
            // Same read-or-create pattern for the focus requester, so fieldModifier is attached to
            // one w0.w_2 instance across passes.
            Object savedRequester = composer.g();
            if (savedRequester == emptySlot) {
                savedRequester = new w0.w_2();
                composer.K(savedRequester);
            }
            composer.O();
            w0.w_2 focusRequester = (w0.w_2) savedRequester;
            w0.i_2 focusManager = (w0.i_2) composer.c(v0_2.f_4);
            // The current query text is the first argument, next to a QueryChangedEffect built
            // from the view model and the same query state the field shows; the effect's third
            // constructor argument is null.
            n0.e_2.e(queryText(queryState), new QueryChangedEffect(model, queryState, null), composer);
            String value = (String) queryState.getValue();
            u1.y_2 textStyle = ((x5_2) composer.c(y5_2.a_5)).g;
            t0.h_2 fieldModifier = w0.y_2.a(d1_2.f(modifierCompanion, 1.0F), focusRequester);
            // Colors come from two sources: the accent and year resources read through f0.a_2.h,
            // and values from colorsLocal, several of which are faded through y0.t_2.b with 0.54F
            // or the f0_2 helpers.
            long accentColor = f0.a_2.h(com.zalrero.android.R.color.colorAccent, composer);
            y0.t_2.a_2 colorCompanion = y0.t_2.b;
            long presetColor = y0.t_2.k;
            long contrastColor = y0.t_2.f;
            long yearColor = f0.a_2.h(com.zalrero.android.R.color.year, composer);
            composer.f(1208167904);
            o2_2 colorsLocal = e0.c0_2.a_5;
            long cursorColor = ((b0_2) composer.c(colorsLocal)).b();
            long disabledIndicatorColor = y0.t_2.b(presetColor, f0_2.c(composer, 6));
            long errorIndicatorColor = ((b0_2) composer.c(colorsLocal)).b();
            long iconColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).g(), 0.54F);
            long disabledIconColor = y0.t_2.b(iconColor, f0_2.c(composer, 6));
            long trailingIconColor;
            long trailingIconBase = trailingIconColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).g(), 0.54F);
            long highlightColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).h(), f0_2.d(composer));
            long disabledTrailingIconColor = y0.t_2.b(trailingIconBase, f0_2.c(composer, 6));
            long errorTrailingIconColor = ((b0_2) composer.c(colorsLocal)).b();
            long focusedLabelColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).h(), f0_2.d(composer));
            long unfocusedLabelColor;
            long disabledLabelColor = y0.t_2.b(
                    unfocusedLabelColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).g(), f0_2.e(composer)),
                    f0_2.c(composer, 6));
            long errorLabelColor = ((b0_2) composer.c(colorsLocal)).b();
            long placeholderColor;
            long disabledPlaceholderColor = y0.t_2.b(
                    placeholderColor = y0.t_2.b(((b0_2) composer.c(colorsLocal)).g(), f0_2.e(composer)),
                    f0_2.c(composer, 6));
            // The 22 arguments are positional: presetColor fills positions 5, 6 and 16 and
            // iconColor fills 9 and 11, so reordering or renaming the locals above can swap colors
            // without any compile error.
            o0_2 colors = new o0_2(accentColor, contrastColor, yearColor, cursorColor, presetColor, presetColor,
                    errorIndicatorColor, disabledIndicatorColor, iconColor, disabledIconColor, iconColor,
                    trailingIconColor, highlightColor, disabledTrailingIconColor, errorTrailingIconColor, presetColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                    disabledPlaceholderColor);
            composer.O();
            p0_2 keyboardOptions = new p0_2(true, 1, 3, 1);
            c0.o0_2 keyboardActions = new c0.o0_2(new SearchTextChangeLambda(model, focusManager, queryState), 47);
            SearchQueryChangeLambda onValueChange = new SearchQueryChangeLambda(model, queryState);
            ComposableSingletons$SearchBarKt singletons = ComposableSingletons$SearchBarKt.INSTANCE;
            o0.b_2 placeholder = ComposableSingletons$SearchBarKt.placeholder;
            o0.a_2 trailingIcon = z_2.h(composer, 553733998,
                    new SearchBarContentLambda(queryState, focusManager, model));
            c0.o0_2.a_2 actionsCompanion = c0.o0_2.g;
            // The field shows value, which is read once from queryState in this pass, and reports
            // edits to onValueChange; placeholder and trailingIcon fill the eighth and tenth
            // parameters as rd.p_2.
            p5_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (rd.p_2) placeholder, null,
                    (rd.p_2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors,
                    composer, 817889280, 24576, 232792);
            q.l_2.a(composer);
        }
        return fd.s_2.a;
    }
}
