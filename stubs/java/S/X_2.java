// Stands in for androidx.compose.runtime.MutableState under its minified name (see S.StateBridge).
package S;

public interface X_2 extends androidx.compose.runtime.MutableState,
        S.Q0_2, runtime.State, app.runtime.State, app.state.State, app.compose.runtime.State, S.State, S.e0_2,
        app.compose.StateHolder, app.ui.MutableState {}
