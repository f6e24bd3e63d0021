/*
 * Keeps one PetSelectUiState in _state, exposes it through state, and replaces it with an updated
 * copy on each action. The constructor seeds the state with four null skills and hands
 * ReloadSkillsCoroutine to j6.A_2.u with the view model scope. selectPet resolves a pet from the
 * state's allPets list, writes a new state carrying it, and hands FetchSkillEntryCoroutine off
 * only when a pet was found. simulateRounds turns four chosen skills into five rounds of slot
 * reordering and writes the resulting TransmissionResult back through a copy of the current state.
 */
package app.viewmodel;

import app.hash.ListHashing;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.TransmissionResult;
import app.pet.TransmissionSlot;
import app.pet.TransmissionState;
import app.repository.PetRepository;
import app.transmission.IndexRange;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BattleViewModel extends ViewModel {

    public final PetRepository petRepository;

    /**
     * Every update here reads _state.getValue(), builds a copy and passes it to _state.l; state
     * wraps the same _state for readers.
     */
    public final m6.W_2 _state;
    public final m6.D_2 state;

    public BattleViewModel(PetRepository petRepository) {
        super();
        Z5.k_2.g("petRepository", petRepository);
        this.petRepository = petRepository;
        M5.w_2 emptyList = M5.w_2.g;
        this._state = m6.I_2.c(new PetSelectUiState(true, emptyList, emptyList, null, emptyList, M5.o_2.h(new Skill[]{null, null, null, null}), null, null));
        this.state = new m6.D_2(_state);
        j6.A_2.u(ViewModelKt.getViewModelScope((ViewModel) this), null, null, new ReloadSkillsCoroutine(this, null), 3);
    }

    /**
     * Needs exactly four skills. The transmission values and skill names are collected first, and
     * each list is checked to hold four entries, so a shorter or longer list throws
     * IllegalArgumentException before any state changes.
     */
    public final void simulateRounds(ArrayList skills) {
        ArrayList arrayList = new ArrayList(M5.p_2.p(skills, 10));
        Iterator it = skills.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Skill) it.next()).transmission));
        }
        ArrayList arrayList2 = new ArrayList(M5.p_2.p(skills, 10));
        Iterator it2 = skills.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Skill) it2.next()).skillName);
        }
        if (arrayList.size() != 4) {
            throw new IllegalArgumentException("传动值列表必须包含4个元素");
        }
        if (arrayList2.size() != 4) {
            throw new IllegalArgumentException("技能名列表必须包含4个元素");
        }
        ArrayList arrayList3 = new ArrayList(4);
        for (int i2 = 0; i2 < 4; i2++) {
            arrayList3.add(new TransmissionSlot((String) arrayList2.get(i2), ((Number) arrayList.get(i2)).intValue()));
        }
        TransmissionState initialState = new TransmissionState("初始状态", arrayList3);
        // Maps each skill name to its original transmission; after shifting, it restores the
        // values the shifting step lowered. With duplicate names, the later skill's value wins for
        // both slots.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (int i3 = 0; i3 < 4; i3++) {
            linkedHashMap.put(arrayList2.get(i3), arrayList.get(i3));
        }
        ArrayList rounds = new ArrayList();
        int round = 1;
        int changeAfterRound = 0;
        TransmissionState state = initialState;
        // Runs exactly five rounds; each starts from the slot order the previous round ended with.
        while (true) {
            List previousRound = state.getSlotValues();
            List stateSlots = state.slots;
            ArrayList restored = new ArrayList(M5.p_2.p(stateSlots, 10));
            for (TransmissionSlot slot : (Iterable<TransmissionSlot>) stateSlots) {
                // Resets each slot's transmission from the map before shifting, so every round
                // moves skills by their full original value; a name missing from the map gives 0.
                Integer nullable = (Integer) linkedHashMap.get(slot.skillName);
                restored.add(TransmissionSlot.withTransmission(slot, nullable != null ? nullable.intValue() : 0));
            }
            TransmissionState transmissionState = new TransmissionState("", restored);
            List current;
            // Shift the first run of positive slots one step forward until nothing moves any more
            while (true) {
                current = transmissionState.slots;
                if (current != null && current.isEmpty()) {
                    break;
                }
                // The shifting loop ends when the list is empty, when all transmissions are zero,
                // when none is positive, or when all four are positive.
                boolean hasPositive = false;
                for (TransmissionSlot item2 : (Iterable<TransmissionSlot>) current) {
                    if (item2.transmission != 0) {
                        hasPositive = true;
                    }
                }
                if (!hasPositive) {
                    break;
                }
                Integer firstPositiveIndex = null;
                int size = current.size();
                for (int i2 = 0; i2 < size; i2++) {
                    if (((TransmissionSlot) current.get(i2)).transmission > 0) {
                        firstPositiveIndex = i2;
                        break;
                    }
                }
                IndexRange block;
                if (firstPositiveIndex != null) {
                    int startIndex = firstPositiveIndex;
                    int size1 = current.size();
                    int endIndex = startIndex;
                    for (int i4 = startIndex + 1; i4 < size1 && ((TransmissionSlot) current.get(i4)).transmission > 0; i4++) {
                        endIndex = i4;
                    }
                    block = new IndexRange(startIndex, endIndex);
                } else {
                    block = null;
                }
                if (block == null) {
                    break;
                }
                // nextIndex wraps with % 4, so a run ending at index 3 pushes into index 0; this
                // relies on exactly four slots. Trace with A2,B0,C0,D0: block [0,0] gives
                // B0,A1,C0,D0, then B0,C0,A0,D0, and the all-zero check ends the loop. The map
                // then restores A to 2. Round 2 starts from B0,C0,A2,D0, passes through
                // B0,C0,D0,A1, and wraps to A0,C0,D0,B0.
                int blockEnd = block.end;
                int nextIndex = (blockEnd + 1) % 4;
                List shifted;
                // A positive slot right after the run can only occur when all four slots are
                // positive, since the run begins at the first positive index. Then shifted stays
                // current and the loop ends unchanged.
                if (((TransmissionSlot) current.get(nextIndex)).transmission > 0) {
                    shifted = current;
                } else {
                    int start = block.start;
                    int blockLength = (blockEnd - start) + 1;
                    // result is pre-filled with current.get(0) only to give it four entries, and
                    // every position is overwritten below. The run's start takes the displaced
                    // slot, each run slot moves one index on with its transmission lowered by one
                    // (never below 0), and untouched positions copy current.
                    ArrayList result = new ArrayList(4);
                    shifted = result;
                    for (int i4 = 0; i4 < 4; i4++) {
                        result.add((TransmissionSlot) current.get(0));
                    }
                    result.set(start, current.get(nextIndex));
                    for (int i5 = 0; i5 < blockLength; i5++) {
                        int sourceIndex = start + i5;
                        int reductionIndex = (sourceIndex + 1) % 4;
                        TransmissionSlot reductionSlot = (TransmissionSlot) current.get(sourceIndex);
                        int newTransmission = reductionSlot.transmission > 0 ? reductionSlot.transmission - 1 : 0;
                        result.set(reductionIndex, new TransmissionSlot(reductionSlot.skillName, newTransmission));
                    }
                    for (int i6 = 0; i6 < 4; i6++) {
                        boolean isActive = i6 == start;
                        e6.b_2 range = k3.j0_2.n(0, blockLength);
                        boolean reduced = false;
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            e6.c_2 iterator = range.iterator();
                            while (iterator.i) {
                                if (i6 == (iterator.a() + start + 1) % 4) {
                                    reduced = true;
                                }
                            }
                        }
                        if (!isActive && !reduced) {
                            result.set(i6, current.get(i6));
                        }
                    }
                }
                if (shifted == current) {
                    break;
                }
                transmissionState = new TransmissionState("", shifted);
            }
            // Once shifting settles, transmissions go back to their original values, so only the
            // slot order carries into the next round.
            ArrayList worksheetTransmission = new ArrayList(M5.p_2.p(current, 10));
            for (TransmissionSlot item : (List<TransmissionSlot>) current) {
                Integer nullable2 = (Integer) linkedHashMap.get(item.skillName);
                worksheetTransmission.add(TransmissionSlot.withTransmission(item, nullable2 != null ? nullable2.intValue() : 0));
            }
            TransmissionState newState = new TransmissionState(ListHashing.formatRoundLabel(round, "第", "回合传动后"), worksheetTransmission);
            state = newState;
            rounds.add(newState);
            List currentRound = newState.getSlotValues();
            int size2 = previousRound.size();
            // changeAfterRound is overwritten by each round whose getSlotValues differ from the
            // previous round's at some index. It therefore ends as the last round that changed
            // anything, or 0 if none did.
            for (int i7 = 0; i7 < size2; i7++) {
                if (!Z5.k_2.b(previousRound.get(i7), currentRound.get(i7))) {
                    changeAfterRound = round;
                    break;
                }
            }
            if (round == 5) {
                break;
            }
            round++;
        }

        // initialState keeps the unshifted slots, and rounds holds the five round states in order.
        TransmissionResult result = new TransmissionResult(initialState, rounds, changeAfterRound);

        m6.W_2 recomposeAttachState = this._state;
        PetSelectUiState attachedCurrent = (PetSelectUiState) recomposeAttachState.getValue();
        PetSelectUiState attachedUpdate = PetSelectUiState.copy(attachedCurrent, false, null, null, null, null, null, result, null, 191);
        recomposeAttachState.l(null, attachedUpdate);
    }

    public final void selectPet(String uniqueId) {
        Z5.k_2.g("id", uniqueId);
        m6.W_2 recomposeSelectPetState = this._state;
        PetSelectUiState selectPetCurrent = (PetSelectUiState) recomposeSelectPetState.getValue();
        Iterable allPets = (Iterable) selectPetCurrent.allPets;

        Iterator iterator = allPets.iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Z5.k_2.b(((PetForm) candidate).id, uniqueId)) {
                break;
            }
        }
        PetForm found = (PetForm) candidate;
        // If no pet's id equals uniqueId exactly, the fallback runs only when h6.p_2.o returns a
        // non-null Number for uniqueId. It then takes the first pet whose packetFormId equals that
        // number; a null packetFormId never matches.
        if (found == null) {
            Number parsedId = h6.p_2.o(uniqueId);
            if (parsedId != null) {
                int targetPacketId = parsedId.intValue();
                Iterator iterator2 = allPets.iterator();
                Object fallbackCandidate;
                while (true) {
                    if (!iterator2.hasNext()) {
                        fallbackCandidate = null;
                        break;
                    }
                    fallbackCandidate = iterator2.next();
                    Integer pid = ((PetForm) fallbackCandidate).packetFormId;
                    if (pid != null && pid.intValue() == targetPacketId) {
                        break;
                    }
                }
                found = (PetForm) fallbackCandidate;
            } else {
                found = null;
            }
        }

        // The new state is written before any fetch is handed off. An unknown id still updates the
        // state, with null passed as the pet, but starts no fetch.
        PetSelectUiState pet = PetSelectUiState.copy((PetSelectUiState) recomposeSelectPetState.getValue(), false, null, null, found, M5.w_2.g, M5.o_2.h(new Void[]{null, null, null, null}), null, null, 135);
        recomposeSelectPetState.l(null, pet);
        if (found != null) {
            j6.A_2.u(ViewModelKt.getViewModelScope((ViewModel) this), null, null, new FetchSkillEntryCoroutine(this, found, null), 3);
        }
    }
}
