/*
 * One single-argument function whose branch is chosen by caseIndex, fixed at construction. It
 * covers label formatting, key selectors, and extraction of searchable texts from pets, skills,
 * glossary terms and traits. It also handles byte-to-hex formatting and a few calls that act on
 * the argument and return L5.t_2.a. Every branch casts obj to the type it expects, so pairing a
 * caseIndex with the wrong argument type fails with ClassCastException.
 */
package app.ui;

import gms.common.PlayServicesHelper;
import android.util.Log;

import app.pet.HtmlTags;
import app.pet.MultiMatchResult;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.SpeciesAnalysis;
import app.pet.TermGlossary;
import app.repository.PetAliasRepository;
import app.update.PetSlot;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.MetaPotential;
import app.viewmodel.MetaRep;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.TraitSearchHit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class UiLambda implements Y5.UnaryFunction {
    public final int caseIndex;

    public UiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MetaRep mr = (MetaRep) obj;
                Z5.k_2.g("it", mr);
                // Joins name, a fixed separator and count, with count turned to text by string
                // concatenation.
                return mr.name + "\u00d7" + mr.count;
            case 1:
                MetaPotential mp = (MetaPotential) obj;
                Z5.k_2.g("it", mp);
                Locale locale = Locale.US;
                Object[] args = new Object[1];
                args[0] = mp.potentialRaw;
                // Locale.US keeps the digits independent of the device locale. %.0f drops the
                // fraction with half-up rounding, so name X with 87.5 gives "X 88" and with 87.4
                // gives "X 87".
                String formatted = String.format(locale, "%.0f", Arrays.copyOf(args, 1));
                return mp.name + " " + formatted;
            case 2:
                Skill skill = (Skill) obj;
                Object statIndex = DamageCalcViewModel.Companion.getSTAT_INDEX();
                Z5.k_2.g("it", skill);
                return Boolean.valueOf(Z5.k_2.b(skill.category, "bloodline"));
            case 3:
                MultiMatchResult mmr = (MultiMatchResult) obj;
                Object typeAliases = PetListViewModel2.TYPE_NAME_ALIASES;
                Z5.k_2.g("it", mmr);
                // Cases 3 and 4 are key selectors over a match result, returning the pet's pokedex
                // number and its id.
                return mmr.pet.pokedexNo;
            case 4:
                MultiMatchResult mmr2 = (MultiMatchResult) obj;
                Object typeNameAliases = PetListViewModel2.TYPE_NAME_ALIASES;
                Z5.k_2.g("it", mmr2);
                return mmr2.pet.id;
            case 5:
                return M5.o_2.h(new String[]{((SpeciesAnalysis) obj).defaultForm.petName, ((SpeciesAnalysis) obj).defaultForm.formName});
            case 6:
                return M5.o_2.h(new String[]{((Skill) obj).skillName, ((Skill) obj).nameEn});
            case 7:
                L5.h pair = (L5.h) obj;
                Z5.k_2.g("<destruct>", pair);
                // Only the pair's g component is read, as a PetForm.
                PetForm petForm = (PetForm) pair.g;
                return M5.o_2.h(new String[]{petForm.petName, petForm.formName});
            case 8:
                L5.h pair2 = (L5.h) obj;
                Z5.k_2.g("<destruct>", pair2);
                PetForm petForm2 = (PetForm) pair2.g;
                Object store = PetAliasRepository.Companion;
                // pokedexNo is widened to long for this call.
                return PlayServicesHelper.lookupTags((long) petForm2.pokedexNo, petForm2.petName, petForm2.formName);
            case 9:
                TermGlossary term = (TermGlossary) obj;
                Z5.k_2.g("it", term);
                h6.h tagPattern = HtmlTags.tagPattern;
                String definition = term.definition;
                Z5.k_2.g("text", definition);
                // An empty definition is passed through without touching the pattern; otherwise it
                // goes through tagPattern.e with an empty replacement. The result follows term in
                // the list handed to M5.n_2.S with term.alias.
                String stripped = definition.length() != 0 ? HtmlTags.tagPattern.e(definition, "") : definition;
                return M5.n_2.S(M5.o_2.h(new String[]{term.term, stripped}), (Iterable) term.alias);
            case 10:
                // Cases 10 to 13 pair each text with a field index: 0 for the name or term, 1 for
                // the second text, and 2 for every alias in case 12.
                return M5.o_2.h(new L5.h[]{new L5.h(((PetForm) obj).petName, 0), new L5.h(((PetForm) obj).formName, 1)});
            case 11:
                return M5.o_2.h(new L5.h[]{new L5.h(((Skill) obj).skillName, 0), new L5.h(((Skill) obj).nameEn, 1)});
            case 12:
                TermGlossary term2 = (TermGlossary) obj;
                List head = M5.o_2.h(new L5.h[]{new L5.h(term2.term, 0), new L5.h(term2.definition, 1)});
                Iterable aliases = (Iterable) term2.alias;
                // Capacity comes from M5.p_2.p(aliases, 10); aliases keep their iteration order
                // after the two head pairs.
                ArrayList aliasPairs = new ArrayList(M5.p_2.p(aliases, 10));
                Iterator it = aliases.iterator();
                while (it.hasNext()) {
                    String alias = (String) it.next();
                    aliasPairs.add(new L5.h(alias, 2));
                }
                return M5.n_2.S(head, aliasPairs);
            case 13:
                return M5.o_2.h(new L5.h[]{new L5.h(((TraitSearchHit) obj).traitName, 0), new L5.h(((TraitSearchHit) obj).traitDescription, 1)});
            case 14:
                String traitName = (String) obj;
                Z5.k_2.g("name", traitName);
                return Loy_showdown_ffiKt.traitSpeedBonusPreview(traitName);
            case 15:
                String status = (String) obj;
                Z5.k_2.g("status", status);
                Log.i("LoyFloating", "\u60ac\u6d6e\u670d\u52a1\u72b6\u6001: ".concat(status));
                return L5.t_2.a;
            case 16:
                String text = (String) obj;
                Z5.k_2.g("it", text);
                return text;
            case 17:
                // Turns a zero-based index into a one-based label, so 0 gives "1"; a null Integer
                // throws on unboxing.
                return String.valueOf(((Integer) obj).intValue() + 1);
            case 18:
                String item = (String) obj;
                Z5.k_2.g("it", item);
                return M5.o_2.g(item);
            case 19:
                // Cases 19 and 22 to 25 match. %02x on a Byte gives two lowercase hex digits, and
                // negative bytes have 256 added, so (byte)10 gives "0a" and (byte)-1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 20:
                return ((PetSlot) obj).petIndex;
            case 21:
                return ((PetSlot) obj).teamSlot;
            case 22:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 24:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 25:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                L1.L $this$navigate = (L1.L) obj;
                Z5.k_2.g("$this$navigate", $this$navigate);
                // Sets only the b flag, the same step that SemanticsLambda kind 0 takes when its
                // suffix is null.
                $this$navigate.b = true;
                return L5.t_2.a;
            case 27:
                // Identity mapping for Integer values, like case 16 for strings.
                return (Integer) obj;
            case 28:
                K0.j_2 $this$semantics = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics);
                K0.u_2.g($this$semantics, "nav_bar_bottom");
                return L5.t_2.a;
            default:
                // Any caseIndex of 29 or more, or a negative one, lands here and sets b on the
                // popUpTo builder.
                L1.Y_2 $this$popUpTo = (L1.Y_2) obj;
                Z5.k_2.g("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.b = true;
                return L5.t_2.a;
        }
    }
}
