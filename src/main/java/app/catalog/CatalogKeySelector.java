package app.catalog;

import app.pet.Team;

/**
 * Key functions of lazy lists, chosen by kind: 11 a team of the team list (LazyColumnContent2's
 * mode 2) by its id.
 */
public final class CatalogKeySelector implements Y5.UnaryFunction {
    public final int kind;

    public CatalogKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        Team team = (Team) item;
        Z5.k_2.g("it", team);
        return team.teamId;
    }
}
