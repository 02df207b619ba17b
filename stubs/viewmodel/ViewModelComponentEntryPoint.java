// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (through its public HiltWrapper_ form).
package viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * The entry point HiltViewModelFactory.createInternal (hilt-navigation-compose's
 * createHiltViewModelFactory) looks up on the activity component: getViewModelKeys(),
 * getViewModelComponentBuilder().
 */
public interface ViewModelComponentEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
