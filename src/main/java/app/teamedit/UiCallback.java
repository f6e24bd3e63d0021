/*
 * Holds one callback type whose behaviour is picked by an integer given at construction, and each
 * call to i switches on it. Cases 0, 1, 12 and 13 turn their input into a value built from
 * strings: a type label, a matchup opponent, a trait name, or a result built from a trait's name
 * and its description. Cases 2 to 11 pass a semantics scope and a fixed tag string to K0.u_2.g,
 * then return L5.t_2.a. Any other kind takes the default branch.
 */
package app.teamedit;

import app.forms.MatchupRow;
import app.pet.HtmlTags;
import app.pet.TraitRatingRow;
import theme.PokemonTypeColors;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;
import java.util.Locale;

/**
 * The only state is kind, so instances with the same kind behave the same on every call.
 */
public final class UiCallback implements Y5.UnaryFunction {
    /**
     * Set once and final; values 0 to 13 have their own cases, and every other value, negatives
     * included, goes to default.
     */
    public final int kind;

    /**
     * Any int is accepted here; a value outside 0 to 13 shows up only as the default branch at
     * call time.
     */
    public UiCallback(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object i(Object obj) {
        // Returned by cases 2 to 11 and by default.
        L5.t_2 unit = L5.t_2.a;
        switch (this.kind) {
            case 0:
                // A non-String input fails this cast with ClassCastException.
                String str = (String) obj;
                List list = TeamEditViewModel.categories;
                Z5.k_2.g("it", str);
                Object typeLabels = PokemonTypeColors.typeLabels;
                // Looks up the label for the lower-cased key, falling back to the input itself
                String label = (String) S_2.p(str, Locale.ROOT, "toLowerCase(...)", typeLabels);
                // For example, if no label is found for "Fire", the result is "Fire" with its
                // original casing, not the lower-cased key.
                return label != null ? label : str;
            case 1:
                Z5.k_2.g("it", (MatchupRow) obj);
                return ((MatchupRow) obj).opponent;
            case 2:
                // Cases 2 to 11 differ only in the tag string, so a new tag needs a new case
                // number and string.
                K0.j_2 semanticsScope = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope);
                K0.u_2.g(semanticsScope, "skill_feedback_done_close");
                return unit;
            case 3:
                K0.j_2 semanticsScope2 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope2);
                K0.u_2.g(semanticsScope2, "skill_feedback_submit");
                return unit;
            case 4:
                K0.j_2 semanticsScope3 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope3);
                K0.u_2.g(semanticsScope3, "skill_feedback_spontaneous");
                return unit;
            case 5:
                K0.j_2 semanticsScope4 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope4);
                K0.u_2.g(semanticsScope4, "speed_compare_dialog");
                return unit;
            case 6:
                K0.j_2 semanticsScope5 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope5);
                K0.u_2.g(semanticsScope5, "speed_compare_result");
                return unit;
            case 7:
                K0.j_2 semanticsScope6 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope6);
                K0.u_2.g(semanticsScope6, "speed_position_top_percent");
                return unit;
            case 8:
                K0.j_2 semanticsScope7 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope7);
                K0.u_2.g(semanticsScope7, "speed_position_rank");
                return unit;
            case 9:
                K0.j_2 semanticsScope8 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope8);
                K0.u_2.g(semanticsScope8, "speed_position_close");
                return unit;
            case 10:
                K0.j_2 semanticsScope9 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope9);
                K0.u_2.g(semanticsScope9, "speed_position_panel");
                return unit;
            case 11:
                K0.j_2 semanticsScope10 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semanticsScope10);
                K0.u_2.g(semanticsScope10, "speed_position_compare");
                return unit;
            case 12:
                Z5.k_2.g("it", (TraitRatingRow) obj);
                return ((TraitRatingRow) obj).traitName;
            case 13:
                Z5.k_2.g("it", (TraitRatingRow) obj);
                TraitRatingRow traitRatingRow = (TraitRatingRow) obj;
                String description = traitRatingRow.description;
                h6.h tagRegex = HtmlTags.tagPattern;
                // Strips markup tags from a non-empty description
                String stripped = description.length() != 0 ? HtmlTags.tagPattern.e(description, "") : description;
                // The array keeps the name first and the stripped description second.
                return M5.o_2.h(new String[]{traitRatingRow.traitName, stripped});
            default:
                // Reached for any kind outside 0 to 13; input that is not an E.p0_2 fails this
                // cast.
                Z5.k_2.g("$this$KeyboardActions", (E.p0_2) obj);
                return unit;
        }
    }
}
