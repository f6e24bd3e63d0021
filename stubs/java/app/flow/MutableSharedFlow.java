// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name.
package app.flow;

public class MutableSharedFlow {
}
