// Stands in for kotlinx.coroutines.flow.SharedFlow under a made-up name.
package flow;

public class SharedFlow {
}
