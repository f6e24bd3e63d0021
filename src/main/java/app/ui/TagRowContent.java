package app.ui;

import app.advice.TypeMatchupComponents;
import app.pet.Coordination;
import app.pet.ExtensionKind;
import app.pet.Role;
import app.ui.base.TernaryFunction;
import java.util.List;
import java.util.Map;

/**
 * FlowRow content of the positioning section: one count chip per entry of a sorted count map,
 * labelled by its key. kind 4: positions (Role), 5: team roles (Coordination), 6: extensions
 * (ExtensionKind).
 */
public final class TagRowContent implements TernaryFunction {
    public final int kind;
    public final List entries;

    public TagRowContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$FlowRow", scope);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Map.Entry entry : (List<Map.Entry>) this.entries) {
                String label;
                switch (this.kind) {
                    case 4:
                        label = ((Role) entry.getKey()).label;
                        break;
                    case 5:
                        label = ((Coordination) entry.getKey()).label;
                        break;
                    default:
                        label = ((ExtensionKind) entry.getKey()).label;
                        break;
                }
                TypeMatchupComponents.countChip(((Number) entry.getValue()).intValue(), 0, composer, label);
            }
        }
        return L5.t_2.a;
    }
}
