package app.ui;

import app.pet.PetBuild;

/**
 * The build card's content (kind 0, OptionListDefaults.ListSection): the build's summary. No caller uses another kind.
 */
public final class LoadTeamContinuation implements Y5.f_2 {
    public final PetBuild build;
    public final int kind;

    public LoadTeamContinuation(PetBuild build, int kind) {
        this.build = build;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainParts.PetBuildSummary(build, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
