/*
 * Builds one download row for a movie quality. downloadItem wraps downloadItemContent in a box
 * whose click reports the whole item through selectedItem. downloadItemContent works out
 * completion and progress from the item's percent and from the state of the task made from its
 * URL, and may call the view model's startDownload. It then lays out a title and size text, a
 * progress ring with exactly one action button, and a divider. Every layout node is built in the
 * same order: open groups, create or reuse the node, write its policy and locals, emit children,
 * then close the groups in reverse.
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

import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.c_2$b;

public final class DownloadItemKt {

   /**
    * Single download row: shows quality/size, and ProgressIndicator/Action buttons.
    */

   public static final void downloadItem(final MediaDetailViewModel mediaDetailViewModel, final MovieQualityModel downloadItem, final int itemPosition, final rd.l_2<? super MovieQualityModel, fd.s_2> selectedItem,
                                         final rd.p_2<? super String, ? super Integer, fd.s_2> downloadClick, final rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick,
                                         final rd.p_2<? super String, ? super Integer, fd.s_2> cancelDownloadClick, final h0.h_2 composer, final int changed) {
      int shifted;
      n0.e_2.p(mediaDetailViewModel, "mediaDetailViewModel");
      n0.e_2.p(downloadItem, "downloadItem");
      n0.e_2.p(selectedItem, "selectedItem");
      n0.e_2.p(downloadClick, "downloadClick");
      n0.e_2.p(playClick, "playClick");
      n0.e_2.p(cancelDownloadClick, "cancelDownloadClick");
      // From here on, composition uses the composer returned by t(key), not the one passed in.
      h0.h_2 composer1 = composer.t(-1920660524);
      r_2$b marker = h0.r_2.a_5;
      t0.h_2 rowModifier = r.o_2.r(v.d1_2.h(t0.h_2.a_2.a), 8, 0.0F, 2);
      composer1.f(511388516);
      boolean inputsChanged = composer1.R(selectedItem) | composer1.R(downloadItem);
      Object cached = composer1.g();
      // SelectItemAction is rebuilt and stored with K only when R reports a change in selectedItem
      // or downloadItem, or when g() returns the h0.h_2.a_2.b marker. Otherwise the stored
      // instance is reused, so the click lambda keeps its identity across runs. The O() below
      // closes the f(511388516) group in both cases.
      if (inputsChanged || cached == h0.h_2.a_2.b) {
         final class SelectItemAction extends sd.k_2 implements rd.a_2 {
            @Override
            public final Object invoke() {
               selectedItem.invoke(downloadItem);
               return fd.s_2.a;
            }

            public SelectItemAction() {
               super(0);
            }
         }
         cached = new SelectItemAction();
         composer1.K(cached);
      }
      composer1.O();
      // The cached SelectItemAction is attached to the padded full-width rowModifier. The result
      // is the modifier the box materializer receives.
      t0.h_2 clickableModifier = s.s_2.d(rowModifier, (rd.a_2) cached);
      composer1.f(733328855);
      final m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, composer1);
      composer1.f(-1323940314);
      g2.c_2 density = (g2.c_2) composer1.c(androidx.compose.ui.platform.v0_2.e_4);
      g2.k_2 layoutDirection = (g2.k_2) composer1.c(androidx.compose.ui.platform.v0_2.k_3);
      androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer1.c(androidx.compose.ui.platform.v0_2.o_3);
      Objects.requireNonNull(o1.f_2.H);
      v_2$a constructor = o1.f_2.a_2.b_4;
      final rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer = m1.r_2.a(clickableModifier);
      if (!(composer1.z() instanceof h0.d_2)) {
         l.g_2.u();
         throw null;
      }
      // v() pairs with the P() after the children. The four f() calls around this node are matched
      // by four O() calls, two before P() and two after.
      composer1.v();
      // o() decides whether a fresh node is created with H(constructor) or the current one is
      // reused through J().
      if (composer1.o()) {
         composer1.H(constructor);
      } else {
         composer1.J();
      }
      composer1.y();
      // Measure policy, density, layout direction and, through l.c0_2.a, view configuration are
      // written onto the node before the materializer runs with the resulting applier.
      t.a_2.k(composer1, measurePolicy, o1.f_2.a_2.e_4);
      t.a_2.k(composer1, density, o1.f_2.a_2.d_4);
      t.a_2.k(composer1, layoutDirection, o1.f_2.a_2.f);
      final h0.x1_2 applier = l.c0_2.a(composer1, viewConfiguration, o1.f_2.a_2.g, composer1);
      (materializer).H(applier, composer1, 0);
      composer1.f(2058660585);
      composer1.f(-2137368960);
      {
         shifted = changed >> 3;
         // Bits of changed are regrouped into 3-bit fields in downloadItemContent's parameter
         // order. 0x70 (downloadItem) moves to 0xE, 0xE000 (downloadClick) to 0x1C00 and 0x380000
         // (cancelDownloadClick) to 0xE000. 0x380 and 0x70000 stay where they are, and the
         // mediaDetailViewModel field is fixed at 0x40. Example: changed = 0x10 gives shifted =
         // 0x2 and a passed value of 0x42.
         downloadItemContent(downloadItem, mediaDetailViewModel, itemPosition, downloadClick, cancelDownloadClick, playClick, (composer1), ((((shifted & 0xE) | 0x40) | (0x380 & changed)) | (0x1C00 & (shifted))) | (0x70000 & changed) | (0xE000 & (changed >> 6)));
      }
      composer1.O();
      composer1.O();
      composer1.P();
      composer1.O();
      composer1.O();
      // A() may return null, in which case no restart is registered. Otherwise the scope gets a
      // lambda that calls downloadItem again with the same captured arguments.
      final h0.v1_2 scope = composer1.A();
      if (scope != null) {
         final class DownloadItemRecompose extends sd.k_2 implements rd.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               final h0.h_2 innerComposer = (h0.h_2) composerObj;
               ((Number) changedObj).intValue();
               // The changed value supplied at restart is ignored. The captured changed, with bit
               // 0 set, is passed instead.
               DownloadItemKt.downloadItem(mediaDetailViewModel, downloadItem, itemPosition, selectedItem, downloadClick, playClick, cancelDownloadClick, (innerComposer), changed | 1);
               return fd.s_2.a;
            }

            public DownloadItemRecompose() {
               super(2);
            }
         }
         scope.a(new DownloadItemRecompose());
      }
   }

   @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
   public static final void downloadItemContent(final MovieQualityModel downloadItem, final MediaDetailViewModel mediaDetailViewModel, final int itemPosition, final rd.p_2<? super String, ? super Integer, fd.s_2> downloadClick,
                                                final rd.p_2<? super String, ? super Integer, fd.s_2> cancelDownloadClick, final rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick, final h0.h_2 composer, final int changed) {
      n0.e_2.p(downloadItem, "downloadItem");
      n0.e_2.p(mediaDetailViewModel, "mediaDetailViewModel");
      n0.e_2.p(downloadClick, "downloadClick");
      n0.e_2.p(cancelDownloadClick, "cancelDownloadClick");
      n0.e_2.p(playClick, "playClick");
      h0.h_2 composer1 = composer.t(1291912810);
      r_2$b marker = h0.r_2.a_5;
      // isComplete and progress are mutable holders because both are reassigned after creation and
      // then read inside DownloadActionsContent. As a local class, it can only capture final
      // variables.
      final sd.t_2 isComplete = new sd.t_2();
      final int percent = downloadItem.getPercent();
      // A percent of exactly 100 marks the item complete. The task-state check below can also set
      // it.
      isComplete.a = (percent == 100);
      final sd.v_2 progress = new sd.v_2();
      // r.d_2.a is called with percent / 100.0f, for example 0.45f for percent 45, and its
      // getValue result becomes progress.
      progress.a = ((Number) ((r.j_2) r.d_2.a(((downloadItem.getPercent() / 100.0f)), null, (composer1), 0, 14)).getValue()).floatValue();
      lf.j_2 task = androidx.compose.ui.platform.h2_2.p(downloadItem.getUrl());
      // A task state of kf.b_2.e_2 overrides the percent: the item counts as complete and progress
      // becomes 100.0f, whatever the percent was.
      if ((task.h()).g instanceof kf.b_2.e_2) {
         isComplete.a = true;
         progress.a = 100.0f;
      } else {
         kf.b_2 state = task.h().g;
         // For states kf.b_2.f_2 or kf.b_2.a_2, startDownload receives the item id, row position
         // and URL. This happens on every run of this body while the state stays f_2 or a_2.
         if (state instanceof kf.b_2.f_2 || state instanceof kf.b_2.a_2) {
            mediaDetailViewModel.startDownload(downloadItem.getId(), itemPosition, downloadItem.getUrl());
         }
      }
      t0.h_2.a_2 baseModifier = t0.h_2.a_2.a;
      t0.h_2 fillModifier = v.d1_2.f(baseModifier, 1.0f);
      // The same padding of 8 is applied around the outer column and again above the divider.
      float padding = (float) 8;
      t0.h_2 paddedModifier = r.o_2.p(fillModifier, padding);
      v.c_2 arrangement = v.c_2.a;
      c_2$b centerHorizontally = v.c_2.f;
      composer1.f(-483455358);
      // Outer column: its children are the text-and-actions row and then the divider.
      final m1.e0_2 columnPolicy = v.m_2.a((centerHorizontally), t0.a_2.a_3.n, (composer1));
      composer1.f(-1323940314);
      final h0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
      g2.c_2 density = (g2.c_2) composer1.c(densityLocal);
      final h0.f1_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
      g2.k_2 layoutDirection = (g2.k_2) composer1.c(layoutDirectionLocal);
      final h0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
      androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer1.c(viewConfigurationLocal);
      Objects.requireNonNull(o1.f_2.H);
      v_2$a constructor = o1.f_2.a_2.b_4;
      final rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer = m1.r_2.a(paddedModifier);
      if (!(composer1.z() instanceof h0.d_2)) {
         l.g_2.u();
         throw null;
      }
      composer1.v();
      if (composer1.o()) {
         composer1.H(constructor);
      } else {
         composer1.J();
      }
      composer1.y();
      f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
      t.a_2.k(composer1, columnPolicy, setMeasurePolicy);
      f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
      t.a_2.k(composer1, density, setDensity);
      f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
      t.a_2.k(composer1, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
      final h0.x1_2 applier = l.c0_2.a(composer1, viewConfiguration, setViewConfiguration, (composer1));
      (materializer).H(applier, composer1, 0);
      composer1.f(2058660585);
      composer1.f(-1163856341);
      t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
      composer1.f(693286680);
      // The row holds the title text, the size text and the action cluster. The two texts each
      // take weight 0.3 with fill set to true.
      m1.e0_2 rowPolicy = v.w0_2.a((centerHorizontally), (centerVertically), (composer1));
      composer1.f(-1323940314);
      g2.c_2 density1 = (g2.c_2) composer1.c(densityLocal);
      g2.k_2 layoutDirection1 = (g2.k_2) composer1.c(layoutDirectionLocal);
      androidx.compose.ui.platform.j2_2 viewConfiguration1 = (androidx.compose.ui.platform.j2_2) composer1.c(viewConfigurationLocal);
      final rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer1 = m1.r_2.a(baseModifier);
      if (!(composer1.z() instanceof h0.d_2)) {
         l.g_2.u();
         throw null;
      }
      composer1.v();
      if (composer1.o()) {
         composer1.H(constructor);
      } else {
         composer1.J();
      }
      // e0.a_2.a performs the same policy, density, direction and view-configuration writes that
      // the outer column did one call at a time.
      final h0.x1_2 applier1 = e0.a_2.a(composer1, (composer1), (rowPolicy), setMeasurePolicy, (composer1), (density1), setDensity, (composer1), (layoutDirection1), setLayoutDirection, (composer1), (viewConfiguration1), setViewConfiguration, (composer1));
      (materializer1).H(applier1, composer1, 0);
      composer1.f(2058660585);
      composer1.f(-678309503);
      final v.z0_2 rowScope = v.z0_2.a;
      t0.h_2 weightedModifier = rowScope.a(baseModifier, 0.3f, true);
      String titleText;
      // A non-empty quality gives the quality string resource, a space and getQuality(). An empty
      // quality falls back to the subtitle string resource alone.
      if (downloadItem.getQuality().length() > 0) {
         composer1.f(2055379571);
         titleText = (h0.q_2.a((b9.a_2.u(com.zalrero.android.R.string.quality, (composer1))), (" "), (downloadItem.getQuality())));
      } else {
         composer1.f(2055379639);
         titleText = b9.a_2.u(com.zalrero.android.R.string.subtitle, (composer1));
      }
      // Each branch above opens its own group key, and this single O() closes whichever one was
      // opened.
      composer1.O();
      final h0.o2_2 typographyLocal = y5_2.a_5;
      u1.y_2 titleStyle = ((x5_2) composer1.c(typographyLocal)).l;
      u5_2.b(titleText, weightedModifier, f0.a_2.h(com.zalrero.android.R.color.download_title_black, (composer1)), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, (1), null, titleStyle, composer1, 0, 3120, 22008);
      t0.h_2 volumeModifier = rowScope.a(baseModifier, 0.3f, true);
      composer1.f(2055380061);
      final String volumeText;
      // The size text depends on the quality being non-empty, not on getFileSize. With an empty
      // quality it is the empty string even when a size exists.
      if (downloadItem.getQuality().length() > 0) {
         volumeText = (h0.q_2.a((b9.a_2.u(com.zalrero.android.R.string.volume, (composer1))), (" "), (downloadItem.getFileSize())));
      } else {
         volumeText = ("");
      }
      composer1.O();
      u1.y_2 volumeStyle = ((x5_2) composer1.c(typographyLocal)).l;
      // Title and size share the download_title_black color, typography style l and the same fixed
      // text arguments.
      u5_2.b(volumeText, volumeModifier, f0.a_2.h(com.zalrero.android.R.color.download_title_black, (composer1)), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, (1), null, volumeStyle, composer1, 0, 3120, 22008);

      /** Right-side cluster: progress ring with a play, download or cancel button. */
      final class DownloadActionsContent extends sd.k_2 implements rd.p_2 {
         @Override
         public final Object invoke(Object composerObj, Object changedObj) {
            final h0.h_2 composer2 = (h0.h_2) composerObj;
            // When (changedObj & 0xB) is 2 and w() is true, E() is called and the cluster is not
            // emitted again in this pass.
            if ((((Number) changedObj).intValue() & 0xB) == 2 && composer2.w()) {
               composer2.E();
            } else {
               r_2$b marker2 = h0.r_2.a_5;
               t0.h_2 modifier = t0.h_2.a_2.a;
               if (!(0.3f > 0.0)) {
                  String message = "invalid weight " + 0.3f + "; must be greater than zero";
                  throw new IllegalArgumentException(message);
               }
               k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
               k1_2$a inspectorInfo1 = androidx.compose.ui.platform.k1_2.a_5;
               v.m0_2 weightModifier = new v.m0_2(0.3f, true);
               modifier.V(weightModifier);
               v.c_2 arrangement1 = v.c_2.a;
               c_2$b columnArrangement = v.c_2.f;
               MovieQualityModel model = downloadItem;
               rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> onPlay = playClick;
               rd.p_2<? super String, ? super Integer, fd.s_2> onDownload = downloadClick;
               rd.p_2<? super String, ? super Integer, fd.s_2> onCancel = cancelDownloadClick;
               composer2.f(-483455358);
               // The cluster is a column laid out with weightModifier (weight 0.3, fill true) and
               // holds one box given 56 in both size calls.
               m1.e0_2 columnPolicy2 = v.m_2.a(columnArrangement, t0.a_2.a_3.n, composer2);
               composer2.f(-1323940314);
               h0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
               g2.c_2 density2 = (g2.c_2) composer2.c(densityLocal);
               h0.o2_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
               g2.k_2 layoutDirection2 = (g2.k_2) composer2.c(layoutDirectionLocal);
               h0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
               androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composer2.c(viewConfigurationLocal);
               Objects.requireNonNull(o1.f_2.H);
               v_2$a constructor2 = o1.f_2.a_2.b_4;
               rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnMaterializer = m1.r_2.a(weightModifier);
               if (!(composer2.z() instanceof h0.d_2)) {
                  l.g_2.u();
                  throw null;
               }
               composer2.v();
               if (composer2.o()) {
                  composer2.H(constructor2);
               } else {
                  composer2.J();
               }
               composer2.y();
               f_2$a_2$c setMeasurePolicy2 = o1.f_2.a_2.e_4;
               t.a_2.k(composer2, columnPolicy2, setMeasurePolicy2);
               f_2$a_2$a setDensity2 = o1.f_2.a_2.d_4;
               t.a_2.k(composer2, density2, setDensity2);
               f_2$a_2$b setLayoutDirection2 = o1.f_2.a_2.f;
               t.a_2.k(composer2, layoutDirection2, setLayoutDirection2);
               f_2$a_2$e setViewConfiguration2 = o1.f_2.a_2.g;
               h0.x1_2 columnApplier = l.c0_2.a(composer2, viewConfiguration2, setViewConfiguration2, composer2);
               columnMaterializer.H(columnApplier, composer2, 0);
               composer2.f(2058660585);
               composer2.f(-1163856341);
               float buttonSize = 56;
               t0.h_2 boxModifier = v.d1_2.m(v.d1_2.i(modifier, buttonSize), buttonSize);
               composer2.f(733328855);
               m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, composer2);
               composer2.f(-1323940314);
               g2.c_2 density3 = (g2.c_2) composer2.c(densityLocal);
               g2.k_2 layoutDirection3 = (g2.k_2) composer2.c(layoutDirectionLocal);
               androidx.compose.ui.platform.j2_2 viewConfiguration3 = (androidx.compose.ui.platform.j2_2) composer2.c(viewConfigurationLocal);
               rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxMaterializer = m1.r_2.a(boxModifier);
               if (!(composer2.z() instanceof h0.d_2)) {
                  l.g_2.u();
                  throw null;
               }
               composer2.v();
               if (composer2.o()) {
                  composer2.H(constructor2);
               } else {
                  composer2.J();
               }
               h0.x1_2 boxApplier = e0.a_2.a(composer2, composer2, boxPolicy, setMeasurePolicy2, composer2, density3, setDensity2, composer2, layoutDirection3, setLayoutDirection2, composer2, viewConfiguration3, setViewConfiguration2, composer2);
               boxMaterializer.H(boxApplier, composer2, 0);
               composer2.f(2058660585);
               composer2.f(-2137368960);
               d7_2 boxScope = d7_2.a;
               float strokeWidth = 2;
               float indicatorSize = 36;
               // Ring and button both get size 36 and the same alignment from boxScope.d, so they
               // overlap inside the 56 box. The ring's stroke is 2.
               t0.h_2 sizeModifier = v.d1_2.k(modifier, indicatorSize);
               t0.b_2 alignment = t0.a_2.a_3.g;
               t0.h_2 indicatorModifier = boxScope.d(sizeModifier, alignment);
               float progressValue = progress.a;
               int colorRes;
               // Complete items draw the ring in colorPrimaryDark, all others in colorAccent. Both
               // branch keys are closed by the O() after the color lookup.
               if (isComplete.a) {
                  composer2.f(494072114);
                  colorRes = com.zalrero.android.R.color.colorPrimaryDark;
               } else {
                  composer2.f(494072164);
                  colorRes = com.zalrero.android.R.color.colorAccent;
               }
               long indicatorColor = f0.a_2.h(colorRes, composer2);
               composer2.O();
               e0.i3_2.a(progressValue, indicatorModifier, indicatorColor, strokeWidth, composer2, 3072, 0);
               // Exactly one button is emitted: play when complete, download when progress is
               // exactly 0.0f, and cancel for any other progress. Example: an incomplete item with
               // progress 0.0f shows DownloadIconComposable, and its click runs QualityClickAction
               // built from onDownload.
               if (isComplete.a) {
                  composer2.f(494072334);
                  t0.h_2 buttonModifier = boxScope.d(v.d1_2.k(modifier, indicatorSize), alignment);
                  composer2.f(511388516);
                  boolean inputsChanged = composer2.R(model) | composer2.R(onPlay);
                  Object cached = composer2.g();
                  if (inputsChanged || cached == h0.h_2.a_2.b) {
                     // DownloadClickAction is cached the same way as the row's click lambda, keyed
                     // on model and onPlay. Its clicks do nothing for item id 100.
                     cached = new DownloadClickAction(model, onPlay);
                     composer2.K(cached);
                  }
                  composer2.O();
                  e0.v1_2.a((rd.a_2) cached, buttonModifier, false, null, (rd.p_2) d0.z_2.h(composer2, 2002032381, new QualityPlayIcon(model)),
                        composer2, 24576, 12);
               } else {
                  composer2.f(494073803);
                  t0.h_2 buttonModifier;
                  rd.a_2 onClick;
                  int contentKey;
                  sd.k_2 content;
                  // The comparison is exact, so any non-zero progress, however small, leads to the
                  // cancel button.
                  if (progress.a == 0.0f) {
                     composer2.f(494073861);
                     buttonModifier = boxScope.d(v.d1_2.k(modifier, indicatorSize), alignment);
                     composer2.f(511388516);
                     boolean inputsChanged = composer2.R(onDownload) | composer2.R(model);
                     Object cached = composer2.g();
                     if (inputsChanged || cached == h0.h_2.a_2.b) {
                        cached = new QualityClickAction(onDownload, model);
                        composer2.K(cached);
                     }
                     composer2.O();
                     onClick = (rd.a_2) cached;
                     // Each icon lambda is registered through d0.z_2.h under its own key before
                     // the shared button call: -1108981799 for download and -504819408 for cancel.
                     contentKey = -1108981799;
                     content = new DownloadIconComposable();
                  } else {
                     composer2.f(494074907);
                     buttonModifier = boxScope.d(v.d1_2.k(modifier, indicatorSize), alignment);
                     composer2.f(511388516);
                     boolean inputsChanged = composer2.R(onCancel) | composer2.R(model);
                     Object cached = composer2.g();
                     if (inputsChanged || cached == h0.h_2.a_2.b) {
                        // The cancel path uses the same QualityClickAction type, built from
                        // onCancel instead of onDownload, and is cached against that callback and
                        // the model.
                        cached = new QualityClickAction(onCancel, model);
                        composer2.K(cached);
                     }
                     composer2.O();
                     onClick = (rd.a_2) cached;
                     contentKey = -504819408;
                     content = new CloseIconComposable();
                  }
                  e0.v1_2.a(onClick, buttonModifier, false, null, (rd.p_2) d0.z_2.h(composer2, contentKey, content), composer2, 24576, 12);
                  composer2.O();
               }
               // This first O() closes the branch group. The eight O() and two P() calls after it
               // close, in reverse order, the eight groups and the two nodes (column and box)
               // opened in this lambda.
               composer2.O();
               composer2.O();
               composer2.O();
               composer2.P();
               composer2.O();
               composer2.O();
               composer2.O();
               composer2.O();
               composer2.P();
               composer2.O();
               composer2.O();
            }
            return fd.s_2.a;
         }

         public DownloadActionsContent() {
            super(2);
         }
      }
      // The actions cluster runs with layoutDirectionLocal bound to g2.k_2.Ltr, whatever direction
      // surrounds the row.
      h0.y_2.a(new h0.g1_2[]{layoutDirectionLocal.b(g2.k_2.Ltr)}, (rd.p_2<h0.h_2, Integer, fd.s_2>) d0.z_2.h(composer1, 1416011664, new DownloadActionsContent()), composer1, 56);
      // These calls close the row node and its four groups. The divider that follows is therefore
      // a child of the outer column, not of the row.
      composer1.O();
      composer1.O();
      composer1.P();
      composer1.O();
      composer1.O();
      // The divider uses the transparent7 color, v.d1_2.i with 1 on a full-width modifier, and
      // padding (8) as the second inset argument of r.o_2.t.
      final long dividerColor = f0.a_2.h(com.zalrero.android.R.color.transparent7, composer1);
      t0.h_2 topPaddedModifier = r.o_2.t((v.d1_2.h((baseModifier))), 0.0f, padding, 0.0f, 0.0f, 13);
      t0.h_2 dividerModifier = v.d1_2.i(topPaddedModifier, 1);
      e0.p0_2.a(ke.i_2.n((dividerModifier), b0.g_2.c(16)), dividerColor, 0.0f, 0.0f, (composer1), 0, 12);
      composer1.O();
      composer1.O();
      composer1.P();
      composer1.O();
      composer1.O();
      // Restart registration mirrors downloadItem's: the captured arguments are replayed with
      // changed | 1, and the value supplied at restart is ignored.
      final h0.v1_2 scope = composer1.A();
      if (scope != null) {
         final class DownloadItemContentRecompose extends sd.k_2 implements rd.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               final h0.h_2 innerComposer = (h0.h_2) composerObj;
               ((Number) changedObj).intValue();
               DownloadItemKt.downloadItemContent(downloadItem, mediaDetailViewModel, itemPosition, downloadClick, cancelDownloadClick, playClick, (innerComposer), changed | 1);
               return fd.s_2.a;
            }

            public DownloadItemContentRecompose() {
               super(2);
            }
         }
         scope.a(new DownloadItemContentRecompose());
      }
   }
}
