package app.tracing;

import a9.c_2;
import a9.e_2;

import android.os.Trace;

/**
 * Runs the wrapped component's factory inside a system trace section named after the component.
 */
public final class TracedComponent implements e_2 {
    public final String sectionName;
    public final a9.b_2<?> component;

    public TracedComponent(String sectionName, a9.b_2<?> component) {
        this.sectionName = sectionName;
        this.component = component;
    }

    @Override
    public final Object a(c_2 container) {
        // endSection runs in finally so the section closes even when the factory throws; begin and
        // end must pair on the same thread.
        try {
            Trace.beginSection(this.sectionName);
            return this.component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
