/*
 * Single-argument wrapper that checks its String is non-null, forwards it unchanged to
 * onTextChange and returns Unit; SectionListContent remembers one around more.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import sd.Lambda;

public final class StringCallbackWrapper extends Lambda implements Function1<String, Unit> {
   public final Function1<String, Unit> onTextChange;

   public StringCallbackWrapper(Function1<? super String, Unit> onTextChange) {
      super(1);
      this.onTextChange = (Function1)onTextChange;
   }

   @Override
   public final Unit invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.onTextChange.invoke(it);
      return Unit.INSTANCE;
   }
}
