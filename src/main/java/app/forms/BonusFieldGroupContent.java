/*
 * Wraps one of two composable calls in an object that a composer can re-invoke with itself and a
 * flags value, and `kind` chooses the call. Kinds 0 and 1 both forward the stored fields to
 * SideSelectionKt.renderSideSelection. Kind 2 forwards them to DamageCalcScreens.showSummaryCard.
 * Several fields hold different types depending on kind, so each branch casts them back to the
 * types its constructor stored.
 */
package app.forms;

import app.ui.DamageCalcScreens;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.viewmodel.CompareSideState;
import app.viewmodel.SlotRef;

import L5.Function;
import L5.Unit;

import runtime.Composer;
import S.ComposerUpdater;

import java.util.ArrayList;
import java.util.List;

public final class BonusFieldGroupContent implements BinaryFunction {
    public final int kind;
    /**
     * Holds a SlotRef for kinds 0 and 1 and a List for kind 2.
     */
    public final Object stateHolder;
    public final String label;
    /**
     * Holds a CompareSideState for kinds 0 and 1 and a String option for kind 2.
     */
    public final Object options;
    public final BinaryFunction onSelect;
    /**
     * Holds a BinaryFunction for kinds 0 and 1 and an ArrayList for kind 2.
     */
    public final Object pets;
    public final Function content;
    public final Function footer;
    public final UnaryFunction onChange;
    public final int flags;

    /**
     * Only kinds 0 and 1 suit this constructor: passing 2 would send a SlotRef into the List cast
     * of the default branch and throw ClassCastException.
     */
    public BonusFieldGroupContent(SlotRef slotRef, String label, CompareSideState compareSideState, BinaryFunction onSelect, BinaryFunction pets, BinaryFunction content, BinaryFunction footer, UnaryFunction onChange, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = slotRef;
        this.label = label;
        this.options = compareSideState;
        this.onSelect = onSelect;
        this.pets = pets;
        this.content = content;
        this.footer = footer;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags, and the
                // result becomes the flags argument of the forwarded call.
                int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                SideSelectionKt.renderSideSelection((SlotRef) this.stateHolder, this.label, (CompareSideState) this.options, this.onSelect, (BinaryFunction) this.pets, (BinaryFunction) this.content, (BinaryFunction) this.footer, this.onChange, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedFlags).intValue();
                int updatedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                // Identical to kind 0; the two kinds differ only in the number they carry.
                SideSelectionKt.renderSideSelection((SlotRef) this.stateHolder, this.label, (CompareSideState) this.options, this.onSelect, (BinaryFunction) this.pets, (BinaryFunction) this.content, (BinaryFunction) this.footer, this.onChange, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedFlags).intValue();
                int updatedFlags3 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                List list = (List) this.stateHolder;
                String label = this.label;
                String option = (String) this.options;
                ArrayList arrayList = (ArrayList) this.pets;
                BinaryFunction binaryFunction = this.onSelect;
                UnaryFunction unaryFunction = this.onChange;
                // Here content and footer are cast to UnaryFunction and Function0, which only the
                // second constructor stores.
                DamageCalcScreens.showSummaryCard(list, label, option, arrayList, binaryFunction, unaryFunction, (UnaryFunction) this.content, (Function0) this.footer, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so objects built here only ever reach the default branch of invoke.
     */
    public BonusFieldGroupContent(List list, String label, String option, ArrayList pets, BinaryFunction onSelect, UnaryFunction onChange, UnaryFunction content, Function0 footer, int flags) {
        this.kind = 2;
        this.stateHolder = list;
        this.label = label;
        this.options = option;
        this.pets = pets;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }
}
