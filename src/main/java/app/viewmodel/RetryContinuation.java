/*
 * Holds the resume state for AnalyticsViewModel.retry.
 */
package app.viewmodel;

/** AnalyticsViewModel.retry 挂起调用的续体 */
public final class RetryContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final AnalyticsViewModel viewModel;

    public RetryContinuation(AnalyticsViewModel viewModel, R5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Sets the high bit of label and re-enters retry with null for both leading arguments and
        // this object as the continuation.
        return viewModel.retry(null, null, this);
    }
}
