package app.ui;

import app.pet.TeamCoverage;

/**
 * The coverage section's flow-row content (kind 15): a tag for each type the team hits, the super-effective ones
 * in the theme's colour. Other kinds aren't used by any caller.
 */
public final class FormDetailState implements Y5.f_2 {
    public final int kind;
    public final TeamCoverage coverage;

    public FormDetailState(int kind, TeamCoverage coverage) {
        this.kind = kind;
        this.coverage = coverage;
        this.selected = false;
        this.text = null;
    }

    /** A tag chip button's content (ComposeScreensKt.tagChip): its text, bold while selected. */
    public final boolean selected;
    public final String text;

    public FormDetailState(boolean selected, String text) {
        this.kind = -1;
        this.coverage = null;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.coverage == null) {
            N.d5_2.b(this.text, null, 0L, 0L, null, this.selected ? R0.y_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) composer, 0, 0, 131038);
            return kotlin.Unit.INSTANCE;
        }
        java.util.Collection superEffective = coverage.superEffective instanceof java.util.Collection
                ? (java.util.Collection) coverage.superEffective : java.util.Collections.emptySet();
        for (String type : coverage.covered) {
            PlainParts.Tag(type, superEffective.contains(type) ? 0L : 0xFF757575L, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
