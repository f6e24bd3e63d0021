/*
 * Wraps a Y5.c_2 callback and a Skill so that a click calls the callback with either the skill's
 * id or the skill itself, as kind selects.
 */
package app.ui;

import app.pet.Skill;

public final class ItemCallbackAction implements Y5.Action {

    public final int kind;

    public final Y5.c_2 callback;

    public final Skill item;

    public ItemCallbackAction(Y5.c_2 callback, Skill skill, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = skill;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 2 send skillId, which is an Integer and so may be null; kind 1 and any
            // other value send the whole Skill.
            case 0:
                Integer skillId = this.item.skillId;
                this.callback.i(skillId);
                return L5.t_2.a;
            case 1:
                this.callback.i(this.item);
                return L5.t_2.a;
            case 2:
                Integer skillId2 = this.item.skillId;
                this.callback.i(skillId2);
                return L5.t_2.a;
            default:
                this.callback.i(this.item);
                return L5.t_2.a;
        }
    }

}
