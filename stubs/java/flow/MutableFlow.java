// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (m6.W_2, the wrapper of a real flow, is every such name).
package flow;

public interface MutableFlow extends flow.MutableStateFlow {
}
