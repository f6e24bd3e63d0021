package app.viewmodel;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 技能列表初始化协程：加载技能数据并更新界面状态。Any exception, including one from refreshSkills, ends
 * loading and stores its message, which can be null.
 */
public final class SkillListInitContinuation extends R5.i_2 implements Y5.e_2 {
    public final SkillListViewModel this$0;
    public int label;

    public SkillListInitContinuation(SkillListViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SkillListInitContinuation) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SkillListInitContinuation(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SkillListViewModel vm = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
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
            vm.skillList = vm.petRepository.getAllSkills();
            Log.i("BralaNex", "[SkillListViewModel.init] 加载完成: count=" + vm.skillList.size());
            // Mask 506 (every bit but isLoading and totalCount) keeps the rest of the state.
            vm.stateFlow.setValue(SkillListState.copy((SkillListState) vm.stateFlow.getValue(), false, null,
                    vm.skillList.size(), null, null, null, null, false, null, 506));
            // Runs only after skillList and totalCount are set.
            vm.refreshSkills();
        } catch (Exception e) {
            Log.e("BralaNex", "[SkillListViewModel.init] 加载异常: " + e.getMessage());
            // Mask 254 (every bit but isLoading and error) keeps the rest of the state.
            vm.stateFlow.setValue(SkillListState.copy((SkillListState) vm.stateFlow.getValue(), false, null, 0,
                    null, null, null, null, false, e.getMessage(), 254));
        }
        return L5.t_2.a;
    }
}
