/*
 * Serves as the body lambda of the pet editor's card: it keeps every argument the card was built
 * with and, each time the card composes it, calls PetUiComponents.petEditor with them. The card
 * calls d with its column scope, the composer and the changed word, and the scope is ignored. All
 * fields are final and set once in the constructor, so new arguments need a new instance. When the
 * skip test passes, composer.P() runs instead and petEditor is not called.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

import app.pet.BallType;
import app.pet.PetForm;
import app.pet.PetPositionResult;
import app.pet.SkillGroupMode;

/**
 * The content of the pet editor's card (PetUiComponents.petEditorChecked): the whole editor,
 * PetUiComponents.petEditor, with the arguments the card was built with. The card's column scope
 * is not used.
 */
public final class PetEditorContent implements Y5.f_2 {
    /**
     * These fields follow the constructor's order, but petEditor takes them in a different order,
     * so match the call below to the fields by name, not by position.
     */
    public final PetForm petForm;
    public final List skillPool;
    public final List skillIds;
    public final String nature;
    public final String bloodline;
    public final Map ivs;
    public final Y5.c_2 onSkillToggle;
    public final Y5.e_2 onSkillSwap;
    public final Y5.c_2 onSkillRemove;
    public final Y5.c_2 onNatureChange;
    public final Y5.c_2 onBloodlineChange;
    public final Y5.e_2 onIvChange;
    public final Y5.a_2 onChangePet;
    public final Y5.a_2 onRemovePet;
    public final BallType ballType;
    public final Y5.c_2 onBallTypeChange;
    public final PetPositionResult positionResult;
    public final Y5.c_2 onPositionSelect;
    public final List forms;
    public final Y5.c_2 onFormSelect;
    public final Y5.e_2 loadSkillDetail;
    public final Y5.c_2 onSkillReplace;
    public final Y5.f_2 onSkillDetailAction;
    public final boolean bloodlineEnabled;
    public final SkillGroupMode groupMode;

    public PetEditorContent(PetForm petForm, List skillPool, List skillIds, String nature, String bloodline, Map ivs,
            Y5.c_2 onSkillToggle, Y5.e_2 onSkillSwap, Y5.c_2 onSkillRemove, Y5.c_2 onNatureChange,
            Y5.c_2 onBloodlineChange, Y5.e_2 onIvChange, Y5.a_2 onChangePet, Y5.a_2 onRemovePet, BallType ballType,
            Y5.c_2 onBallTypeChange, PetPositionResult positionResult, Y5.c_2 onPositionSelect, List forms,
            Y5.c_2 onFormSelect, Y5.e_2 loadSkillDetail, Y5.c_2 onSkillReplace, Y5.f_2 onSkillDetailAction,
            boolean bloodlineEnabled, SkillGroupMode groupMode) {
        this.petForm = petForm;
        this.skillPool = skillPool;
        this.skillIds = skillIds;
        this.nature = nature;
        this.bloodline = bloodline;
        this.ivs = ivs;
        this.onSkillToggle = onSkillToggle;
        this.onSkillSwap = onSkillSwap;
        this.onSkillRemove = onSkillRemove;
        this.onNatureChange = onNatureChange;
        this.onBloodlineChange = onBloodlineChange;
        this.onIvChange = onIvChange;
        this.onChangePet = onChangePet;
        this.onRemovePet = onRemovePet;
        this.ballType = ballType;
        this.onBallTypeChange = onBallTypeChange;
        this.positionResult = positionResult;
        this.onPositionSelect = onPositionSelect;
        this.forms = forms;
        this.onFormSelect = onFormSelect;
        this.loadSkillDetail = loadSkillDetail;
        this.onSkillReplace = onSkillReplace;
        this.onSkillDetailAction = onSkillDetailAction;
        this.bloodlineEnabled = bloodlineEnabled;
        this.groupMode = groupMode;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // The changed word is read through Number, so an argument that is not a Number throws
        // ClassCastException here.
        int changed = ((Number) changedObj).intValue();
        // Skipped only when the card reports nothing changed (16 without bit 1) and the composer
        // allows it; the editor then compares every argument itself (changed words 0).
        if ((changed & 17) != 16 || !composer.C()) {
            // Worked example: changed 16 gives 16 & 17 = 16, so the editor is skipped if
            // composer.C() is true; changed 17 or 0 gives 17 or 0, which is not 16, so it always
            // reaches this call. The three leading zeros are petEditor's changed words, and adding
            // a parameter means updating the fields, the constructor and this call together.
            PetUiComponents.petEditor(0, 0, 0, composer, ballType, petForm, positionResult, groupMode, onChangePet,
                    onRemovePet, onSkillToggle, onSkillRemove, onNatureChange, onBloodlineChange, onBallTypeChange,
                    onPositionSelect, onFormSelect, onSkillReplace, onSkillSwap, onIvChange, loadSkillDetail,
                    onSkillDetailAction, nature, bloodline, skillPool, skillIds, forms, ivs, bloodlineEnabled);
        } else {
            composer.P();
        }
        // Both branches return L5.t_2.a.
        return L5.t_2.a;
    }
}
