/*
 * A click action that toggles a nullable string selection against one skill's id. With the state
 * null it becomes the id, with the state equal to the id it becomes null, and with the state
 * holding another id it switches to this id.
 */
package app.battle3;

import app.compose.MutableState;
import app.lang.Unit;
import app.ui.base.Function0;
import app.util.Intrinsics;

public final class ToggleValueAction implements Function0 {
    public final int kind;
    public final OnlineSkillUi source;
    public final MutableState state;

    public ToggleValueAction(OnlineSkillUi onlineSkillUi, MutableState mutableState, int i) {
        this.kind = i;
        this.source = onlineSkillUi;
        this.state = mutableState;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Selecting the already selected id clears the selection
        this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), this.source.id) ? null : this.source.id);
        return unit;
    }
}
