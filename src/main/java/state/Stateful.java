/*
 * Declares only the getter for the current ActionState.
 */
package state;

/** Something whose progress can be read as an ActionState (app.task.AsyncAction). */
public interface Stateful {
    ActionState getState();
}
