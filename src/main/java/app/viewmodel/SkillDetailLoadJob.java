/*
 * Loads one skill's detail for SkillDetailViewModel in up to three resumable steps: it initializes
 * the repository, looks up vm.skillId, then fetches the skill's learners with formsBySkill. Once
 * the learners arrive, it maps each learner's formUid to its pet form and computes the
 * highest-stage set from every pet. It then writes a single SkillDetailUiState. Any exception from
 * a step, including a failure rethrown on resume, becomes the error state.
 */
package app.viewmodel;

import android.util.Log;

import app.pet.PetForm;
import app.pet.PetGroupBuilder;
import app.pet.Skill;
import app.pet.SkillLearner;
import app.repository.PetRepository;
import app.repository.PetRepositoryQueriesKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 技能详情异步加载：按 skillId 查询技能详情与学习精灵（学习精灵查询在 IO 线程执行），并预计算最高阶物种集合。Every
 * path ends with one write to the state: an error state if the skill is missing or a step throws,
 * the full state otherwise.
 */
public final class SkillDetailLoadJob extends R5.i_2 implements Y5.e_2 {
    public final SkillDetailViewModel this$0;
    /**
     * Holds the found skill across the suspension at label 2, because on resume s re-enters with
     * only obj.
     */
    public Skill skill;
    public int label;

    public SkillDetailLoadJob(SkillDetailViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SkillDetailLoadJob) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SkillDetailLoadJob(this.this$0, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SkillDetailViewModel vm = this.this$0;
        PetRepository petRepository = vm.petRepository;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Setting label before the call makes a suspended initialize resume in case 1.
                    this.label = 1;
                    if (petRepository.initialize(this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    // Both the fall-through from case 0 and a resume arrive with label 1. On the
                    // fall-through, obj is the start value that was already checked. On a resume,
                    // obj is initialize's result, which may carry a failure.
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(obj);
                    }
                    Log.d("BralaNex", "[SkillDetailViewModel.init] 开始查询技能详情");
                    // A null result for an unknown skillId takes the early return below, so no
                    // learners are fetched.
                    Skill found = petRepository.getSkillById(vm.skillId);
                    if (found == null) {
                        Log.w("BralaNex", "[SkillDetailViewModel.init] 技能不存在: skillId=" + vm.skillId);
                        // Mask 30: every field at its default but the error, and not loading.
                        vm.state.setValue(new SkillDetailUiState(null, null, null, null, "技能不存在", 30));
                        return L5.t_2.a;
                    }
                    this.skill = found;
                    Log.d("BralaNex", "[SkillDetailViewModel.init] 技能详情加载完成: name=" + found.skillName);
                    Log.d("BralaNex", "[SkillDetailViewModel.init] 开始查询学习精灵");
                    this.label = 2;
                    // obj is reused for the learner list. On a direct return it is the list
                    // itself. On a suspension the list comes back later as the resumed value,
                    // which case 2 checks.
                    obj = PetRepositoryQueriesKt.formsBySkill(petRepository, vm.skillId, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths reach this line with obj holding formsBySkill's result.
            List<SkillLearner> learners = (List<SkillLearner>) obj;
            Log.d("BralaNex", "[SkillDetailViewModel.init] 开始加载学习者形态（最高阶过滤用）");
            // Learners whose formUid has no pet are left out, so learnerForms can hold fewer
            // entries than learners.
            LinkedHashMap<String, PetForm> learnerForms = new LinkedHashMap<>();
            for (SkillLearner learner : learners) {
                PetForm pet = petRepository.getPetById(learner.formUid);
                if (pet != null) {
                    // If a formUid repeats, put replaces the form but keeps the first position.
                    // For example, learners A, B, A give two entries in the order A, B.
                    learnerForms.put(learner.formUid, pet);
                }
            }
            Log.d("BralaNex", "[SkillDetailViewModel.init] 开始预计算最高阶物种集合（全量图鉴）");
            // Highest stages come from the whole pet list, not only the learners.
            LinkedHashSet<Integer> highestStageNos = PetGroupBuilder.findTopSpeedKeys(petRepository.getAllPets());
            Log.i("BralaNex", "[SkillDetailViewModel.init] 学习精灵加载完成: count=" + learners.size()
                    + ", forms=" + learnerForms.size() + ", highestStage=" + highestStageNos.size());
            // Mask 0 takes every field as passed, with error null and loading off.
            vm.state.setValue(new SkillDetailUiState(this.skill, learners, learnerForms, highestStageNos, null, 0));
        } catch (Exception e) {
            Log.e("BralaNex", "[SkillDetailViewModel.init] 加载异常: " + e.getMessage(), e);
            // getMessage can be null, so the error text stored here may be null.
            vm.state.setValue(new SkillDetailUiState(null, null, null, null, e.getMessage(), 30));
        }
        return L5.t_2.a;
    }
}
