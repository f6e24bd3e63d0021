package app.viewmodel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 重新加载技能与皮皮兽列表：从 PetRepository 重新获取全部皮皮兽和技能数据。On failure the previous allPets
 * and allSkills stay; only isLoading and error change.
 */
public final class ReloadSkillsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final BattleViewModel this$0;
    public int label;

    public ReloadSkillsCoroutine(BattleViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ReloadSkillsCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ReloadSkillsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BattleViewModel vm = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Mask 0x7E (every bit but isLoading and error): clearing error drops a message
                    // left by an earlier failed reload.
                    vm._state.setValue(PetSelectUiState.copy((PetSelectUiState) vm._state.getValue(), true, null, null,
                            null, null, null, null, null, 0x7E));
                    this.label = 1;
                    if (vm.petRepository.initialize(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            java.util.List allPets = vm.petRepository.getAllPets();
            java.util.List allSkills = vm.petRepository.getAllSkills();
            // Mask 0xF8 (every bit but isLoading, allPets and allSkills) keeps the rest of the state.
            vm._state.setValue(PetSelectUiState.copy((PetSelectUiState) vm._state.getValue(), false, allPets, allSkills,
                    null, null, null, null, null, 0xF8));
        } catch (Exception e) {
            vm._state.setValue(PetSelectUiState.copy((PetSelectUiState) vm._state.getValue(), false, null, null,
                    null, null, null, null, e.getMessage(), 0x7E));
        }
        return L5.t_2.a;
    }
}
