// Stands in for an R8-merged group of the app's no-argument lambdas under the name ClickHandler.
package app.ui;

import uniffi.loy_showdown_ffi.FfiLineupAttrRow;
import uniffi.loy_showdown_ffi.FfiLineupBloodRow;
import uniffi.loy_showdown_ffi.FfiLineupMagicRow;
import uniffi.loy_showdown_ffi.FfiLineupNatureRow;
import uniffi.loy_showdown_ffi.FfiLineupUnitTypeRow;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * The kind picks the lambda: 5 is the callback that does nothing (remembered without keys where a
 * click or dismiss must be ignored), 6 to 19 build the lineup code tables of app.pet.LineupCodec, 20 and
 * 21 FuzzySearch's readings and folding tables, 27
 * makes the detail-shown state of the match screen, off at first.
 */
public final class ClickHandler implements app.ui.base.Function0, Y5.UnaryFunction {
    public final int kind;
    /** Kind 12 (a tap on a glossary text): the text, its terms by uid, and the state of the term whose dialog is open. */
    public final M0.f_2 text;
    public final java.util.Map termsByUid;
    public final S.X_2 selectedTerm;

    public ClickHandler(int kind) {
        this.kind = kind;
        this.text = null;
        this.termsByUid = null;
        this.selectedTerm = null;
    }

    public ClickHandler(M0.f_2 text, java.util.Map termsByUid, S.X_2 selectedTerm, int kind) {
        this.kind = kind;
        this.text = text;
        this.termsByUid = termsByUid;
        this.selectedTerm = selectedTerm;
    }

    /**
     * Kind 12: the tapped character offset; the first "term_uid" annotation over it opens that
     * term's dialog. A tap outside every term does nothing.
     */
    @Override
    public final Object i(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        java.util.List<M0.d_2> hits = text.c(offset, offset, "term_uid");
        if (!hits.isEmpty()) {
            Object term = termsByUid.get(hits.get(0).a);
            if (term != null) {
                selectedTerm.setValue(term);
            }
        }
        return L5.t_2.a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // 6 to 19: the lineup code tables, each read from the engine when its Lazy is first used.
            case 6: {
                // Bloodline id -> name.
                java.util.LinkedHashMap<Integer, String> names = new java.util.LinkedHashMap<>();
                for (FfiLineupBloodRow row : Loy_showdown_ffiKt.lineupBloodTable()) {
                    names.put(row.getId(), row.getName());
                }
                return names;
            }
            case 7: {
                // Resonance magic name -> item id.
                java.util.LinkedHashMap<String, Integer> ids = new java.util.LinkedHashMap<>();
                for (FfiLineupMagicRow row : Loy_showdown_ffiKt.lineupMagicTable()) {
                    ids.put(row.getName(), row.getItemId());
                }
                return ids;
            }
            case 8: {
                // Resonance magic item id -> name.
                java.util.LinkedHashMap<Integer, String> names = new java.util.LinkedHashMap<>();
                for (FfiLineupMagicRow row : Loy_showdown_ffiKt.lineupMagicTable()) {
                    names.put(row.getItemId(), row.getName());
                }
                return names;
            }
            case 9: {
                // Nature name -> id.
                java.util.LinkedHashMap<String, Integer> ids = new java.util.LinkedHashMap<>();
                for (FfiLineupNatureRow row : Loy_showdown_ffiKt.lineupNatureTable()) {
                    ids.put(row.getName(), row.getId());
                }
                return ids;
            }
            case 10: {
                // Nature id -> (stat raised, stat lowered).
                java.util.LinkedHashMap<Integer, kotlin.Pair<String, String>> modifiers = new java.util.LinkedHashMap<>();
                for (FfiLineupNatureRow row : Loy_showdown_ffiKt.lineupNatureTable()) {
                    modifiers.put(row.getId(), new kotlin.Pair<>(row.getIncrease(), row.getDecrease()));
                }
                return modifiers;
            }
            case 11: {
                // Nature id -> name.
                java.util.LinkedHashMap<Integer, String> names = new java.util.LinkedHashMap<>();
                for (FfiLineupNatureRow row : Loy_showdown_ffiKt.lineupNatureTable()) {
                    names.put(row.getId(), row.getName());
                }
                return names;
            }
            case 12: {
                // Flat attribute (IV) id -> stat key.
                java.util.LinkedHashMap<Integer, String> stats = new java.util.LinkedHashMap<>();
                for (FfiLineupAttrRow row : Loy_showdown_ffiKt.lineupNonPercentAttrTable()) {
                    stats.put(row.getAttrType(), row.getStat());
                }
                return stats;
            }
            case 13: {
                // Percent attribute (nature raise or lower) id -> stat key.
                java.util.LinkedHashMap<Integer, String> stats = new java.util.LinkedHashMap<>();
                for (FfiLineupAttrRow row : Loy_showdown_ffiKt.lineupPercentAttrTable()) {
                    stats.put(row.getAttrType(), row.getStat());
                }
                return stats;
            }
            case 14:
                return Loy_showdown_ffiKt.lineupRandomIvSentinel();
            case 15:
                return Loy_showdown_ffiKt.lineupRandomSkillGameId();
            case 16: {
                // Stat key -> flat attribute (IV) id.
                java.util.LinkedHashMap<String, Integer> ids = new java.util.LinkedHashMap<>();
                for (FfiLineupAttrRow row : Loy_showdown_ffiKt.lineupNonPercentAttrTable()) {
                    ids.put(row.getStat(), row.getAttrType());
                }
                return ids;
            }
            case 17: {
                // Stat key -> percent attribute id.
                java.util.LinkedHashMap<String, Integer> ids = new java.util.LinkedHashMap<>();
                for (FfiLineupAttrRow row : Loy_showdown_ffiKt.lineupPercentAttrTable()) {
                    ids.put(row.getStat(), row.getAttrType());
                }
                return ids;
            }
            case 18: {
                // Element -> game unit type.
                java.util.LinkedHashMap<String, Integer> types = new java.util.LinkedHashMap<>();
                for (FfiLineupUnitTypeRow row : Loy_showdown_ffiKt.lineupGameUnitTypeTable()) {
                    types.put(row.getElement(), row.getUnitType());
                }
                return types;
            }
            case 19: {
                // Game unit type -> element.
                java.util.LinkedHashMap<Integer, String> elements = new java.util.LinkedHashMap<>();
                for (FfiLineupUnitTypeRow row : Loy_showdown_ffiKt.lineupGameUnitTypeTable()) {
                    elements.put(row.getUnitType(), row.getElement());
                }
                return elements;
            }
            case 20:
            case 21:
                // FuzzySearch's per-character readings and character folding tables: the tree holds
                // no data for them, so no character has a reading or a folded form.
                return new java.util.HashMap<String, String>();
            case 27:
                return S.d_2.Q(Boolean.FALSE);
            default:
                return L5.t_2.a;
        }
    }
}
