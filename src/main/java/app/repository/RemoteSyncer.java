package app.repository;

import java.util.List;

import app.api.SkillFeedbackApi;
import app.sync.UploadAllContinuation;

public final class RemoteSyncer {
    public final SkillFeedbackApi api;

    public RemoteSyncer(SkillFeedbackApi api) {
        Z5.k_2.g("api", api);
        this.api = api;
    }

    /**
     * Hands all upload work to RemoteSyncer$uploadAll$2, which gets the list and this syncer, and
     * returns its result unchanged.
     */
    public final Object uploadAll(List list, UploadAllContinuation continuation) {
        q6.e_2 dispatcher = j6.I_2.a;
        return j6.A_2.D(q6.d_2.i, new RemoteSyncer$uploadAll$2(list, this, null), continuation);
    }

    /**
     * Sends one skill verdict (the daily quiz) through the same feedback service; seenScore and
     * seenVersion are the score and score-data version the user saw.
     */
    public final Object submit(long skillId, String verdict, String source, String token, String reason, int seenScore, String seenVersion, kotlin.coroutines.Continuation<? super app.pet.SkillFeedbackSubmitResult> continuation) {
        return SubmitSkillFeedbackKt.submitSkillFeedback(skillId, verdict, source, new FeedbackCountRepository(this.api), token, reason, seenScore, seenVersion, continuation);
    }
}
