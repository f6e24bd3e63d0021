/*
 * Builds single dialog action buttons tied to a TeamEditViewModel. Each instance holds a view
 * model and a variant, and invoke, given a Composer and changed bits, either skips or emits one
 * button. The button's click handler is stored in the composer's remembered slot and is rebuilt
 * only when the view model differs from the last pass or the slot is still empty. Variants 1 to 4
 * bind a named no-argument view-model method, variant 0 uses ReloadAction, and any other variant
 * uses SyncUploadAction. Button labels come from static fields on BlankDetector.
 */
package app.lineup3;

import app.config.ui.ActionContinuation;
import app.lang.Unit;
import app.teamedit.TeamEditViewModel;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.components.ActionButtons;
import app.ui.reflect.MethodReference;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;

/**
 * Unlike SyncComposables, instances carry per-call data, the view model, so they are created per
 * use rather than shared as constants.
 */
public final class SyncDialogActions implements BinaryFunction {
    public final int variant;
    public final TeamEditViewModel viewModel;

    /**
     * The constructor takes the view model first and the variant second, the reverse of the field
     * order.
     */
    public SyncDialogActions(TeamEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * o must be a Composer and o1 a Number; other types throw ClassCastException. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // (changed & 3) == 2 means no input changed, so the group may be skipped.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each variant uses its own group key around the remember logic, so the
                        // remembered slot is read and written inside a group that matches across
                        // passes.
                        composer.startReplaceGroup(6844871);
                        TeamEditViewModel viewModel = this.viewModel;
                        // changed both compares the view model with the stored value and records
                        // it. It runs on every non-skipped pass before rememberedValue, which
                        // keeps the slot reads in the same order each time.
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        // ComposerEmpty.EMPTY marks a slot never written. A different view model
                        // also forces a new handler, so a stale handler never points at an old
                        // view model.
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // Storing the handler means later passes with the same view model hand
                            // the button the same object.
                            value = new ReloadAction(viewModel, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endGroup(false);
                        ActionButtons.button(onClick, null, false, null, null, null, null, null, null,
                                BlankDetector.reloadLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1818121419);
                        TeamEditViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // The two strings are the method name and its JVM descriptor: no
                            // arguments, void return. The handler calls confirmSave on the
                            // captured view model.
                            ActionContinuation action = new ActionContinuation(0, viewModel, TeamEditViewModel.class,
                                    "confirmSave", "confirmSave()V", 0, 21);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        // The remembered value is cast to MethodReference and then to Function0,
                        // so whatever is stored in this slot must implement both interfaces or the
                        // cast throws.
                        MethodReference reference = (MethodReference) value;
                        composer.endGroup(false);
                        ActionButtons.button((Function0) reference, null, false, null, null, null, null, null, null,
                                BlankDetector.confirmSaveLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1818116460);
                        TeamEditViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            ActionContinuation action = new ActionContinuation(0, viewModel, TeamEditViewModel.class,
                                    "cancelSave", "cancelSave()V", 0, 22);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        MethodReference reference = (MethodReference) value;
                        composer.endGroup(false);
                        // The only variant that uses secondaryButton. Its arguments are otherwise
                        // identical to the primary buttons.
                        ActionButtons.secondaryButton((Function0) reference, null, false, null, null, null, null, null,
                                null, BlankDetector.cancelSaveLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(6915586);
                        TeamEditViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // Binds dismissLoginGuideDialog and follows the same remember and cast
                            // steps as variants 1 and 2.
                            ActionContinuation action = new ActionContinuation(0, viewModel, TeamEditViewModel.class,
                                    "dismissLoginGuideDialog", "dismissLoginGuideDialog()V", 0, 24);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        MethodReference reference = (MethodReference) value;
                        composer.endGroup(false);
                        ActionButtons.button((Function0) reference, null, false, null, null, null, null, null, null,
                                BlankDetector.dismissLoginGuideLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1817919905);
                        TeamEditViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            ActionContinuation action = new ActionContinuation(0, viewModel, TeamEditViewModel.class,
                                    "clearSlotPositionRule", "clearSlotPositionRule()V", 0, 28);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        MethodReference reference = (MethodReference) value;
                        composer.endGroup(false);
                        ActionButtons.button((Function0) reference, null, false, null, null, null, null, null, null,
                                BlankDetector.clearSlotPositionRuleLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1817669411);
                        TeamEditViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changed(viewModel);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // Uses SyncUploadAction rather than ActionContinuation, with zero as
                            // the last argument. It still goes through the same MethodReference
                            // and Function0 casts below.
                            SyncUploadAction action = new SyncUploadAction(0, viewModel, TeamEditViewModel.class,
                                    "clearImportWarnings", "clearImportWarnings()V", 0, 0);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        MethodReference reference = (MethodReference) value;
                        composer.endGroup(false);
                        // Reached for variant 5 and for any variant outside 0 to 4.
                        ActionButtons.button((Function0) reference, null, false, null, null, null, null, null, null,
                                BlankDetector.clearImportWarningsLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
