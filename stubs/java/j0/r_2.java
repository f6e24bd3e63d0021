// Stands in for androidx.compose.ui.focus.FocusTargetNode under its minified name: Q0() the focus state, T0() invalidateFocus.
package j0;

public class r_2 extends e0.p_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 Q0() {
        return focusState;
    }

    public void T0() {
    }
}
