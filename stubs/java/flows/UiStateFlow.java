// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package flows;

public class UiStateFlow {
}
