/*
 * Carries state for the static MatchReportQueue.processTask, with slots for a queue and a
 * ReportTask. Its s method saves the received value, sets the sign bit of label and calls
 * processTask with the owning queue and this object.
 */
package app.repository;

public final class TaskContinuation extends R5.c_2 {
    public MatchReportQueue L$0;
    public ReportTask L$1;
    public Object result;
    public int label;
    public final MatchReportQueue this$0;

    public TaskContinuation(MatchReportQueue matchReportQueue, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = matchReportQueue;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MatchReportQueue.processTask(this.this$0, this);
    }
}
