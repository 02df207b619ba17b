/*
 * Supplies view models by class name. The constructor creates one SwitchingProvider per view
 * model, numbered 0 to 11, and all of them share the singleton component. a() returns a map from
 * each view model's fully qualified class name to its provider. Nothing is built until get() is
 * called on a provider; get() then switches on the stored number, pulls the needed sources from
 * the singleton component and returns a new view model. A map key, its provider field and its case
 * in get() must stay in step, so adding a view model means touching all three.
 */
package app.component;

import androidx.lifecycle.ViewModel;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;
import com.zalrero.android.ui.screen.search.SearchViewModel;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import app.download.notification.DownloadNotifier;

import java.util.Map;

import r.o_2;

import t8.v_2;

public final class HiltViewModelMap extends ViewModelComponentBase {
  /**
   * Each provider field holds the number its view model is built under in SwitchingProvider.get(),
   * in declaration order: authProvider is 0 and splashProvider is 11.
   */
  public SwitchingProvider authProvider;

  public SwitchingProvider bookmarkProvider;

  public SwitchingProvider cafebazarProvider;

  public SwitchingProvider downloadProvider;

  public SwitchingProvider genresProvider;

  public SwitchingProvider homeProvider;

  public SwitchingProvider mediaDetailProvider;

  public SwitchingProvider moreContentProvider;

  public SwitchingProvider packagesProvider;

  public SwitchingProvider searchProvider;

  /**
   * Builds com.zalrero.search.SearchViewModel, a separate class from the screen SearchViewModel
   * that searchProvider builds.
   */
  public SwitchingProvider coreSearchProvider;

  public SwitchingProvider splashProvider;

  /**
   * Every provider gets the same singletonImpl, which get() later reads its sources from.
   */
  public HiltViewModelMap(SingletonComponentImpl singletonImpl, SingletonComponent singletonComponent) {
    this.authProvider = new SwitchingProvider<>(singletonImpl, 0);
    this.bookmarkProvider = new SwitchingProvider<>(singletonImpl, 1);
    this.cafebazarProvider = new SwitchingProvider<>(singletonImpl, 2);
    this.downloadProvider = new SwitchingProvider<>(singletonImpl, 3);
    this.genresProvider = new SwitchingProvider<>(singletonImpl, 4);
    this.homeProvider = new SwitchingProvider<>(singletonImpl, 5);
    this.mediaDetailProvider = new SwitchingProvider<>(singletonImpl, 6);
    this.moreContentProvider = new SwitchingProvider<>(singletonImpl, 7);
    this.packagesProvider = new SwitchingProvider<>(singletonImpl, 8);
    this.searchProvider = new SwitchingProvider<>(singletonImpl, 9);
    this.coreSearchProvider = new SwitchingProvider<>(singletonImpl, 10);
    this.splashProvider = new SwitchingProvider<>(singletonImpl, 11);
  }

  @Override
  public final Map<String, ed.a_2<ViewModel>> a() {
    o_2.i(12, "expectedSize");
    // Sized for the twelve entries added below. Keys are fully qualified class names, so the two
    // SearchViewModel classes get separate entries.
    v_2.a_2 builder = new v_2.a_2<>(12);
    // Example: the key ending in HomeViewModel maps to homeProvider, which holds 5, so its get()
    // runs case 5 and returns a new HomeViewModel.
    builder.c("com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel", authProvider);
    builder.c("com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel", bookmarkProvider);
    builder.c("com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel", cafebazarProvider);
    builder.c("com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel", downloadProvider);
    builder.c("com.zalrero.android.ui.screen.genres.GenresViewModel", genresProvider);
    builder.c("com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel", homeProvider);
    builder.c("com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel", mediaDetailProvider);
    builder.c("com.zalrero.android.ui.screen.morecontent.MoreContentViewModel", moreContentProvider);
    builder.c("com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel", packagesProvider);
    builder.c("com.zalrero.android.ui.screen.search.SearchViewModel", searchProvider);
    builder.c("com.zalrero.search.SearchViewModel", coreSearchProvider);
    builder.c("com.zalrero.android.ui.screen.splash.SplashViewModel", splashProvider);
    // The providers in the returned map are the objects held in the fields, so repeated calls to
    // a() share them.
    return builder.a();
  }

  /**
   * Turns its number into one view model. The cast to T in get() is unchecked, so a type mismatch
   * only shows up where the caller uses the result.
   */
  public static final class SwitchingProvider<T> implements ed.a_2<T> {
    public final SingletonComponentImpl singletonImpl;

    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonImpl, int id) {
      this.singletonImpl = singletonImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Each call constructs a fresh view model and asks the singleton providers for its sources
      // at that moment; nothing is cached here.
      switch (id) {
        case 0:
        return (T) new AuthViewModel(singletonImpl.remoteDataSourceProvider.get());

        case 1:
        return (T) new BookmarkViewModel(singletonImpl.localDataSourceProvider.get(), singletonImpl.mediaRemoteSourceProvider.get());

        // CafebazarViewModel takes nothing from the singleton component.
        case 2:
        return (T) new CafebazarViewModel();

        case 3:
        return (T) new DownloadViewModel(singletonImpl.watchlistLocalSourceProvider.get());

        case 4:
        return (T) new GenresViewModel(singletonImpl.homeRemoteSourceProvider.get());

        case 5:
        return (T) new HomeViewModel(singletonImpl.genresRemoteSourceProvider.get());

        // A new DownloadNotifier is created on every call instead of being taken from the
        // singleton component.
        case 6:
        return (T) new MediaDetailViewModel(singletonImpl.moreContentRemoteSourceProvider.get(), new DownloadNotifier(), singletonImpl.watchlistLocalSourceProvider.get(), singletonImpl.localDataSourceProvider.get(), singletonImpl.mediaRemoteSourceProvider.get());

        case 7:
        return (T) new MoreContentViewModel(singletonImpl.packagesRemoteSourceProvider.get());

        case 8:
        return (T) new PackagesViewModel(singletonImpl.mediaDetailRemoteSourceProvider.get(), singletonImpl.downloadRemoteSourceProvider.get(), singletonImpl.bookmarkRemoteSourceProvider.get());

        case 9:
        return (T) new SearchViewModel(singletonImpl.authRemoteSourceProvider.get());

        // Fully qualified because SearchViewModel here already refers to the screen class imported
        // at the top.
        case 10:
        return (T) new com.zalrero.search.SearchViewModel(singletonImpl.searchRemoteSourceProvider.get());

        case 11:
        return (T) new SplashViewModel(singletonImpl.userRemoteSourceProvider.get());

        // Any number outside 0 to 11 throws an AssertionError that carries that number; for
        // example, 12 ends here.
        default: throw new AssertionError(id);
      }
    }
  }
}
