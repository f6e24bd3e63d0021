package app.team;

import app.pet.TeamCompositionEntry;

/**
 * A team composition's row of the usage ranking (LazyListItems kind 0 draws it, ComposeInvokeLambda variant 0 re-invokes it); rank counts from 1.
 */
public final class ColorResolver {
    public static void render(int rank, TeamCompositionEntry entry, app.runtime.Composer composer, int changed) {
        app.ui.PlainParts.TeamCompositionRow(rank - 1, entry, composer, 0);
    }
}
