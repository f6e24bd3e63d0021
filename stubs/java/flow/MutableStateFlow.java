// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package flow;

public class MutableStateFlow {
}
