package detail;

import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.S2_2;
import app.teamedit.SnapshotInfo;
import app.teamedit.SnapshotSkill;

import java.util.ArrayList;
import java.util.List;

/**
 * Bodies of the shared build detail's cards, chosen by kind; kind 0, in the details card's column:
 * the pet and its form, then a label and value row each for its types, nature, bloodline and
 * skills.
 */
public final class PetDetailsContent implements Y5.f_2 {
    public final int kind;
    public final SnapshotInfo details;

    public PetDetailsContent(int kind, SnapshotInfo details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        SnapshotInfo details = this.details;
        String form = details.formName;
        String title = form == null || form.length() == 0 ? details.petName : details.petName + " \u00b7 " + form;
        N.d5_2.b(title, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131030);
        // Each type key by its name in the type table (火 for fire); a key the table lacks shows as written.
        List typeNames = new ArrayList<>();
        for (Object type : details.types) {
            Object name = theme.PokemonTypeColors.typeLabels.get(type);
            typeNames.add(name != null ? name : type);
        }
        PokemonDetailComponents.showKeyValueRow(S2_2.i(2131690629, composer), M5.n_2.M(typeNames, " / ", null, null, null, 62),
                composer, 0);
        PokemonDetailComponents.showKeyValueRow("\u6027\u683c", details.nature, composer, 0);
        composer.V(-986343589);
        if (details.bloodline != null) {
            PokemonDetailComponents.showKeyValueRow(S2_2.i(2131690566, composer), details.bloodline, composer, 0);
        }
        composer.q(false);
        List names = new ArrayList<>();
        for (Object skill : details.skills) {
            names.add(skill instanceof SnapshotSkill ? ((SnapshotSkill) skill).name : String.valueOf(skill));
        }
        PokemonDetailComponents.showKeyValueRow(S2_2.i(2131690562, composer), M5.n_2.M(names, "\u3001", null, null, null, 62),
                composer, 0);
        return L5.t_2.a;
    }
}
