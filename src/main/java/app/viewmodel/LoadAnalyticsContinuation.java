/*
 * Holds the suspended progress of AnalyticsViewModel.loadAnalytics. On resume, label and result
 * are updated here; the saved fields are not touched by this class.
 */
package app.viewmodel;

import java.util.List;
import java.util.Map;

/** AnalyticsViewModel.loadAnalytics 挂起调用的续体 */
public final class LoadAnalyticsContinuation extends R5.c_2 {
    public AnalyticsViewModel savedViewModel;
    public Map savedMap;
    public Object savedValue;
    public List savedFirstList;
    public List savedSecondList;
    public List savedThirdList;
    public Object result;
    public int label;
    public final AnalyticsViewModel viewModel;

    public LoadAnalyticsContinuation(AnalyticsViewModel viewModel, R5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering loadAnalytics with this object, so that
        // call sees the flag on each resume.
        label |= 0x80000000;
        return AnalyticsViewModel.loadAnalytics(viewModel, this);
    }
}
