/*
 * Zero-argument wrapper that forwards each call to the stored action and returns Unit;
 * GenreListContent remembers one per searchSelected value.
 */
package app.home.nav;

import fd.Unit;
import rd.Function0;
import sd.Lambda;

public final class InvokeUnitAction extends Lambda implements Function0<Unit> {
   public final Function0<Unit> action;

   public InvokeUnitAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Unit invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
