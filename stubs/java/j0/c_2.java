// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under its minified name: O(state) is onFocusEvent.
package j0;

public interface c_2 {
    void O(q_2 state);
}
