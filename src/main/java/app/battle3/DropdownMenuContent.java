/*
 * Fills one dropdown column for a pet picker and side. Kind 0 lists every entry of
 * NatureTable.natures, and any other kind lists every type in PokemonTypeColors.types. Each branch
 * first adds a reset item, built from a ButtonStyles value and a ClearSelectionAction, then one
 * item per entry whose click action is a LoadTermAction. An action is rebuilt only when the
 * picker, side or entry checks report true, or when composer.L() returns the S.l_2.a sentinel;
 * otherwise the stored action is reused.
 */
package app.battle3;

import app.pet.NatureOption;
import app.pet.NatureTable;
import theme.PokemonTypeColors;
import app.ui.LoadTermAction;
import app.ui.ScreenRenderer;
import app.ui.TagChipContent;
import app.ui.TypeBadgeContent;
import java.util.List;
import java.util.Map;

public final class DropdownMenuContent implements Y5.f_2 {
    public final int kind;
    public final LineupBridge petPicker;
    public final S.X_2 selectedPet;
    public final int sideIdx;

    public DropdownMenuContent(LineupBridge picker, int sideIdx, S.X_2 selectedPet, int kind) {
        this.kind = kind;
        this.petPicker = picker;
        this.sideIdx = sideIdx;
        this.selectedPet = selectedPet;
    }
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.w_2 columnScope = (w.w_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0.a_2 plainStyle = ButtonStyles.plainStyle;
                    composer.V(1973497079);
                    LineupBridge picker = this.petPicker;
                    // Uses | rather than ||, so composer.i and composer.e are both called on every
                    // pass, even when the first already returns true.
                    boolean inputsChanged = composer.i(picker) | composer.e(this.sideIdx);
                    Object remembered = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    // A new ClearSelectionAction with mode 0 is made only here. Otherwise the
                    // object from composer.L() is reused, holding the picker, side and selectedPet
                    // it was built with.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ClearSelectionAction(picker, this.sideIdx, this.selectedPet, 0);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.o_2.b(plainStyle, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    // Entries appear in list order. An empty natures list leaves only the reset
                    // item.
                    for (NatureOption nature : (List<NatureOption>) NatureTable.natures) {
                        a0.a_2 itemText = a0.b_2.c(1519650285, new ScreenRenderer(19, nature), composer);
                        composer.V(280222441);
                        // Adds composer.i(nature) to the checks, so each nature's action depends
                        // on its own NatureOption as well as on the picker and side.
                        boolean itemChanged = composer.i(picker) | composer.e(this.sideIdx) | composer.i(nature);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new LoadTermAction(picker, this.sideIdx, this.selectedPet, nature, 2);
                            composer.f0(rememberedItem);
                        }
                        Y5.a_2 onItemClick = (Y5.a_2) rememberedItem;
                        composer.q(false);
                        N.o_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 columnScope = (w.w_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0.a_2 faintStyle = ButtonStyles.faintStyle;
                    composer.V(1973599385);
                    LineupBridge picker = this.petPicker;
                    boolean inputsChanged = composer.i(picker) | composer.e(this.sideIdx);
                    Object remembered = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (inputsChanged || remembered == empty) {
                        remembered = new ClearSelectionAction(picker, this.sideIdx, this.selectedPet, 1);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.o_2.b(faintStyle, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    for (String type : (List<String>) PokemonTypeColors.types) {
                        // A type with no entry in typeLabels falls back to its own key. That key
                        // then goes to the item text, the change check and the LoadTermAction in
                        // place of a display label.
                        String label = (String) ((Map) PokemonTypeColors.typeLabels).get(type);
                        if (label == null) {
                            label = type;
                        }
                        a0.a_2 itemText = a0.b_2.c(-30974293, new TagChipContent(label, 28), composer);
                        composer.V(280332586);
                        boolean itemChanged = composer.i(picker) | composer.e(this.sideIdx) | composer.g(label);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            // The action receives the label, not the raw type; only the badge
                            // below gets both type and label.
                            rememberedItem = new LoadTermAction(picker, this.sideIdx, this.selectedPet, label, 3);
                            composer.f0(rememberedItem);
                        }
                        Y5.a_2 onItemClick = (Y5.a_2) rememberedItem;
                        composer.q(false);
                        // Unlike the nature items, this call also passes a TypeBadgeContent slot,
                        // and it uses 3078 and 500 where those items use 6 and 508 as the trailing
                        // ints.
                        N.o_2.b(itemText, onItemClick, null, a0.b_2.c(-102046840, new TypeBadgeContent(2, type, label), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
