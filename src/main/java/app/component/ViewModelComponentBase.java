/*
 * Abstract view-model-level type, joining the view-model map entry point with Hilt's
 * ViewModelComponent and GeneratedComponent.
 */
package app.component;

import dagger.hilt.internal.GeneratedComponent;

import viewmodel.ViewModelMapFactory;

public abstract class ViewModelComponentBase implements ViewModelMapFactory.MapEntryPoint, GeneratedComponent,
        dagger.hilt.android.components.ViewModelComponent {
}
