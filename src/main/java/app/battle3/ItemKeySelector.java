package app.battle3;

import app.message.SkillItem;
import app.pet.SharedLineup;

/**
 * Key functions of lazy lists, chosen by kind: 1 a plaza lineup by its id, 26 a new follower's
 * notification by its id, 11 and 14 a picker option, which is its own key.
 */
public final class ItemKeySelector implements Y5.UnaryFunction {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 1: {
                SharedLineup lineup = (SharedLineup) item;
                Z5.k_2.g("it", lineup);
                return lineup.id;
            }
            case 26: {
                SkillItem follower = (SkillItem) item;
                Z5.k_2.g("it", follower);
                return follower.id;
            }
            default:
                Z5.k_2.g("it", item);
                return item;
        }
    }
}
