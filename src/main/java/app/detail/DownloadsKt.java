/*
 * Lays out a dialog of downloadable qualities and, for each quality, a row with its label, its
 * size and a progress indicator around a play, download or cancel button. DownloadList shows the
 * dialog only while openDialog is true. It reads the view model's uiState once per call and hands
 * that state, the list, the view model, the three callbacks and changed to DownloadGridContent.
 * DownloadItem derives a completed flag and a progress value from the item's percent, and the
 * nested ActionsContent uses both to choose the indicator color and the button. Each composable
 * registers a restart lambda that calls it again with the same arguments and changed | 1.
 */
package app.detail;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import f8.d7_2;

import h0.r_2$b;

import java.util.List;
import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.c_2$b;

import yb.ListUiState;

public final class DownloadsKt {

    /**
     * DismissAction, DialogContent and DownloadListRestart capture these parameters, so the nested
     * objects see each call's values. changed goes unchanged to DownloadGridContent and with the
     * low bit 1 set to the restart.
     */
    public static final void DownloadList(List<MovieQualityModel> downloadFinalList, h0.w0_2<Boolean> openDialog,
            rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> downloadClick,
            rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> cancelDownloadClick,
            rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick, MediaDetailViewModel mediaDetailViewModel,
            h0.h_2 parentComposer, int changed) {
        n0.e_2.p(downloadFinalList, "downloadFinalList");
        n0.e_2.p(openDialog, "openDialog");
        n0.e_2.p(downloadClick, "downloadClick");
        n0.e_2.p(cancelDownloadClick, "cancelDownloadClick");
        n0.e_2.p(playClick, "playClick");
        n0.e_2.p(mediaDetailViewModel, "mediaDetailViewModel");
        h0.h_2 composer = parentComposer.t(-124552089);
        r_2$b marker = h0.r_2.a_5;
        // uiState is read on every call, even while the dialog is closed, and DialogContent
        // captures this one value for the grid.
        ListUiState state = (ListUiState) mediaDetailViewModel.uiState.getValue();
        // While openDialog holds false, nothing is laid out and only the restart registration
        // below runs.
        if (openDialog.getValue().booleanValue()) {
            // The dialog background is the colorPrimary resource, resolved through f0.a_2.h with
            // the current composer.
            long backgroundColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer);
            composer.f(1157296644);
            boolean dialogChanged = composer.R(openDialog);
            Object dismiss = composer.g();
            // The action from composer.g() is reused. A new DismissAction is built and handed to
            // composer.K only when composer.R(openDialog) is true or g() returned the sentinel
            // h0.h_2.a_2.b.
            if (dialogChanged || dismiss == h0.h_2.a_2.b) {
                // Dismissing only writes false into openDialog, so the dialog is gone on the next
                // DownloadList call, when the check above fails.
                final class DismissAction extends sd.k_2 implements rd.a_2 {
                    @Override
                    public final Object invoke() {
                        openDialog.setValue(Boolean.FALSE);
                        return fd.s_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismiss = new DismissAction();
                composer.K(dismiss);
            }
            composer.O();
            rd.a_2 onDismiss = (rd.a_2) dismiss;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // If bits 0xb of its changed argument equal 2 and innerComposer.w() is true, only
            // innerComposer.E() runs; otherwise the grid is laid out. Example: changed 2 takes the
            // E() path, while 3 and 10 do not, since 3 & 0xb is 3 and 10 & 0xb is 10.
            final class DialogContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.E();
                    } else {
                        r_2$b innerMarker = h0.r_2.a_5;
                        int modifierKey = t0.h_2.J;
                        t0.h_2 gridModifier = r.o_2.p(t0.h_2.a_2.a, 0);
                        // Single-column grid listing every downloadable quality
                        x.g_2.a(new x.c_2.a_2(1), gridModifier, null, null, false, null, null, null, false,
                                new DownloadGridContent(state, downloadFinalList, mediaDetailViewModel, downloadClick,
                                        changed, cancelDownloadClick, playClick),
                                innerComposer, 48, 508);
                    }
                    return fd.s_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog receives onDismiss, ComposableSingletons.emptyContent, the DialogContent
            // grid wrapped by d0.z_2.h under a fixed key, and backgroundColor. A new DialogContent
            // is built on every call, but d0.z_2.h always gets the same key.
            e0.g_2.a(onDismiss, (rd.p_2) ComposableSingletons.emptyContent, null, null,
                    (rd.p_2) d0.z_2.h(composer, -1909351177, new DialogContent()), null, backgroundColor, 0L,
                    null, composer, 24624, 428);
        }
        // composer.A() may return null. In both composables of this file, the restart lambda is
        // registered only when it does not.
        h0.v1_2 restartScope = composer.A();
        if (restartScope != null) {
            final class DownloadListRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters DownloadList with the captured arguments and ORs 1 into changed,
                    // so the low bit is always set on a restarted call.
                    DownloadsKt.DownloadList(downloadFinalList, openDialog, downloadClick, cancelDownloadClick,
                            playClick, mediaDetailViewModel, restartComposer, changed | 1);
                    return fd.s_2.a;
                }

                public DownloadListRestart() {
                    super(2);
                }
            }
            restartScope.a(new DownloadListRestart());
        }
    }

    /**
     * index is used only when forwarding to the restart call; the click actions receive the model
     * itself rather than its position.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadItem(MovieQualityModel downloadItem, MediaDetailViewModel mediaDetailViewModel,
            int index, rd.p_2<? super String, ? super Integer, fd.s_2> downloadClick,
            rd.p_2<? super String, ? super Integer, fd.s_2> cancelDownloadClick,
            rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick, h0.h_2 parentComposer, int changed) {
        // dirty starts from the caller's changed flags and gains one 3-bit slot per tracked
        // parameter: downloadItem in 0xe, downloadClick in 0x1c00, cancelDownloadClick in 0xe000
        // and playClick in 0x70000. mediaDetailViewModel and index get no slot.
        int dirty = changed;
        n0.e_2.p(downloadItem, "downloadItem");
        n0.e_2.p(mediaDetailViewModel, "mediaDetailViewModel");
        n0.e_2.p(downloadClick, "downloadClick");
        n0.e_2.p(cancelDownloadClick, "cancelDownloadClick");
        n0.e_2.p(playClick, "playClick");
        h0.h_2 composer = parentComposer.t(1507179128);
        // Mark which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // A slot is filled only when the caller left it at zero: 4 when composer.R reports
            // true, 2 otherwise. Example: changed 0 and R(downloadItem) false give dirty 2.
            dirty = (composer.R(downloadItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x1c00) == 0) {
            // The same rule applies to downloadClick with 2048 or 1024, and below to
            // cancelDownloadClick with 16384 or 8192.
            dirty |= composer.R(downloadClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.R(cancelDownloadClick) ? 16384 : 8192;
        }
        // playClick gets 131072 or 65536; when the caller already filled that slot, dirty passes
        // through unchanged.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.R(playClick) ? 131072 : 65536) : dirty;
        // 74754 is 2 + 1024 + 8192 + 65536. It is the masked pattern in which each of the four
        // slots shows its R-false value and every other bit of 0x5b40b, including the low bit 1,
        // is clear. Only then, and only if composer.w() is true, composer.E() replaces the layout.
        // A call carrying changed | 1 therefore never takes this branch.
        if ((0x5b40b & dirtyAll) == 74754 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            // completed and progress live in the field a of holder objects, which ActionsContent
            // reads through completedRef and progressRef after this method has set them.
            sd.t_2 completed = new sd.t_2();
            // completed is true only when the percent is exactly 100, so 99, or anything above
            // 100, leaves it false.
            completed.a = downloadItem.getPercent() == 100;
            sd.v_2 progress = new sd.v_2();
            // The percent is scaled to a fraction before r.d_2.a, for example 45 to 0.45. The
            // float read back from the returned r.j_2, not the raw percent, drives both the
            // indicator and the download-or-cancel choice.
            progress.a = ((Number) ((r.j_2) r.d_2.a(downloadItem.getPercent() / 100.0F, null, composer, 0, 14))
                    .getValue()).floatValue();
            androidx.compose.ui.platform.h2_2.p(downloadItem.getUrl());
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 fullWidth = v.d1_2.f(modifierCompanion, 1.0F);
            // The padding of 8 is used both for the row, through r.o_2.p, and for the divider
            // below, through r.o_2.t.
            float padding = 8;
            t0.h_2 paddedModifier = r.o_2.p(fullWidth, padding);
            v.c_2 arrangement = v.c_2.a;
            c_2$b spacing = v.c_2.f;
            composer.f(-483455358);
            m1.e0_2 columnPolicy = v.m_2.a(spacing, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read once here and reused for
            // the row; directionLocal is also the local that is overridden for ActionsContent.
            h0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            g2.c_2 density = (g2.c_2) composer.c(densityLocal);
            h0.f1_2 directionLocal = androidx.compose.ui.platform.v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) composer.c(directionLocal);
            h0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration =
                    (androidx.compose.ui.platform.j2_2) composer.c(viewConfigurationLocal);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(paddedModifier);
            // Layout proceeds only when composer.z() is an h0.d_2. Otherwise l.g_2.u() runs and
            // throw null raises a NullPointerException. The same guard is repeated before every
            // node below.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // composer.o() picks between building the node from nodeFactory and calling
            // composer.J(). The column, the row, and the inner column and box in ActionsContent
            // all make this same choice.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Each value read above is paired with its setter from o1.f_2.a_2 before columnContent
            // is invoked; the row below performs the same four pairings in a single e0.a_2.a call.
            t.a_2.k(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            h0.x1_2 columnSkippable = l.c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((o0.b_2) (Object) columnContent).H(columnSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            composer.f(693286680);
            m1.e0_2 rowPolicy = v.w0_2.a(spacing, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.c_2 rowDensity = (g2.c_2) composer.c(densityLocal);
            g2.k_2 rowLayoutDirection = (g2.k_2) composer.c(directionLocal);
            androidx.compose.ui.platform.j2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.j2_2) composer.c(viewConfigurationLocal);
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(modifierCompanion);
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            h0.x1_2 rowSkippable = e0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            ((o0.b_2) (Object) rowContent).H(rowSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            v.z0_2 rowScope = v.z0_2.a;
            // Both texts get rowScope.a with 0.3 and true, the same values ActionsContent passes
            // to v.m0_2.
            t0.h_2 qualityModifier = rowScope.a(modifierCompanion, 0.3F, true);
            String qualityText;
            // A non-empty quality marks a video entry, whose label joins the quality string
            // resource, a space and the quality through h0.q_2.a. An empty quality falls back to
            // the subtitle resource, and a null quality throws on length().
            if ((downloadItem.getQuality().length() > 0 ? 1 : 0) != 0) {
                // Each branch opens a composer.f group with its own key, and the single
                // composer.O() after the if closes whichever group was opened.
                composer.f(1592929359);
                qualityText = h0.q_2.a(b9.a_2.u(com.zalrero.android.R.string.quality, composer), " ",
                        downloadItem.getQuality());
            } else {
                composer.f(1592929427);
                qualityText = b9.a_2.u(com.zalrero.android.R.string.subtitle, composer);
            }
            composer.O();
            h0.o2_2 typographyLocal = y5_2.a_5;
            u1.y_2 qualityStyle = ((x5_2) composer.c(typographyLocal)).l;
            // Both texts use the download_title_black color and the l field of the value read
            // through typographyLocal, so a style change must be made in both calls.
            u5_2.b(qualityText, qualityModifier,
                    f0.a_2.h(com.zalrero.android.R.color.download_title_black, composer), 0L, null, null, null, 0L,
                    null, new f2.h_2(5), 0L, 2, false, 1, null, qualityStyle, composer, 0, 3120, 22008);
            t0.h_2 sizeModifier = rowScope.a(modifierCompanion, 0.3F, true);
            composer.f(1592929849);
            // The file size is only shown for video qualities, not for subtitles
            String sizeText = (downloadItem.getQuality().length() > 0 ? 1 : 0) != 0
                    ? h0.q_2.a(b9.a_2.u(com.zalrero.android.R.string.volume, composer), " ",
                            downloadItem.getFileSize())
                    : "";
            composer.O();
            u1.y_2 sizeStyle = ((x5_2) composer.c(typographyLocal)).l;
            u5_2.b(sizeText, sizeModifier,
                    f0.a_2.h(com.zalrero.android.R.color.download_title_black, composer), 0L, null, null, null, 0L,
                    null, new f2.h_2(5), 0L, 2, false, 1, null, sizeStyle, composer, 0, 3120, 22008);
            // Lays out a column holding a 56 by 56 box, in which the progress indicator and one
            // button, both 36 in size, share the same center alignment. It reads completed and
            // progress through the holders captured from the DownloadItem call that built it.
            final class ActionsContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.E();
                    } else {
                        r_2$b innerMarker = h0.r_2.a_5;
                        t0.h_2 companion = t0.h_2.a_2.a;
                        // The weight is the constant 0.3, so this invalid-weight exception is
                        // never thrown here; it only enforces that weights are greater than zero.
                        if ((0.3F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder().append("invalid weight ").append(0.3F)
                                    .append("; must be greater than zero").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                        k1_2$a weightInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                        // weightModifier is the modifier the inner column's content is built from.
                        v.m0_2 weightModifier = new v.m0_2(0.3F, true);
                        companion.V(weightModifier);
                        v.c_2 innerArrangement = v.c_2.a;
                        c_2$b innerSpacing = v.c_2.f;
                        // These locals copy the captured values; model and the three callbacks are
                        // also the values innerComposer.R checks for the cached click actions.
                        sd.v_2 progressRef = progress;
                        sd.t_2 completedRef = completed;
                        MovieQualityModel model = downloadItem;
                        rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> onPlay = playClick;
                        rd.p_2<? super String, ? super Integer, fd.s_2> onDownload = downloadClick;
                        rd.p_2<? super String, ? super Integer, fd.s_2> onCancel = cancelDownloadClick;
                        innerComposer.f(-483455358);
                        m1.e0_2 innerColumnPolicy = v.m_2.a(innerSpacing, t0.a_2.a_3.n, innerComposer);
                        innerComposer.f(-1323940314);
                        h0.o2_2 innerDensityLocal = androidx.compose.ui.platform.v0_2.e_4;
                        g2.c_2 innerDensity = (g2.c_2) innerComposer.c(innerDensityLocal);
                        h0.o2_2 innerDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
                        g2.k_2 innerDirection = (g2.k_2) innerComposer.c(innerDirectionLocal);
                        h0.o2_2 innerViewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
                        androidx.compose.ui.platform.j2_2 innerViewConfiguration =
                                (androidx.compose.ui.platform.j2_2) innerComposer.c(innerViewConfigurationLocal);
                        Objects.requireNonNull(o1.f_2.H);
                        v_2$a innerNodeFactory = o1.f_2.a_2.b_4;
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> innerColumnContent =
                                m1.r_2.a(weightModifier);
                        if (!(innerComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.H(innerNodeFactory);
                        } else {
                            innerComposer.J();
                        }
                        innerComposer.y();
                        f_2$a_2$c innerSetMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(innerComposer, innerColumnPolicy, innerSetMeasurePolicy);
                        f_2$a_2$a innerSetDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(innerComposer, innerDensity, innerSetDensity);
                        f_2$a_2$b innerSetLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(innerComposer, innerDirection, innerSetLayoutDirection);
                        f_2$a_2$e innerSetViewConfiguration = o1.f_2.a_2.g;
                        h0.x1_2 innerColumnSkippable = l.c0_2.a(innerComposer, innerViewConfiguration,
                                innerSetViewConfiguration, innerComposer);
                        ((o0.b_2) (Object) innerColumnContent).H(innerColumnSkippable, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // boxSize 56 is applied through both v.d1_2.i and v.d1_2.m, and the box
                        // aligns its content with t0.a_2.a_3.b.
                        float boxSize = 56;
                        t0.h_2 boxModifier = v.d1_2.m(v.d1_2.i(companion, boxSize), boxSize);
                        innerComposer.f(733328855);
                        m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, innerComposer);
                        innerComposer.f(-1323940314);
                        g2.c_2 boxDensity = (g2.c_2) innerComposer.c(innerDensityLocal);
                        g2.k_2 boxDirection = (g2.k_2) innerComposer.c(innerDirectionLocal);
                        androidx.compose.ui.platform.j2_2 boxViewConfiguration =
                                (androidx.compose.ui.platform.j2_2) innerComposer.c(innerViewConfigurationLocal);
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
                        if (!(innerComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.H(innerNodeFactory);
                        } else {
                            innerComposer.J();
                        }
                        h0.x1_2 boxSkippable = e0.a_2.a(innerComposer, innerComposer, boxPolicy,
                                innerSetMeasurePolicy, innerComposer, boxDensity, innerSetDensity, innerComposer,
                                boxDirection, innerSetLayoutDirection, innerComposer, boxViewConfiguration,
                                innerSetViewConfiguration, innerComposer);
                        ((o0.b_2) (Object) boxContent).H(boxSkippable, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        d7_2 boxScope = d7_2.a;
                        float strokeWidth = 2;
                        float iconSize = 36;
                        t0.h_2 indicatorSizeModifier = v.d1_2.k(companion, iconSize);
                        t0.b_2 center = t0.a_2.a_3.g;
                        // The indicator and every button use boxScope.d with the same center and a
                        // size of 36 from v.d1_2.k, so the indicator and the button overlap on one
                        // spot.
                        t0.h_2 indicatorModifier = boxScope.d(indicatorSizeModifier, center);
                        float progressValue = progressRef.a;
                        int colorRes;
                        // A completed item draws the indicator in colorPrimaryDark and all others
                        // in colorAccent. Each branch opens its own keyed group, closed by the
                        // innerComposer.O() after the color is resolved.
                        if (completedRef.a) {
                            innerComposer.f(-75938290);
                            colorRes = com.zalrero.android.R.color.colorPrimaryDark;
                        } else {
                            innerComposer.f(-75938240);
                            colorRes = com.zalrero.android.R.color.colorAccent;
                        }
                        long indicatorColor = f0.a_2.h(colorRes, innerComposer);
                        innerComposer.O();
                        // The indicator takes progressValue as its fraction and a stroke width of
                        // 2.
                        e0.i3_2.a(progressValue, indicatorModifier, indicatorColor, strokeWidth, innerComposer,
                                3072, 0);
                        // Finished downloads can be played, idle ones started and running ones cancelled
                        if (completedRef.a) {
                            innerComposer.f(-75938070);
                            t0.h_2 buttonModifier = boxScope.d(v.d1_2.k(companion, iconSize), center);
                            innerComposer.f(511388516);
                            // Both R calls always run, because | does not short-circuit. The play
                            // action is rebuilt only when either call is true or g() returned the
                            // sentinel h0.h_2.a_2.b.
                            boolean playChanged = innerComposer.R(model) | innerComposer.R(onPlay);
                            Object playAction = innerComposer.g();
                            if (playChanged || playAction == h0.h_2.a_2.b) {
                                playAction = new DownloadClickAction(model, onPlay);
                                innerComposer.K(playAction);
                            }
                            innerComposer.O();
                            // The play button's content is a QualityPlayIcon for this model,
                            // wrapped by d0.z_2.h under a fixed key.
                            e0.v1_2.a((rd.a_2) playAction, buttonModifier, false, null,
                                    (rd.p_2) d0.z_2.h(innerComposer, 593530379, new QualityPlayIcon(model)),
                                    innerComposer, 24576, 12);
                        } else {
                            innerComposer.f(-75936601);
                            t0.h_2 buttonModifier;
                            rd.a_2 onClick;
                            int contentKey;
                            sd.k_2 iconContent;
                            // The choice compares the value read back from r.j_2, not the raw
                            // percent. Only exactly 0.0 shows the download button; anything else
                            // short of completion shows cancel. Example: a read value of 0.4 gives
                            // cancel.
                            if ((progressRef.a == 0.0F ? 1 : 0) != 0) {
                                innerComposer.f(-75936543);
                                buttonModifier = boxScope.d(v.d1_2.k(companion, iconSize), center);
                                innerComposer.f(511388516);
                                boolean downloadChanged = innerComposer.R(onDownload) | innerComposer.R(model);
                                Object downloadAction = innerComposer.g();
                                if (downloadChanged || downloadAction == h0.h_2.a_2.b) {
                                    // QualityClickAction takes the callback first and the model
                                    // second, the reverse of DownloadClickAction's argument order.
                                    downloadAction = new QualityClickAction(onDownload, model);
                                    innerComposer.K(downloadAction);
                                }
                                innerComposer.O();
                                onClick = (rd.a_2) downloadAction;
                                // contentKey and iconContent are set per branch, so the shared
                                // e0.v1_2.a call below receives the key and icon that match
                                // download or cancel.
                                contentKey = 1546574567;
                                iconContent = new DownloadIconComposable();
                            } else {
                                innerComposer.f(-75935497);
                                buttonModifier = boxScope.d(v.d1_2.k(companion, iconSize), center);
                                innerComposer.f(511388516);
                                boolean cancelChanged = innerComposer.R(onCancel) | innerComposer.R(model);
                                Object cancelAction = innerComposer.g();
                                if (cancelChanged || cancelAction == h0.h_2.a_2.b) {
                                    // The cancel action is cached by the same rule as the download
                                    // action, checked on onCancel and model.
                                    cancelAction = new QualityClickAction2(onCancel, model);
                                    innerComposer.K(cancelAction);
                                }
                                innerComposer.O();
                                onClick = (rd.a_2) cancelAction;
                                contentKey = 922741566;
                                iconContent = new CloseIconComposable();
                            }
                            e0.v1_2.a(onClick, buttonModifier, false, null,
                                    (rd.p_2) d0.z_2.h(innerComposer, contentKey, iconContent), innerComposer,
                                    24576, 12);
                            innerComposer.O();
                        }
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                    }
                    return fd.s_2.a;
                }

                public ActionsContent() {
                    super(2);
                }
            }
            // The action column is always laid out left to right
            h0.y_2.a(new h0.g1_2[]{directionLocal.b(g2.k_2.Ltr)},
                    (rd.p_2) d0.z_2.h(composer, -1583228514, new ActionsContent()), composer, 56);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // After the row comes a divider in transparent7, built from dividerWidth, offset
            // through r.o_2.t with the padding of 8, and shaped with b0.g_2.c(16) through
            // ke.i_2.n.
            long dividerColor = f0.a_2.h(com.zalrero.android.R.color.transparent7, composer);
            t0.h_2 dividerWidth = v.d1_2.h(modifierCompanion);
            e0.p0_2.a(ke.i_2.n(v.d1_2.i(r.o_2.t(dividerWidth, 0.0F, padding, 0.0F, 0.0F, 13), 1), b0.g_2.c(16)),
                    dividerColor, 0.0F, 0.0F, composer, 0, 12);
            q.l_2.a(composer);
        }
        // The restart is registered even when the body was skipped. A restart passes changed | 1,
        // so the 0x5b40b check always lets it run the full body.
        h0.v1_2 restartScope = composer.A();
        if (restartScope != null) {
            final class DownloadItemRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadsKt.DownloadItem(downloadItem, mediaDetailViewModel, index, downloadClick,
                            cancelDownloadClick, playClick, restartComposer, changed | 1);
                    return fd.s_2.a;
                }

                public DownloadItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new DownloadItemRestart());
        }
    }
}
