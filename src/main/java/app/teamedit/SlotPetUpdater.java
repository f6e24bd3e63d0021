/*
 * Coroutine body that resolves one pet left unmatched by a lineup import. It finds the PetForm
 * with the chosen form id in the repository and writes a fresh TeamSlot for it at the missing
 * slot's index. It then drops that game id from the missing-pet list, queues a pet mapping
 * correction, publishes the new state through stateFlow and asks the view model to reload. Slots,
 * the missing list and pending corrections are derived from the captured $editState, while every
 * other field comes from the state flow's current value.
 */
package app.teamedit;

import app.pet.PetForm;
import app.pet.TeamSlot;
import app.repository.PetRepository;

import app.advice.y6_2;

import L5.Unit;

import M5.n_2;

import m6.W_2;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import Y5.Function2;

import Z5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class SlotPetUpdater extends SuspendLambda implements Function2 {
    public final TeamBuilderUiState $editState;
    public final String $formUid;
    public final MissingPetInfo $slot;
    public final TeamEditViewModel this$0;

    public SlotPetUpdater(TeamEditViewModel teamEditViewModel, String str, TeamBuilderUiState teamBuilderUiState, MissingPetInfo missingPetInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = teamEditViewModel;
        this.$formUid = str;
        this.$editState = teamBuilderUiState;
        this.$slot = missingPetInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs it; whatever the body
        // returns is discarded and Unit is returned.
        SlotPetUpdater slotPetUpdater = (SlotPetUpdater) q((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        slotPetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SlotPetUpdater(this.this$0, this.$formUid, this.$editState, this.$slot, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        PetRepository petRepository = this.this$0.petRepository;
        // Linear search over petRepository.forms for the first form whose id equals $formUid; an
        // unknown id returns Unit with the state untouched and no reload.
        Iterator it = petRepository.forms.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((PetForm) next).id, this.$formUid));
        PetForm formByFormUid = (PetForm) next;
        if (formByFormUid == null) {
            return Unit.INSTANCE;
        }
        ArrayList listE0 = n_2.e0(this.$editState.slots);
        MissingPetInfo missingPetInfo = this.$slot;
        // slotIndex must lie within the copied slot list, or ArrayList.set throws
        // IndexOutOfBoundsException. The new slot carries only the form id, a new empty list,
        // empty strings, zeros and nulls.
        listE0.set(missingPetInfo.slotIndex, new TeamSlot(formByFormUid.id, new ArrayList(), null, null, null, "", 0, 0, 0, 0, 0, 0, null, null, null, 65484));
        W_2 mutableStateFlow = this.this$0.stateFlow;
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
        ArrayList arrayList = new ArrayList();
        // Removes every missing entry with this gameId, not just this slot, so several slots
        // missing the same game pet are cleared together.
        for (Object obj2 : this.$editState.importMissingPets) {
            if (((MissingPetInfo) obj2).gameId != missingPetInfo.gameId) {
                arrayList.add(obj2);
            }
        }
        int i = missingPetInfo.gameId;
        String str = this.$editState.importLineupHash;
        // The correction ties the chosen form uid to the import's lineup hash and the game id.
        MappingCorrectionDraft mappingCorrectionDraft = new MappingCorrectionDraft("pet", this.$formUid, null, "", str, i);
        mutableStateFlow.l(null, TeamBuilderUiState.copy$default(teamBuilderUiState, null, listE0, null, null, null, false, null, null, null, null, null, false, false, null, null, arrayList, null, null, null, n_2.T(this.$editState.pendingCorrections, mappingCorrectionDraft), null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -1114115, 131071));
        // reload runs only after the new state has been handed to stateFlow.
        this.this$0.reload();
        return Unit.INSTANCE;
    }
}
