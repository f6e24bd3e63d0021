/*
 * Loads a shared lineup for SocialViewModel and picks one of its members. s reads the auth token,
 * fetches the lineup by shareId through LineupFetch, then scans the members for the one matching
 * memberName. label tracks whether the fetch has been issued, so a resumed call goes straight to
 * reading the result. Every outcome replaces the whole LineupUiState instead of copying it.
 */
package app.viewmodel;

import android.util.Log;

import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.repository.LineupFetch;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * SocialViewModel 的加载协程：按分享 id 拉取阵容，并选出名为 memberName 的成员。The member stays null when
 * the name is not among the lineup's members; the lineup still shows. A failure leaves a fresh
 * state with error set, so any previous lineup is cleared.
 */
public final class LineupLoadJob extends R5.i_2 implements Y5.e_2 {
    public final SocialViewModel this$0;
    public final String shareId;
    public final String memberName;
    /**
     * 0 before the fetch and 1 after it; any other value throws.
     */
    public int label;

    public LineupLoadJob(SocialViewModel viewModel, String shareId, String memberName, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.shareId = shareId;
        this.memberName = memberName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LineupLoadJob) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LineupLoadJob(this.this$0, this.shareId, this.memberName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SocialViewModel vm = this.this$0;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // With no token, the header value is an empty string instead of a Bearer
                    // value, so the fetch goes out without a token.
                    String token = vm.authRepository.token();
                    this.label = 1;
                    obj = new LineupFetch(this.shareId, vm.socialRepository, token != null ? "Bearer " + token : "").fetch(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // A failed fetch result throws here and ends in the catch's error state.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            SharedLineup lineup = (SharedLineup) obj;
            SharedLineupMember member = null;
            // The loop breaks at the first match, so when names repeat, the earliest member is
            // chosen.
            for (SharedLineupMember candidate : (List<SharedLineupMember>) lineup.members) {
                if (Z5.k_2.b(candidate.petName, this.memberName)) {
                    member = candidate;
                    break;
                }
            }
            // This is the success state with the error flag false; member may still be null.
            vm.state.setValue(new LineupUiState(false, false, lineup, member));
        } catch (Exception e) {
            // The log names the share id but not the member name.
            Log.w("LineupExtractedBuildDetail", "加载阵容详情失败 lineupId=" + this.shareId + ": " + e.getMessage());
            vm.state.setValue(new LineupUiState(false, true, null, null));
        }
        return L5.t_2.a;
    }
}
