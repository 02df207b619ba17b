/*
 * Activity-level component: it injects the main and splash activities and supplies what view-model
 * factories need. Everything it returns is built from the application-wide component and the
 * retained component given to its constructor. Injection takes the preference store from the
 * application-wide provider. Each view-model call creates a fresh ViewModelComponentImpl over the
 * same two components.
 */
package app.component;

import android.app.Application;

import builder.ViewModelScopeBuilder;

import collect.FrozenSet;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import contexts.ApplicationResolver;

import java.util.Objects;
import java.util.Set;

import viewmodel.ViewModelFactories;

public final class ApplicationComponent extends ApplicationComponentBase {

    public final SingletonComponentImpl singletonComponent;

    public final SingletonComponent activityRetainedComponent;


    @Override
    public Set<String> getViewModelKeys() {
        // The set holds the fully qualified names of the twelve view models this component can
        // supply, and the leading 12 matches the number of names given. Two entries share the
        // simple name SearchViewModel but sit in different packages, so both stay distinct.
        return FrozenSet.construct(12, "com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel",
                "com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel",
                "com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel",
                "com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel",
                "com.zalrero.android.ui.screen.genres.GenresViewModel",
                "com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel", "com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel",
                "com.zalrero.android.ui.screen.morecontent.MoreContentViewModel",
                "com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel",
                "com.zalrero.android.ui.screen.search.SearchViewModel", "com.zalrero.search.SearchViewModel",
                "com.zalrero.android.ui.screen.splash.SplashViewModel");
    }

    @Override
    public ViewModelScopeBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder, bound to the same two components as this object.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }


    @Override
    public ViewModelFactories.FactoryBuilder getViewModelFactoryBuilder() {
        // The Application is resolved from the stored application context. A null result fails
        // here with a NullPointerException rather than later inside the factory.
        Application application = ApplicationResolver.getApplication(singletonComponent.applicationContextModule.applicationContext);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return new ViewModelFactories.FactoryBuilder(application, getViewModelKeys(),
                new ViewModelComponentImpl(singletonComponent, activityRetainedComponent));
    }

    public ApplicationComponent(SingletonComponentImpl singletonComponent,
        SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }


    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // Both activities receive whatever preferenceStoreProvider.get returns, a PreferenceStore,
        // into a field named sharedPreferences.
        mainActivity.sharedPreferences = singletonComponent.preferenceStoreProvider.get();
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
        splashActivity.sharedPreferences = singletonComponent.preferenceStoreProvider.get();
    }
}
