// Stands in for an R8-merged group of the app's restart lambdas under its minified name K4.l_2.
package K4;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart blocks of three battle-screen lists, told apart by their constructors: the item list
 * (BattleScreenKt.SelectionPanel), the switch list (UnitList, kind 5) and a pet's skill dialog
 * (SkillDetailDialog, kind 6).
 */
public final class l_2 implements Y5.e_2 {
    /**
     * kind selects the call in f. The first constructor sets 0, which falls to the default branch,
     * SelectionPanel.
     */
    public final int kind;
    /**
     * items holds SelectionPanel's item list or UnitList's index list; it is null in the
     * skill-dialog form.
     */
    public final List items;
    public final ArrayList labels;
    /**
     * In the skill-dialog form, enabled carries ownPet.
     */
    public final boolean enabled;
    /**
     * In the skill-dialog form, onSelect carries onSkillTap.
     */
    public final Y5.c_2 onSelect;
    public final String petName;
    public final app.battle3.BattlePetUi pet;
    public final Y5.a_2 onDismiss;
    public final int changed;

    /**
     * Item-list form: labels, pet and onDismiss stay null.
     */
    public l_2(List items, boolean enabled, Y5.c_2 onSelect, String petName, int changed) {
        this.kind = 0;
        this.items = items;
        this.labels = null;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.petName = petName;
        this.pet = null;
        this.onDismiss = null;
        this.changed = changed;
    }

    /**
     * Switch-list form; kind comes from the caller, and only 5 reaches UnitList.
     */
    public l_2(List indices, ArrayList labels, boolean enabled, Y5.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = indices;
        this.labels = labels;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.petName = null;
        this.pet = null;
        this.onDismiss = null;
        this.changed = changed;
    }

    /**
     * ownPet and onSkillTap are stored in enabled and onSelect, which f passes to
     * SkillDetailDialog in those positions.
     */
    public l_2(app.battle3.BattlePetUi pet, boolean ownPet, Y5.c_2 onSkillTap, Y5.a_2 onDismiss, int changed,
            int kind) {
        this.kind = kind;
        this.items = null;
        this.labels = null;
        this.enabled = ownPet;
        this.onSelect = onSkillTap;
        this.petName = null;
        this.pet = pet;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask is computed once before the switch because every branch passes the same value.
        int updated = S.d_2.b0(changed | 1);
        // 5 picks UnitList and 6 SkillDetailDialog; any other kind, including 0 from the first
        // constructor, calls SelectionPanel.
        switch (kind) {
            case 5:
                app.battle3.BattleScreenKt.UnitList(items, labels, enabled, onSelect, composer, updated);
                break;
            case 6:
                app.battle3.BattleScreenKt.SkillDetailDialog(pet, enabled, onSelect, onDismiss, composer, updated);
                break;
            default:
                app.battle3.BattleScreenKt.SelectionPanel(items, enabled, onSelect, petName, composer, updated);
                break;
        }
        return L5.t_2.a;
    }
}
