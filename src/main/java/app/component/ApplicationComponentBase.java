/*
 * Abstract activity-level type. It joins the entry points for injecting both activities and for
 * view-model factories with Hilt's ActivityComponent, and ApplicationComponent implements their
 * methods.
 */
package app.component;

import app.ui.screens.MainActivityEntryPoint;
import app.ui.screens.SplashActivityEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import viewmodel.ViewModelComponentEntryPoint;
import viewmodel.ViewModelFactories;

public abstract class ApplicationComponentBase implements MainActivityEntryPoint, SplashActivityEntryPoint,
        ViewModelFactories.ActivityEntryPoint, ViewModelComponentEntryPoint, GeneratedComponent,
        dagger.hilt.android.components.ActivityComponent {
}
