/*
 * Single-argument callback that accepts a Download, discards it and returns Unit; ListContent
 * passes the shared INSTANCE to DownloadScreen.
 */
package app.home.nav;

import app.model.Download;
import fd.Unit;
import kotlin.jvm.internal.Intrinsics;
import rd.Function1;
import sd.Lambda;

public final class IgnoreResultAction extends Lambda implements Function1<Download, Unit> {
   public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

   public IgnoreResultAction() {
      super(1);
   }

   @Override
   public final Unit invoke(Download it) {
      // A null argument still throws here through the Kotlin non-null check.
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
