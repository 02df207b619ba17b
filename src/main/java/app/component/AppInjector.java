/*
 * Declares one inject() call with no arguments, so the component must already know what it
 * injects.
 */
package app.component;

/**
 * Injects the application itself; BaseApplication calls it once, from its first onCreate, on the
 * singleton component. App has no injected fields, so the component's inject() does nothing.
 */
public interface AppInjector {
    void inject();
}
