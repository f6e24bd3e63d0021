/*
 * Wraps one bug report submission as a resumable state machine that hands its five captured
 * strings and the repository to SubmitBugReportKt.submitBugReport. f makes a fresh copy through q
 * on the given continuation and drives it with s. s sets its resume point, makes the call and
 * returns either the suspension marker or the call's own result unchanged. On resume it rethrows a
 * failure, or else returns the delivered value.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** BugReportRepository.submitBugReport 的协程体：在 IO 调度器上提交 Bug 报告。 */
public final class SubmitBugReport extends R5.i_2 implements Y5.e_2 {
    public final BugReportRepository this$0;
    public final String $description;
    public final String $category;
    public final String $turnLogsJson;
    public final String $clickTimestampsJson;
    public final String $battleRoomId;
    public int label;

    public SubmitBugReport(BugReportRepository repository, String description, String category, String turnLogsJson,
                           String clickTimestampsJson, String battleRoomId, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$description = description;
        this.$category = category;
        this.$turnLogsJson = turnLogsJson;
        this.$clickTimestampsJson = clickTimestampsJson;
        this.$battleRoomId = battleRoomId;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SubmitBugReport) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SubmitBugReport(this.this$0, this.$description, this.$category, this.$turnLogsJson,
                this.$clickTimestampsJson, this.$battleRoomId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if it suspends, the resume enters case 1 and
                // returns the delivered result instead of submitting a second time.
                this.label = 1;
                // The submission itself is the repository's Kotlin member.
                obj = SubmitBugReportKt.submitBugReport(this.this$0, this.$description, this.$category, this.$turnLogsJson,
                        this.$clickTimestampsJson, this.$battleRoomId, this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            case 1:
                // A failed submission is rethrown to the caller; a successful result passes
                // through as is.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
