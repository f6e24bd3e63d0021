/*
 * Keeps a type name, the team coverage and a change mask, and when called with a composer it calls
 * TypeMatchupComponents.typeChip again with those same values.
 */
package matchup;

import app.pet.TeamCoverage;

/**
 * Runs TypeMatchupComponents.typeChip again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TypeChipContent implements Y5.e_2 {
    public final String type;
    public final TeamCoverage coverage;
    public final int changed;
    public final int kind;

    public TypeChipContent(String type, TeamCoverage coverage, int changed, int kind) {
        this.type = type;
        this.coverage = coverage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored mask is passed with its lowest bit set: 4 becomes 5, and 5 stays 5.
        app.advice.TypeMatchupComponents.typeChip(this.type, this.coverage, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
