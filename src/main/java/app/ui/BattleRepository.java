package app.ui;

/**
 * Helpers of the battle screens' composables that the lambda classes call back into.
 */
public final class BattleRepository {
    /** The file's list constant that ContentPage's menu icons read (touching the class) and discard; no caller uses its value. */
    public static final java.util.List entries = java.util.Collections.emptyList();

    private BattleRepository() {
    }

    /** A skill pool's search results (SearchState kind 0 is its restart block); only the force bit of changed is passed on. */
    public static void SkillSearchResults(String query, java.util.List skills, java.util.List chosen, int count, app.ui.base.UnaryFunction onQueryChange,
            app.ui.base.UnaryFunction onSkill, app.ui.base.Function0 onDismiss, app.pet.SkillGroupMode mode, app.runtime.Composer composer, int changed) {
        SkillSearchResultsKt.SkillSearchResults(query, skills, chosen, count, onQueryChange, onSkill, onDismiss, mode, composer, changed & 1);
    }

    /** Stores the flag in the state (the setter lambda of a Boolean MutableState). */
    public static void setFlag(S.X_2 state, Boolean value) {
        state.setValue(value);
    }

    /** Both sides' stat changes side by side (ContentLambda3 kind 0 re-invokes it). */
    public static final void showVersusPanel(app.viewmodel.StatusModifiers left, app.viewmodel.StatusModifiers right, Y5.e_2 leftHeader,
            Y5.e_2 rightHeader, Y5.c_2 onLeft, Y5.c_2 onRight, S.p_2 composer, int changed) {
        PanelParts.VersusPanel(left, right, leftHeader, rightHeader, onLeft, onRight, composer, 0);
    }

    /** A pet's panel of items (ContentLambda3 kind 1 re-invokes it): its name and form over the title and the items. */
    public static final void showPokemonPanel(app.pet.PetForm pet, String title, java.util.List items, Y5.c_2 onSelect, Y5.a_2 onClose,
            java.util.List tags, S.p_2 composer, int changed) {
        String heading = pet == null ? "" : (pet.formName == null || pet.formName.isEmpty() ? pet.petName : pet.petName + " \u00b7 " + pet.formName);
        PanelParts.ItemPanel(heading, title, items, onSelect, onClose, tags, composer, 0);
    }
}
