package Y4;

import java.util.List;

/**
 * An item of a card list (BattleScreenLambda kind 1): its name, and the child items listed under its card (i()).
 */
public final class o_2 {
    public final String name;
    public final List children;

    public o_2(String name, List children) {
        this.name = name;
        this.children = children;
    }

    public final List i() {
        return this.children;
    }
}
