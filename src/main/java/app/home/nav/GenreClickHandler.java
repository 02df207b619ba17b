/*
 * Routes a clicked genre item to one of two String callbacks: items whose isMovie() is true go to
 * onMovieSelected, and all others go to onTvSelected.
 */
package app.home.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import fd.Unit;
import kotlin.jvm.internal.Intrinsics;
import rd.Function1;
import sd.Lambda;

public final class GenreClickHandler extends Lambda implements Function1<GenreByIdItems, Unit> {
   public final Function1<String, Unit> onMovieSelected;
   public final Function1<String, Unit> onTvSelected;

   public GenreClickHandler(Function1<? super String, Unit> onMovieSelected, Function1<? super String, Unit> onTvSelected) {
      super(1);
      this.onMovieSelected = (Function1)onMovieSelected;
      this.onTvSelected = (Function1)onTvSelected;
   }

   @Override
   public final Unit invoke(GenreByIdItems it) {
      Intrinsics.checkNotNullParameter(it, "it");
      (it.isMovie() ? this.onMovieSelected : this.onTvSelected).invoke(String.valueOf(it.getId()));
      return Unit.INSTANCE;
   }
}
