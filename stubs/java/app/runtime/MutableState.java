// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.runtime;

public interface MutableState extends S.X_2, S.MutableState, runtime.MutableState, androidx.compose.runtime.MutableState, app.runtime.ValueState,
        S.Q0_2, runtime.State, app.runtime.State, app.state.State, app.compose.runtime.State, S.State, S.e0_2,
        app.state.BooleanState {}
