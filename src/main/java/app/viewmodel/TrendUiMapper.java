/*
 * Builds the static trendLabels table once at class load, and maps a PetForm with a matched term
 * and a TraitEffect to a RelatedPetUi.
 */
package app.viewmodel;

import L5.h;
import M5.o_2;
import app.pet.PetForm;
import app.pet.TraitEffect;
import h6.i_2;

import java.util.List;

public abstract class TrendUiMapper {
    public static final List trendLabels;

    static {
        // Each of the seven h entries joins a label with its signs. Three get "+", three get "-",
        // and the last gets the three strings in doubleSigns.
        h[] pairs = new h[7];
        List percentIncreaseSigns = o_2.g("+");
        pairs[0] = new h("\u767e\u5206\u6bd4\u589e\u52a0", percentIncreaseSigns);
        List countIncreaseSigns = o_2.g("+");
        pairs[1] = new h("\u6b21\u6570\u589e\u52a0", countIncreaseSigns);
        List countDecreaseSigns = o_2.g("-");
        h countDecrease = new h("\u6b21\u6570\u51cf\u5c11", countDecreaseSigns);
        List increaseSigns = o_2.g("+");
        h increase = new h("\u589e\u52a0", increaseSigns);
        List lowerSigns = o_2.g("-");
        h lower = new h("\u964d\u4f4e", lowerSigns);
        List decreaseSigns = o_2.g("-");
        h decrease = new h("\u51cf\u5c11", decreaseSigns);
        List doubleSigns = o_2.h(new String[]{"\u00d72", "*2", "2\u500d"});
        h doubled = new h("\u7ffb\u500d", doubleSigns);
        // Slots 2 to 6 receive the entries built above in that same order, so trendLabels lists
        // all seven in the order written.
        pairs[2] = countDecrease;
        pairs[3] = increase;
        pairs[4] = lower;
        pairs[5] = decrease;
        pairs[6] = doubled;
        trendLabels = o_2.h(pairs);
    }

    /**
     * trendLabels as Kotlin pairs of a name suffix and the suffixes that stand for it in effect
     * texts, in the same order, so the first matching suffix is the longest one.
     */
    public static final List<kotlin.Pair<String, List<String>>> effectSuffixes = (List) L5.h.real((Iterable<?>) trendLabels);

    /**
     * Copies id, petName, formName, pokedexNo, formType and primaryType from petForm and passes
     * matchedTerm and traitEffect through. The localized name comes from getLocalizedName, and
     * secondaryType may be cleared below.
     */
    public static final RelatedPetUi toUiModel(PetForm petForm, String matchedTerm, TraitEffect traitEffect) {
        String localizedName = petForm.getLocalizedName();
        String secondaryType = petForm.secondaryType;
        // A blank secondary type counts as none.
        if (secondaryType != null && i_2.C(secondaryType)) {
            secondaryType = null;
        }
        return new RelatedPetUi(petForm.id, petForm.petName, petForm.formName, petForm.pokedexNo, matchedTerm, petForm.formType, localizedName, petForm.primaryType, secondaryType, traitEffect);
    }
}
