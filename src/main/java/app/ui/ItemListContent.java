/*
 * Renders one row of a skill list for a given index. The skill at that index is fetched from
 * items, marked selected when its skillId is in selected, and shown through
 * MenuItemKt.DropdownItem with a click action that calls onClick. The three branches differ only
 * in the ItemCallbackAction kind they build, the keys passed to V, and the boolean and int
 * arguments given to DropdownItem. The click action is taken from L() and rebuilt only when
 * g(callback) or i(skill) returns true or L() returns S.l_2.a.
 */
package app.ui;

import app.pet.Skill;
import app.ui4.MenuItemKt;
import java.util.List;
import java.util.Set;

public final class ItemListContent extends Z5.l_2 implements Y5.g_2 {

    /**
     * 0 builds kind 0 actions, which send the skill id to onClick; 1 builds kind 1 actions and any
     * other value builds kind 3 actions, both of which send the whole Skill.
     */
    public final int kind;

    public final List items;

    /**
     * Holds skill ids rather than Skill objects, since membership is tested with skill.skillId in
     * every branch.
     */
    public final Set selected;

    public final Y5.c_2 onClick;

    public ItemListContent(List list, Set set, Y5.c_2 unaryFunction, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = set;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                y.l_2 itemScope = (y.l_2)object;
                int index = ((Number)object2).intValue();
                S.p_2 composer2 = (S.p_2)object3;
                int i4 = ((Number)object4).intValue();
                int flags;
                // When i4 already has a bit of 6 set, those bits are kept as given; otherwise 4 or
                // 2 is added depending on g(itemScope). The index bits under 48 follow the same
                // rule, using 32 or 16 depending on e(index).
                if ((i4 & 6) == 0) {
                    flags = (composer2.g(itemScope) ? 4 : 2) | i4;
                } else {
                    flags = i4;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7, so the result equals 146 only with
                // bits 1, 4 and 7 set and bit 0 clear. Example: i4 = 128 with g and e both false
                // gives 128|2|16 = 146, so if C() is true, P() runs and the row body is skipped.
                // If e(index) is true instead, the value is 162, which masks to 130, and the row
                // is built.
                if ((((i4 & 48) == 0 ? flags | (composer2.e(index) ? 32 : 16) : flags) & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // index must lie within items, since List.get throws IndexOutOfBoundsException
                    // otherwise.
                    Skill skill = (Skill)items.get(index);
                    composer2.V(-458597471);
                    // Selection is matched by skill id, the same value the kind 0 action sends.
                    boolean isSelected = selected.contains(skill.skillId);
                    composer2.V(955042547);
                    Y5.c_2 callback = onClick;
                    // The non-short-circuit | makes both g(callback) and i(skill) run on every
                    // pass, even when the first already returned true.
                    boolean changed = composer2.g(callback) | composer2.i(skill);
                    Object remembered = composer2.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ItemCallbackAction(callback, skill, 0);
                        composer2.f0(remembered);
                    }
                    Y5.a_2 function0 = (Y5.a_2)remembered;
                    composer2.q(false);
                    MenuItemKt.DropdownItem(skill, isSelected, function0, null, false, composer2, 0, 24);
                    composer2.q(false);
                }
                return L5.t_2.a;
            }
            case 1: {
                y.l_2 itemScope2 = (y.l_2)object;
                int index2 = ((Number)object2).intValue();
                S.p_2 composer3 = (S.p_2)object3;
                int i9 = ((Number)object4).intValue();
                int flags2;
                if ((i9 & 6) == 0) {
                    flags2 = (composer3.g(itemScope2) ? 4 : 2) | i9;
                } else {
                    flags2 = i9;
                }
                if ((((i9 & 48) == 0 ? flags2 | (composer3.e(index2) ? 32 : 16) : flags2) & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    Skill skill = (Skill)items.get(index2);
                    composer3.V(709212841);
                    boolean isSelected = selected.contains(skill.skillId);
                    composer3.V(577072037);
                    Y5.c_2 callback = onClick;
                    boolean changed = composer3.g(callback) | composer3.i(skill);
                    Object remembered = composer3.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ItemCallbackAction(callback, skill, 1);
                        composer3.f0(remembered);
                    }
                    Y5.a_2 function02 = (Y5.a_2)remembered;
                    composer3.q(false);
                    // This branch alone passes true, 0x6000 and 8 to DropdownItem; the other two
                    // branches pass false, 0 and 24.
                    MenuItemKt.DropdownItem(skill, isSelected, function02, null, true, composer3, 0x6000, 8);
                    composer3.q(false);
                }
                return L5.t_2.a;
            }
            default: {
                y.l_2 itemScope3 = (y.l_2)object;
                int index3 = ((Number)object2).intValue();
                S.p_2 composer4 = (S.p_2)object3;
                int i14 = ((Number)object4).intValue();
                int flags3;
                if ((i14 & 6) == 0) {
                    flags3 = (composer4.g(itemScope3) ? 4 : 2) | i14;
                } else {
                    flags3 = i14;
                }
                if ((((i14 & 48) == 0 ? flags3 | (composer4.e(index3) ? 32 : 16) : flags3) & 147) == 146 && composer4.C()) {
                    composer4.P();
                } else {
                    Skill skill = (Skill)items.get(index3);
                    composer4.V(1390413106);
                    boolean isSelected = selected.contains(skill.skillId);
                    composer4.V(1568877990);
                    Y5.c_2 callback = onClick;
                    boolean changed = composer4.g(callback) | composer4.i(skill);
                    Object remembered = composer4.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ItemCallbackAction(callback, skill, 3);
                        composer4.f0(remembered);
                    }
                    Y5.a_2 function03 = (Y5.a_2)remembered;
                    composer4.q(false);
                    MenuItemKt.DropdownItem(skill, isSelected, function03, null, false, composer4, 0, 24);
                    composer4.q(false);
                }
                return L5.t_2.a;
            }
        }
    }

}
