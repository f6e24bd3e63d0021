// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package app.flow;

public class MutableValueFlow {
}
