// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name; m6.W_2 is one.
package state;

public interface ObservableState extends app.flow.MutableStateFlow {
}
