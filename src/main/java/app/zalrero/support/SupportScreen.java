/*
 * SupportContent builds an outer column holding a title text, a p0_2 element, a nested column of
 * three feature rows and a final row whose box hosts WebsiteButton. Each feature row pairs an
 * s.q_2 element given one FeatureIcon instance with a string-resource text. The caller's
 * websiteClick reaches the button through a cached ForwardWebsiteClick, which WebsiteButton wraps
 * in a cached OpenWebsite passed to e0.w_2.a. In SupportContent, the f and v calls opened before
 * each node's content are matched afterward by O and P calls in reverse order. Both methods end by
 * giving restarted.A()'s scope a closure that re-calls them with changed | 1.
 */
package app.zalrero.support;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import e0.p0_2;
import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.c_2$i;
import v.c_2$j;
import v.d1_2;
import v.m0_2;
import v.r0_2;
import v.w0_2;
import v.z0_2;

public final class SupportScreen {
    /**
     * Builds the whole screen from websiteClick and the object returned by composer.t. The only
     * value it hands onward is a cached forwarder of websiteClick, which goes to WebsiteButton.
     * changed feeds both the skip check and the restart closure.
     */
    public static final void SupportContent(rd.l_2<? super String, fd.s_2> websiteClick, h0.h_2 composer, int changed) {
        n0.e_2.p(websiteClick, "websiteClick");
        h0.h_2 restarted = composer.t(-1021100778);
        // Skip check, traced: with changed 0, bits 0xe are clear, so R(websiteClick) picks 4 or 2.
        // 4 & 0xb is 0 and builds the body, while 2 & 0xb is 2 and takes E() when w() is true.
        // With changed 1, as the restart closure passes it, the value is 3 or 5, and & 0xb never
        // yields 2, so the body is always rebuilt.
        if ((((changed & 0xe) == 0 ? (restarted.R(websiteClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restarted.w()) {
            restarted.E();
        } else {
            r_2$b runtimeEntry = h0.r_2.a_5;
            t0.h_2.a_2 base = t0.h_2.a_2.a;
            t0.h_2 fullWidth = d1_2.h(base);
            // outerPadding 32 is shared by this column, the title text and the support row, so
            // changing it moves all three together.
            float outerPadding = 32;
            // The trailing 2 (binary 10) has bit 0 clear, lining up with the first float slot that
            // carries outerPadding, and bit 1 set beside the 0.0F placeholder. The same
            // bit-per-slot pattern matches every r.o_2 call below.
            t0.h_2 columnModifier = r.o_2.r(fullWidth, outerPadding, 0.0F, 2);
            restarted.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            c_2$j columnArrangement = v.c_2.d;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
            m1.e0_2 columnPolicy = v.m_2.a(columnArrangement, columnAlignment, restarted);
            restarted.f(-1323940314);
            // The same three o2_2 keys are read again through restarted.c for every nested node,
            // so each node gets its values from these shared locals.
            o2_2 densityLocal = v0_2.e_4;
            g2.c_2 density = (g2.c_2) restarted.c(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(columnModifier);
            // If restarted.z() is not an h0.d_2, l.g_2.u() runs, and should it return, throw null
            // raises a NullPointerException, so nothing below runs against another z() type. Every
            // nested node repeats this guard.
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            // o() chooses between H(nodeFactory) and J(), and exactly one of them runs per pass.
            // Every nested node makes the same choice with this shared nodeFactory.
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            restarted.y();
            // Each of the four values read above is paired with its own o1.f_2.a_2 setter. Three
            // go through t.a_2.k, and the fourth goes through l.c0_2.a, whose result becomes the
            // updater handed to columnContent.
            f_2$a_2$c setPolicy = o1.f_2.a_2.e_4;
            t.a_2.k(restarted, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(restarted, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(restarted, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 columnUpdater = l.c0_2.a(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).H(columnUpdater, restarted, columnChanged);
            restarted.f(2058660585);
            restarted.f(-1163856341);
            // Title
            t0.h_2 titleModifier = r.o_2.t(base, 0.0F, outerPadding, 0.0F, 0.0F, 13);
            // The title and every text below are string resources read through b9.a_2.u, and all
            // of them are given the over_line_text color resource.
            String title = b9.a_2.u(com.zalrero.android.R.string.zalrero_feature, restarted);
            o2_2 typographyLocal = y5_2.a_5;
            u1.y_2 titleStyle = ((x5_2) restarted.c(typographyLocal)).f;
            // Mask 32248 has bits 0, 1, 2, 9 and 15 clear, lining up with the text, modifier,
            // color, new f2.h_2(5) and style slots. Bits 3 to 8 and 10 to 14 are set beside the
            // 0L, null, 0 and false placeholders. The same mask recurs on every text below.
            u5_2.b(title, titleModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 0L, null, null, null, 0L, null,
                    new f2.h_2(5), 0L, 0, false, 0, null, titleStyle, restarted, 48, 0, 32248);
            // spacing 8 is reused by the p0_2 modifier, by each feature row's modifier and by each
            // dot modifier.
            float spacing = 8;
            // Mask 5 (binary 101) leaves bits 1 and 3 clear, the slots holding spacing and 16.
            // p0_2.a's own mask 8 sets only bit 3, beside its 0.0F, while the modifier, color and
            // 1 are given.
            p0_2.a(r.o_2.t(base, 0.0F, spacing, 0.0F, 16, 5), f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 1,
                    0.0F, restarted, 390, 8);
            // Feature list
            restarted.f(-483455358);
            // The nested column reuses the outer column's arrangement and alignment, so both
            // column policies are built from identical inputs.
            m1.e0_2 featurePolicy = v.m_2.a(columnArrangement, columnAlignment, restarted);
            restarted.f(-1323940314);
            g2.c_2 featureDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 featureLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 featureViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> featureContent = m1.r_2.a(base);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            // e0.a_2.a receives the same four value and setter pairs that the outer column passed
            // one at a time through t.a_2.k and l.c0_2.a, and returns the updater for
            // featureContent.
            x1_2 featureUpdater = e0.a_2.a(restarted, restarted, featurePolicy, setPolicy, restarted, featureDensity, setDensity, restarted,
                    featureLayoutDirection, setLayoutDirection, restarted, featureViewConfiguration, setViewConfiguration, restarted);
            Integer featureChanged = 0;
            ((o0.b_2) (Object) featureContent).H(featureUpdater, restarted, featureChanged);
            restarted.f(2058660585);
            restarted.f(-1163856341);
            // First feature row
            t0.h_2 firstRowModifier = r.o_2.r(base, 0.0F, spacing, 1);
            // All three feature rows and the support row share rowArrangement and this
            // rowAlignment, so their row policies come from identical inputs.
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.l;
            restarted.f(693286680);
            c_2$i rowArrangement = v.c_2.b;
            m1.e0_2 firstRowPolicy = w0_2.a(rowArrangement, rowAlignment, restarted);
            restarted.f(-1323940314);
            g2.c_2 firstRowDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 firstRowLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 firstRowViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> firstRowContent = m1.r_2.a(firstRowModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            x1_2 firstRowUpdater = e0.a_2.a(restarted, restarted, firstRowPolicy, setPolicy, restarted, firstRowDensity, setDensity, restarted,
                    firstRowLayoutDirection, setLayoutDirection, restarted, firstRowViewConfiguration, setViewConfiguration, restarted);
            Integer firstRowChanged = 0;
            ((o0.b_2) (Object) firstRowContent).H(firstRowUpdater, restarted, firstRowChanged);
            restarted.f(2058660585);
            restarted.f(-678309503);
            // rowScope is taken once here but is used only for the support row's text and box.
            z0_2 rowScope = z0_2.a;
            // Mask 11 (binary 1011) leaves bit 2 clear, the third float slot holding spacing.
            // d1_2.k then takes dotSize 6, and the same pair recurs in the second and third rows.
            t0.h_2 dotModifier = r.o_2.t(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            float dotSize = 6;
            // The static INSTANCE is passed rather than a new object, so every pass hands s.q_2.a
            // the same FeatureIconOne.
            s.q_2.a(d1_2.k(dotModifier, dotSize), FeatureIconOne.INSTANCE, restarted, 54);
            float noPadding = 0;
            t0.h_2 firstTextModifier = r.o_2.t(base, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String firstFeature = b9.a_2.u(com.zalrero.android.R.string.sub_feature1, restarted);
            u1.y_2 firstStyle = ((x5_2) restarted.c(typographyLocal)).l;
            u5_2.b(firstFeature, firstTextModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 0L, null, null, null, 0L, null,
                    new f2.h_2(5), 0L, 0, false, 0, null, firstStyle, restarted, 48, 0, 32248);
            // This O, O, P, O, O run answers, in reverse, the four f calls and the one v call
            // opened for this row. Moving a row means moving both runs with it.
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            // Second feature row
            t0.h_2 secondRowModifier = r.o_2.r(base, 0.0F, spacing, 1);
            restarted.f(693286680);
            m1.e0_2 secondRowPolicy = w0_2.a(rowArrangement, rowAlignment, restarted);
            restarted.f(-1323940314);
            g2.c_2 secondRowDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 secondRowLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 secondRowViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> secondRowContent = m1.r_2.a(secondRowModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            x1_2 secondRowUpdater = e0.a_2.a(restarted, restarted, secondRowPolicy, setPolicy, restarted, secondRowDensity, setDensity, restarted,
                    secondRowLayoutDirection, setLayoutDirection, restarted, secondRowViewConfiguration, setViewConfiguration, restarted);
            Integer secondRowChanged = 0;
            ((o0.b_2) (Object) secondRowContent).H(secondRowUpdater, restarted, secondRowChanged);
            restarted.f(2058660585);
            restarted.f(-678309503);
            // This dot is built the same way as the first row's, written inline, with
            // FeatureIconTwo as the function.
            s.q_2.a(d1_2.k(r.o_2.t(base, 0.0F, 0.0F, spacing, 0.0F, 11), dotSize), FeatureIconTwo.INSTANCE, restarted, 54);
            t0.h_2 secondTextModifier = r.o_2.t(base, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String secondFeature = b9.a_2.u(com.zalrero.android.R.string.sub_feature2, restarted);
            u1.y_2 secondStyle = ((x5_2) restarted.c(typographyLocal)).l;
            u5_2.b(secondFeature, secondTextModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 0L, null, null, null, 0L, null,
                    new f2.h_2(5), 0L, 0, false, 0, null, secondStyle, restarted, 48, 0, 32248);
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            // Third feature row
            t0.h_2 thirdRowModifier = r.o_2.r(base, 0.0F, spacing, 1);
            restarted.f(693286680);
            m1.e0_2 thirdRowPolicy = w0_2.a(rowArrangement, rowAlignment, restarted);
            restarted.f(-1323940314);
            g2.c_2 thirdRowDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 thirdRowLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 thirdRowViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> thirdRowContent = m1.r_2.a(thirdRowModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            x1_2 thirdRowUpdater = e0.a_2.a(restarted, restarted, thirdRowPolicy, setPolicy, restarted, thirdRowDensity, setDensity, restarted,
                    thirdRowLayoutDirection, setLayoutDirection, restarted, thirdRowViewConfiguration, setViewConfiguration, restarted);
            Integer thirdRowChanged = 0;
            ((o0.b_2) (Object) thirdRowContent).H(thirdRowUpdater, restarted, thirdRowChanged);
            restarted.f(2058660585);
            restarted.f(-678309503);
            s.q_2.a(d1_2.k(r.o_2.t(base, 0.0F, 0.0F, spacing, 0.0F, 11), dotSize), FeatureIconThree.INSTANCE, restarted, 54);
            t0.h_2 thirdTextModifier = r.o_2.t(base, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String thirdFeature = b9.a_2.u(com.zalrero.android.R.string.sub_feature3, restarted);
            u1.y_2 thirdStyle = ((x5_2) restarted.c(typographyLocal)).l;
            u5_2.b(thirdFeature, thirdTextModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 0L, null, null, null, 0L, null,
                    new f2.h_2(5), 0L, 0, false, 0, null, thirdStyle, restarted, 48, 0, 32248);
            // Two runs close here. The first answers the third row's openings, and the second
            // answers the feature column's f, f, v, f, f, so the support row below sits directly
            // in the outer column.
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            // Support row with the website button
            t0.h_2 supportRowModifier = r.o_2.r(base, 0.0F, outerPadding, 1);
            restarted.f(693286680);
            m1.e0_2 supportRowPolicy = w0_2.a(rowArrangement, rowAlignment, restarted);
            restarted.f(-1323940314);
            g2.c_2 supportRowDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 supportRowLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 supportRowViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> supportRowContent = m1.r_2.a(supportRowModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            x1_2 supportRowUpdater = e0.a_2.a(restarted, restarted, supportRowPolicy, setPolicy, restarted, supportRowDensity, setDensity, restarted,
                    supportRowLayoutDirection, setLayoutDirection, restarted, supportRowViewConfiguration, setViewConfiguration, restarted);
            Integer supportRowChanged = 0;
            ((o0.b_2) (Object) supportRowContent).H(supportRowUpdater, restarted, supportRowChanged);
            restarted.f(2058660585);
            restarted.f(-678309503);
            // The support text and the box both pass through rowScope.a with 1.0F and true, so the
            // two children receive identical arguments there.
            t0.h_2 supportTextModifier = rowScope.a(d1_2.h(r.o_2.t(base, 0.0F, noPadding, 0.0F, 0.0F, 13)), 1.0F, true);
            String supportText = b9.a_2.u(com.zalrero.android.R.string.support, restarted);
            u1.y_2 supportStyle = ((x5_2) restarted.c(typographyLocal)).j;
            u5_2.b(supportText, supportTextModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restarted), 0L, null, null, null, 0L, null,
                    new f2.h_2(5), 0L, 0, false, 0, null, supportStyle, restarted, 0, 0, 32248);
            t0.h_2 boxModifier = rowScope.a(d1_2.h(base), 1.0F, true);
            restarted.f(733328855);
            // The box policy comes from v.f_2.d with t0.a_2.a_3.b and false rather than from a row
            // or column policy, and WebsiteButton is its only content.
            m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, restarted);
            restarted.f(-1323940314);
            g2.c_2 boxDensity = (g2.c_2) restarted.c(densityLocal);
            g2.k_2 boxLayoutDirection = (g2.k_2) restarted.c(layoutDirectionLocal);
            j2_2 boxViewConfiguration = (j2_2) restarted.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            x1_2 boxUpdater = e0.a_2.a(restarted, restarted, boxPolicy, setPolicy, restarted, boxDensity, setDensity, restarted,
                    boxLayoutDirection, setLayoutDirection, restarted, boxViewConfiguration, setViewConfiguration, restarted);
            Integer boxChanged = 0;
            ((o0.b_2) (Object) boxContent).H(boxUpdater, restarted, boxChanged);
            restarted.f(2058660585);
            restarted.f(-2137368960);
            restarted.f(1157296644);
            // Reuse the remembered click forwarder unless the callback changed
            boolean clickChanged = restarted.R(websiteClick);
            Object cached = restarted.g();
            if (clickChanged || cached == h0.h_2.a_2.b) {
                // ForwardWebsiteClick casts its argument to String, so a non-String value throws
                // ClassCastException before websiteClick.invoke runs. n0.e_2.p is called on the
                // value with the name "it" first.
                final class ForwardWebsiteClick extends sd.k_2 implements rd.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        String url = (String) value;
                        n0.e_2.p(url, "it");
                        websiteClick.invoke(url);
                        return fd.s_2.a;
                    }

                    public ForwardWebsiteClick() {
                        super(1);
                    }
                }
                cached = new ForwardWebsiteClick();
                restarted.K(cached);
            }
            restarted.O();
            // changed 0 leaves bits 0xe clear, so WebsiteButton's skip check decides by R on this
            // cached forwarder and by w().
            WebsiteButton((rd.l_2) cached, restarted, 0);
            // Three O, O, P, O, O runs close, in order, the box, the support row and the outer
            // column.
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
        }
        // When A() returns null, no restart is registered. Otherwise the closure keeps the
        // websiteClick and changed from this call.
        v1_2 scope = restarted.A();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. changed | 1 always sets bit 0, so the
                    // rerun's skip value is odd and never equals 2, and E() is never taken.
                    SupportScreen.SupportContent(websiteClick, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * Builds one row holding an e0.w_2.a element that runs a cached OpenWebsite. After its f and v
     * calls, only a single O closes the cache step, followed by q.l_2.a(restarted), rather than
     * the O and P runs SupportContent uses.
     */
    public static final void WebsiteButton(rd.l_2<? super String, fd.s_2> websiteClick, h0.h_2 composer, int changed) {
        n0.e_2.p(websiteClick, "websiteClick");
        h0.h_2 restarted = composer.t(-27807925);
        // This is the same skip check as SupportContent's: with changed 0 and R false the value is
        // 2, so E() runs when w() is true. The restart closure's changed | 1 always forces a
        // rebuild.
        if ((((changed & 0xe) == 0 ? (restarted.R(websiteClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restarted.w()) {
            restarted.E();
        } else {
            r_2$b runtimeEntry = h0.r_2.a_5;
            t0.h_2 base = t0.h_2.a_2.a;
            t0.h_2 rowModifier = d1_2.h(base);
            restarted.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            // The row uses v.c_2.b like SupportContent's rows, but with alignment t0.a_2.a_3.k
            // instead of a_3.l.
            m1.e0_2 rowPolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, restarted);
            restarted.f(-1323940314);
            g2.c_2 density = (g2.c_2) restarted.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restarted.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restarted.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(nodeFactory);
            } else {
                restarted.J();
            }
            // Here the four value and setter pairs are passed singly, as in SupportContent's outer
            // column, rather than through e0.a_2.a.
            restarted.y();
            t.a_2.k(restarted, rowPolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restarted, density, o1.f_2.a_2.d_4);
            t.a_2.k(restarted, layoutDirection, o1.f_2.a_2.f);
            x1_2 rowUpdater = l.c0_2.a(restarted, viewConfiguration, o1.f_2.a_2.g, restarted);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).H(rowUpdater, restarted, rowChanged);
            restarted.f(2058660585);
            restarted.f(-678309503);
            if ((0.7F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(0.7F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = k1_2.a_5;
            k1_2$a inspectorInfoAgain = k1_2.a_5;
            // m0_2 is built from 0.7F and true, and buttonModifier below starts from this object.
            m0_2 weight = new m0_2(0.7F, true);
            base.V(weight);
            // Mask 11 leaves bit 2 clear, the slot holding 8.
            t0.h_2 buttonModifier = r.o_2.t(weight, 0.0F, 0.0F, 8, 0.0F, 11);
            b0.f_2 shape = b0.g_2.a(15);
            // Mask 12 (binary 1100) leaves bits 0 and 1 clear, lining up with colorPrimaryDark and
            // colorPrimary, which are given first and second.
            e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, restarted),
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restarted), restarted, 32768, 12);
            // Mask 3 sets bits 0 and 1, beside both 0.0F placeholders.
            r0_2 contentPadding = r.o_2.a(0.0F, 0.0F, 3);
            restarted.f(1157296644);
            // This follows the same cache rule as the forwarder: a new OpenWebsite is made only
            // when R flags websiteClick or g() returns h0.h_2.a_2.b, so e0.w_2.a keeps one handler
            // object between changes.
            boolean clickChanged = restarted.R(websiteClick);
            Object cached = restarted.g();
            if (clickChanged || cached == h0.h_2.a_2.b) {
                // OpenWebsite takes no argument (super(0)) and calls websiteClick with a string
                // literal. When reached from SupportContent, that websiteClick is the
                // ForwardWebsiteClick, whose String cast the literal passes.
                final class OpenWebsite extends sd.k_2 implements rd.a_2 {
                    @Override
                    public final Object invoke() {
                        websiteClick.invoke("");
                        return fd.s_2.a;
                    }

                    public OpenWebsite() {
                        super(0);
                    }
                }
                cached = new OpenWebsite();
                restarted.K(cached);
            }
            restarted.O();
            rd.a_2 onClick = (rd.a_2) cached;
            SupportComposables singletons = SupportComposables.INSTANCE;
            // Mask 92 (binary 1011100) sets bits 2, 3, 4 and 6, beside false and the three nulls.
            // onClick, buttonModifier, shape, colors, contentPadding and the content sit in clear
            // bits. The content is the static SupportComposables.buttonContent, cast to rd.q_2.
            e0.w_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, contentPadding,
                    (rd.q_2) SupportComposables.buttonContent, restarted, 905969664, 92);
            q.l_2.a(restarted);
        }
        // As in SupportContent, the closure re-calls WebsiteButton with the same websiteClick and
        // changed | 1, which always rebuilds rather than taking E().
        v1_2 scope = restarted.A();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartButton extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.WebsiteButton(websiteClick, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public RestartButton() {
                    super(2);
                }
            }
            scope.a(new RestartButton());
        }
    }
}
