/*
 * Carries state for MatchReportQueue.submitReport, with typed slots for a ReportTask and an
 * N3.r_2. Its s method saves the received value, sets the sign bit of label and calls submitReport
 * with null and this object.
 */
package app.repository;

public final class ReportContinuation extends R5.c_2 {
    public Object L$0;
    public ReportTask L$1;
    public N3.r_2 L$2;
    public Object result;
    public int label;
    public final MatchReportQueue this$0;

    public ReportContinuation(MatchReportQueue matchReportQueue, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = matchReportQueue;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitReport(null, this);
    }
}
