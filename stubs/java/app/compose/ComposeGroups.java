// Stands in for an R8 outline holder (ends the current group, opens the next replace group and reads its slot) under a made-up name.
package app.compose;

public final class ComposeGroups {

    private ComposeGroups() {
    }

    /** composer.q(end); composer.V(key); return composer.L(): the remembered value of the group just opened. */
    public static Object endThenStartGroup(int key, S.p_2 composer, boolean end) {
        composer.q(end);
        composer.V(key);
        return composer.L();
    }
}
