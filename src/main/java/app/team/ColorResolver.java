package app.team;

import app.pet.TeamCompositionEntry;

/**
 * A team composition's row of the usage ranking (ComposeInvokeLambda variant 0 re-invokes it); rank counts from 0.
 */
public final class ColorResolver {
    public static void render(int rank, TeamCompositionEntry entry, app.runtime.Composer composer, int changed) {
        app.ui.PlainParts.TeamCompositionRow(rank, entry, composer, 0);
    }
}
