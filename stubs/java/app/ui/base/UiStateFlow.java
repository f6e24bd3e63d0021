// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package app.ui.base;

public class UiStateFlow {
}
