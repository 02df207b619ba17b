/*
 * Only the nested classes can extend it, since its constructor is private. Callers use each
 * class's instance field, and because equals is not overridden, states compare by reference.
 */
package state;

/** The progress of an app.task.AsyncAction: Idle, Running or Failed, one shared instance each. */
public abstract class ActionState {
    private ActionState() {}

    public static final class Idle extends ActionState {
        public static final Idle instance = new Idle();
    }

    public static final class Running extends ActionState {
        public static final Running instance = new Running();
    }

    public static final class Failed extends ActionState {
        public static final Failed instance = new Failed();
    }
}
