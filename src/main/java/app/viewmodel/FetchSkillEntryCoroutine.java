/*
 * Fetches the skill pool of one pet form for BattleViewModel and stores it in the pet-select
 * state. s is a resumable step method: label 0 issues the repository call, and label 1 receives
 * its result. Either path then writes the list while keeping every other state field. Any
 * exception, including a failed result, is swallowed in the catch.
 */
package app.viewmodel;

import app.pet.PetForm;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 异步获取单条皮皮兽的技能池；异常时静默忽略。Each success replaces petSkillPool outright; on failure the
 * previous pool stays.
 */
public final class FetchSkillEntryCoroutine extends R5.i_2 implements Y5.e_2 {
    public final BattleViewModel this$0;
    public final PetForm entry;
    /**
     * 0 before the call is issued and 1 after it; any other value throws.
     */
    public int label;

    public FetchSkillEntryCoroutine(BattleViewModel viewModel, PetForm entry, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((FetchSkillEntryCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // The new job keeps the same view model and entry, so a restarted job fetches the same
        // form.
        return new FetchSkillEntryCoroutine(this.this$0, this.entry, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BattleViewModel vm = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // The form is looked up by its id alone. When this call suspends, s returns
                    // the marker and later resumes at case 1.
                    obj = vm.petRepository.getSkillsForForm(this.entry.id, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed result throws here and is dropped by the catch, so no state is
                    // written.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Mask 0xEF (every bit but petSkillPool) keeps the rest of the state.
            vm._state.setValue(PetSelectUiState.copy((PetSelectUiState) vm._state.getValue(), false, null, null,
                    null, (java.util.List) obj, null, null, null, 0xEF));
        } catch (Exception e) {
            // 技能池加载失败时静默忽略
        }
        return L5.t_2.a;
    }
}
