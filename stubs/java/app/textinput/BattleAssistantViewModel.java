// Stands in for androidx.compose.foundation.text.HandleState under a made-up name.
package app.textinput;

public enum BattleAssistantViewModel {
    None,
    Selection,
    Cursor
}
