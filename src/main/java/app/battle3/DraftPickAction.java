/*
 * Callback for a draft screen that updates either a DraftViewModel's shared draft state or a
 * single pet's DraftPetConfig, depending on kind. Kind 0 takes a form uid: with id equal to "ban"
 * it adds that pet to the ban list, otherwise to the picked list, and both reject a second pet of
 * the same family. Any other kind toggles the IV key named by id in a config and returns the new
 * config. Rejections are reported by writing a message into the draft state through compareAndSet
 * retry loops, so a write made meanwhile by another caller is not overwritten.
 */
package app.battle3;

import app.collectionutil.ListUtils;
import app.collectionutil.SetBuilder;
import app.flow.MutableStateFlow;
import app.lang.Unit;
import app.pet.PetForm;
import app.text.StringUtils;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DraftPickAction implements UnaryFunction {
    public final int kind;

    /**
     * Holds the mode string for kind 0 and the IV key to toggle for the other kind.
     */
    public final String id;
    public final DraftViewModel state;

    public DraftPickAction(String id, DraftViewModel state, int kind) {
        this.kind = kind;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object apply(Object param) {
        DraftViewModel cardViewModel = this.state;
        String str = this.id;
        switch (kind) {
            case 0:
                // A null uid fails this check with an exception before any state is read.
                String uid = (String) param;
                Intrinsics.checkNotNullParameter("formUid", uid);
                boolean isBan = Intrinsics.areEqual(str, "ban");
                kotlinx.coroutines.flow.MutableStateFlow draftState = cardViewModel.getDraftState();
                // param is reused as the search result. It stays null when no pet in cur.pets has
                // this uid, and in that case nothing changes.
                param = null;
                if (isBan) {
                    TeamBuilderUiState2 cur = (TeamBuilderUiState2) draftState.getValue();
                    Iterator petIterator = cur.pets.iterator();
                    while (petIterator.hasNext()) {
                        Object next = petIterator.next();
                        if (Intrinsics.areEqual(((PetForm) next).id, uid)) {
                            param = next;
                            break;
                        }
                    }
                    PetForm pet = (PetForm) param;
                    if (pet != null) {
                        List bans = cur.bans;
                        if (bans == null || !bans.isEmpty()) {
                            Iterator iterator = bans.iterator();
                            while (iterator.hasNext()) {
                                PetForm petForm = (PetForm) iterator.next();
                                Intrinsics.checkNotNullParameter("pet", petForm);
                                // Pets are compared by family key: the familyId, or "uid:" plus
                                // the id when familyId is null or empty. So a banned pet with
                                // familyId "fire" blocks every form with familyId "fire", while
                                // two forms without a family clash only when their ids match.
                                String str2 = petForm.familyId;
                                if (StringUtils.isNullOrEmpty(str2)) {
                                    str2 = "uid:" + petForm.id;
                                }
                                String str3 = pet.familyId;
                                if (StringUtils.isNullOrEmpty(str3)) {
                                    str3 = "uid:" + pet.id;
                                }
                                if (Intrinsics.areEqual(str2, str3)) {
                                    Object value;
                                    // Retries until compareAndSet succeeds, rebuilding the copy
                                    // from the latest value each pass, so the message is written
                                    // onto the value actually replaced.
                                    do {
                                        value = draftState.getValue();
                                    } while (!draftState.compareAndSet(value, TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value, null, null, null, null, null, null, 0, null, null, null, false, false, "这只已经 Ban 过了", 16383)));
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // At most one ban is kept: a pet is added only while the list is empty,
                        // and a further ban is dropped without any message.
                        if (bans.size() < 1) {
                            Object value;
                            TeamBuilderUiState2 curState;
                            do {
                                value = draftState.getValue();
                                curState = (TeamBuilderUiState2) value;
                            } while (!draftState.compareAndSet(value, TeamBuilderUiState2.copy$default(curState, null, null, null, ListUtils.add(curState.bans, pet), null, null, 0, null, null, null, false, false, null, 32751)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Pick mode reads a fresh snapshot, then follows the same uid search and family
                // check as ban mode.
                TeamBuilderUiState2 cur2 = (TeamBuilderUiState2) draftState.getValue();
                Iterator petIterator2 = cur2.pets.iterator();
                while (petIterator2.hasNext()) {
                    Object next2 = petIterator2.next();
                    if (Intrinsics.areEqual(((PetForm) next2).id, uid)) {
                        param = next2;
                        break;
                    }
                }
                PetForm pet2 = (PetForm) param;
                if (pet2 != null) {
                    List picked = cur2.picked;
                    if (picked == null || !picked.isEmpty()) {
                        Iterator iterator = picked.iterator();
                        while (iterator.hasNext()) {
                            PetForm pickedPet = (PetForm) iterator.next();
                            Intrinsics.checkNotNullParameter("pet", pickedPet);
                            String str4 = pickedPet.familyId;
                            if (StringUtils.isNullOrEmpty(str4)) {
                                str4 = "uid:" + pickedPet.id;
                            }
                            String str5 = pet2.familyId;
                            if (StringUtils.isNullOrEmpty(str5)) {
                                str5 = "uid:" + pet2.id;
                            }
                            if (Intrinsics.areEqual(str4, str5)) {
                                Object value2;
                                do {
                                    value2 = draftState.getValue();
                                } while (!draftState.compareAndSet(value2, TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value2, null, null, null, null, null, null, 0, null, null, null, false, false, "无法上阵同家族精灵", 16383)));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Picks are capped at three. A fourth pick is ignored without a message,
                    // unlike a family clash.
                    if (picked.size() < 3) {
                        Object value2;
                        TeamBuilderUiState2 curState2;
                        do {
                            value2 = draftState.getValue();
                            curState2 = (TeamBuilderUiState2) value2;
                        } while (!draftState.compareAndSet(value2, TeamBuilderUiState2.copy$default(curState2, null, null, ListUtils.add(curState2.picked, pet2), null, null, null, 0, null, null, null, false, false, null, 32759)));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Config toggle: a key that is already present is removed; otherwise it is added
                // only if fewer than three keys are set.
                DraftPetConfig cfg = (DraftPetConfig) param;
                Set set = DraftViewModel.allowedTags;
                Intrinsics.checkNotNullParameter("c", cfg);
                Set ivKeys = cfg.ivKeys;
                if (ivKeys.contains(str)) {
                    // Removal is allowed even when three keys are already set.
                    return DraftPetConfig.copy$default(cfg, null, null, SetBuilder.remove(ivKeys, str), null, null, null, 59);
                }
                // With three keys chosen, the add is refused: the message goes into the draft
                // state and the same cfg object is returned. For example, {a, b, c} with id d
                // stays {a, b, c}.
                if (ivKeys.size() >= 3) {
                    do {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = cardViewModel.getDraftState();
                        param = mutableStateFlow.getValue();
                    } while (!cardViewModel.getDraftState().compareAndSet((TeamBuilderUiState2) param, TeamBuilderUiState2.copy$default((TeamBuilderUiState2) param, null, null, null, null, null, null, 0, null, null, null, false, false, "个体值最多选 3 项", 16383)));
                    return cfg;
                }
                // For example, keys {atk, def} with id spd become {atk, def, spd} in a new config.
                return DraftPetConfig.copy$default(cfg, null, null, SetBuilder.add(ivKeys, str), null, null, null, 59);
        }
    }
}
