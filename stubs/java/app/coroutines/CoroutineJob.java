// Stands in for kotlinx.coroutines.Job under a made-up name.
package app.coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job, app.context.ContextElement {
}
