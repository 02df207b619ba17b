/*
 * Single-argument callback that discards its String and returns Unit, though a null String still
 * fails the Kotlin non-null check; MovieDetailsContent passes the shared INSTANCE to MovieDetail.
 */
package app.home.nav;

import fd.Unit;
import kotlin.jvm.internal.Intrinsics;
import rd.Function1;
import sd.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1<String, Unit> {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   public IgnoreStringAction() {
      super(1);
   }

   @Override
   public final Unit invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
