package app.battle3;

import app.ui.base.UnaryFunction;

/**
 * The first entry of a draft pet's dropdown menu (DropdownMenuContent): clears the slot's nature
 * (kind 0) or its bloodline (kind 1) through the bridge, then closes the menu held in expanded.
 */
public final class ClearSelectionAction implements Y5.Action {
    public final LineupBridge bridge;
    public final int index;
    public final S.X_2 expanded;
    public final int kind;

    public ClearSelectionAction(LineupBridge bridge, int index, S.X_2 expanded, int kind) {
        this.bridge = bridge;
        this.index = index;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UnaryFunction clear;
        if (this.kind == 0) {
            // Mask 61 keeps every field but the nature (bit 2).
            clear = config -> DraftPetConfig.copy((DraftPetConfig) config, null, null, null, null, null, null, 61);
        } else {
            // Mask 55 keeps every field but the bloodline (bit 8).
            clear = config -> DraftPetConfig.copy((DraftPetConfig) config, null, null, null, null, null, null, 55);
        }
        this.bridge.onAction(this.index, clear);
        this.expanded.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
