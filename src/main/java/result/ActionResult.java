package result;

/** What an app.task action hands its onSuccess callback. */
public class ActionResult {
}
