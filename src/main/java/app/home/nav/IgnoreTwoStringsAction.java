/*
 * Two-argument callback that discards both Strings and returns Unit; SearchContent passes the
 * shared INSTANCE to ContactScreen.
 */
package app.home.nav;

import fd.Unit;
import kotlin.jvm.internal.Intrinsics;
import rd.Function2;
import sd.Lambda;

public final class IgnoreTwoStringsAction extends Lambda implements Function2<String, String, Unit> {
   public static final IgnoreTwoStringsAction INSTANCE = new IgnoreTwoStringsAction();

   public IgnoreTwoStringsAction() {
      super(2);
   }

   @Override
   public final Unit invoke(String first, String second) {
      // Each argument is checked separately, so a null in either position throws before Unit is
      // returned.
      Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
      return Unit.INSTANCE;
   }
}
