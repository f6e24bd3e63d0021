/*
 * A two-argument callable that draws one of two skill rows, chosen by which constructor built it.
 * The Skill constructor sets kind 0 and renders MenuItemKt.DropdownItem, and the SkillUi
 * constructor sets kind 1 and renders BattleScreenKt.SkillCard. The two shapes share fields, so
 * item, onClick, extra and index carry different values per kind, and invoke casts them back to
 * what that kind's constructor stored.
 */
package app.ui4;

import app.battle3.BattleScreenKt;
import app.battle3.SkillUi;
import app.pet.Skill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final int kind;
    /**
     * Holds a Skill for kind 0 and a SkillUi for kind 1. invoke casts by kind, so the value must
     * match the constructor that set kind.
     */
    public final Object item;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Holds a modifier for kind 0 and a second no-argument callback for kind 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final int index;
    public final int flags;

    public ConditionalContent(Skill item, boolean z, Function0 function0, e0.q_2 modifier, boolean z2, int i, int i2) {
        this.kind = 0;
        this.item = item;
        this.selected = z;
        this.onClick = function0;
        this.extra = modifier;
        this.enabled = z2;
        this.index = i;
        this.flags = i2;
    }

    public ConditionalContent(SkillUi item, boolean z, int i, boolean z2, Function0 function0, Function0 function02, int i2) {
        this.kind = 1;
        this.item = item;
        this.selected = z;
        this.index = i;
        this.enabled = z2;
        this.onClick = function0;
        this.extra = function02;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.kind;
        int i2 = this.flags;
        switch (i) {
            case 0:
                int i4 = this.index;
                // Kind 0 builds its changed value from index with the low bit set, and passes
                // flags unchanged as a separate last argument. Kind 1 builds its changed value
                // from flags instead and passes index as a plain argument.
                int changedFlags = S.d_2.b0(i4 | 1);
                MenuItemKt.DropdownItem((Skill) this.item, this.selected, (Y5.a_2) this.onClick, (e0.q_2) this.extra, this.enabled, composer, changedFlags, i2);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = S.d_2.b0(i2 | 1);
                BattleScreenKt.SkillCard((SkillUi) this.item, this.selected, this.index, this.enabled, (Y5.a_2) this.onClick, (Y5.a_2) this.extra, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
