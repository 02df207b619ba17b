/*
 * Renders the privacy destination: each invocation passes the privacy title, privacy_text body and
 * ic_privacy_128 image resources to LazyListScreen, with a new NavigateBackAction bound to
 * navController as its callback.
 */
package app.home.nav;

import app.ui.compose.LazyListScreenKt;
import com.zalrero.android.R;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function3;
import sd.Lambda;

public final class PrivacyItemContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   /**
    * Used only to build the NavigateBackAction each time invoke runs.
    */
   public final y_2 navController;

   public PrivacyItemContent(y_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      LazyListScreenKt.LazyListScreen(R.string.privacy, R.string.privacy_text, R.drawable.ic_privacy_128, (rd.a_2) new NavigateBackAction(this.navController), composer, 0);
      return Unit.INSTANCE;
   }
}
