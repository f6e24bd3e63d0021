package app.ui;

import app.battle3.DraftPetConfig;
import app.battle3.LineupBridge;
import app.pet.NatureOption;
import app.ui.base.UnaryFunction;

/**
 * An entry of a draft pet's dropdown menu (DropdownMenuContent): kind 2 sets the slot's nature to
 * the picked NatureOption, kind 3 sets its bloodline to the picked type label. Either way the menu
 * held in expanded closes.
 */
public final class LoadTermAction implements Y5.Action {
    public final LineupBridge bridge;
    public final int index;
    public final S.X_2 expanded;
    public final Object term;
    public final int kind;

    public LoadTermAction(LineupBridge bridge, int index, S.X_2 expanded, Object term, int kind) {
        this.bridge = bridge;
        this.index = index;
        this.expanded = expanded;
        this.term = term;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UnaryFunction update;
        if (this.kind == 2) {
            String nature = ((NatureOption) this.term).name;
            // Mask 61 keeps every field but the nature (bit 2).
            update = config -> DraftPetConfig.copy((DraftPetConfig) config, null, nature, null, null, null, null, 61);
        } else {
            String bloodline = (String) this.term;
            // Mask 55 keeps every field but the bloodline (bit 8).
            update = config -> DraftPetConfig.copy((DraftPetConfig) config, null, null, null, bloodline, null, null, 55);
        }
        this.bridge.onAction(this.index, update);
        this.expanded.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
