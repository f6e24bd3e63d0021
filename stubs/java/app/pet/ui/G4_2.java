// Stands in for a material-icons ImageVector cache under its minified name (the built icon is kept here by its callers).
package app.pet.ui;

public final class G4_2 {
    public static r0.f_2 a;

    /** The team editor's resonance magic choice (FormationContent kind 2), merged into this name; its body is app.teamedit.TeamEditorPartsKt.resonanceMagicPicker. */
    public static void a(app.pet.ResonanceMagic selected, java.util.List options, Y5.c_2 onSelect, Object modifier, S.p_2 composer, int changed) {
        app.teamedit.TeamEditorPartsKt.resonanceMagicPicker(selected, options, onSelect, composer);
    }
}
