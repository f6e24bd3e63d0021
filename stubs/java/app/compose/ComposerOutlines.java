// Stands in for an R8 outline holder (closes three groups in a row: Composer.endGroup/endNode per flag) under a made-up name.
package app.compose;

public final class ComposerOutlines {

    private ComposerOutlines() {
    }

    /** composer.q(first); composer.q(second); composer.q(third), as app.battle.ComposeHelpers.flagStates. */
    public static void endGroups(S.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
