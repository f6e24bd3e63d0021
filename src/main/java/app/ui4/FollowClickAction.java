/*
 * Handles a click for one Skill. It first passes the skill's skillId to onFollowed, then delivers
 * the Skill itself to onCallback, or stores it in followState when onCallback is null. Only one of
 * those two receives the Skill on each click.
 */
package app.ui4;

import app.core.Unit;
import app.pet.Skill;
import app.runtime.MutableState;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

import java.util.List;

public final class FollowClickAction implements Function0 {
    public final UnaryFunction onFollowed;
    public final Skill follow;
    public final UnaryFunction onCallback;
    public final MutableState followState;

    public FollowClickAction(UnaryFunction unaryFunction, Skill skill, UnaryFunction unaryFunction2, MutableState mutableState) {
        this.onFollowed = unaryFunction;
        this.follow = skill;
        this.onCallback = unaryFunction2;
        this.followState = mutableState;
    }

    @Override
    public final Object invoke() {
        Skill skill = this.follow;
        Integer skillId = skill.skillId;
        // skillId is an Integer and is passed as is, so onFollowed may receive null.
        this.onFollowed.apply(skillId);
        List items = PetUiComponents.items;
        UnaryFunction unaryFunction = this.onCallback;
        // With no onCallback, the Skill is written into followState instead.
        if (unaryFunction != null) {
            unaryFunction.apply(skill);
        } else {
            this.followState.setValue(skill);
        }
        return Unit.INSTANCE;
    }
}
