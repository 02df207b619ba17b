package app.component;

/**
 * What the singleton component (SingletonComponentImpl) is to the application: its injector and
 * Hilt's SingletonComponent, the root every other component is built from.
 */
public interface ActivityRetainedComponent extends AppInjector, dagger.hilt.components.SingletonComponent {
}
