/*
 * Reads the skill's local score stage and today's verdict labels for SkillDetailViewModel, with
 * one suspending call for each. An if-chain replaces a switch so that the code after each call
 * also runs when resuming with label 1 or 2. Every failure is caught locally and replaced by a
 * fallback value, so the state is written at the end on every path. stage is a field because it
 * must outlive the suspension at label 2.
 */
package app.viewmodel;

import app.pet.SkillFeedbackToday;
import app.pet.SkillScore;
import app.repository.FetchTodaySkillFeedbackContinuationKt;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 技能状态异步加载：读本地评分阶段 + 当日评价 labels；任一步失败时该项退回空值。Each read fails on its own,
 * giving a null stage or empty labels, and the state is still written once at the end.
 */
public final class SkillSeedJob extends R5.i_2 implements Y5.e_2 {
    public final SkillDetailViewModel this$0;
    public Integer stage;
    public int label;

    public SkillSeedJob(SkillDetailViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SkillSeedJob) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SkillSeedJob(this.this$0, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SkillDetailViewModel vm = this.this$0;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                // Set before the call, so a suspended load resumes into the label 1 block.
                this.label = 1;
                obj = vm.petDimensionScoresRepository.loadSkillScores(this);
                if (obj == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                // A thrown load becomes null; label is still 1, so the score step below reads it
                // as "no score".
                obj = null;
            }
        }
        if (this.label == 1) {
            try {
                ResultKt.throwOnFailure(obj);
                // skillId is widened to long before boxing, because the map's keys are Long. For
                // example, skillId 12 is looked up as 12L, which an Integer key would miss.
                SkillScore score = obj == null ? null : ((Map<Long, SkillScore>) obj).get((long) vm.skillId);
                this.stage = score != null ? Integer.valueOf(score.score) : null;
            } catch (Exception e) {
                this.stage = null;
            }
            try {
                // If currentToken throws, label stays 1 and obj becomes null, so the labels fall
                // back to their default.
                String token = vm.authRepository.currentToken();
                this.label = 2;
                obj = FetchTodaySkillFeedbackContinuationKt.fetchTodaySkillFeedback(vm.skillFeedbackRepository, token, this);
                if (obj == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                obj = null;
            }
        } else if (this.label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List labels = M5.w_2.g;
        try {
            // When resuming at label 2, a failure carried in obj is rethrown here and caught
            // below.
            ResultKt.throwOnFailure(obj);
            // A null result or null verdictLabels also yields an empty list.
            SkillFeedbackToday today = (SkillFeedbackToday) obj;
            if (today != null && today.verdictLabels != null) {
                labels = (List) today.verdictLabels;
            }
        } catch (Exception e) {
            labels = M5.w_2.g;
        }
        vm.skillState.setValue(new FeedbackUiState(this.stage, labels, 0));
        return L5.t_2.a;
    }
}
