package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The fields through which the Java world reads SpeedRankingViewModel: state is a W_2 view of its
 * state flow (set once the flow exists), pets every form the ranking is built from, and the jobs
 * it cancels or replaces: statsJob the delayed refresh after a query edit, previewJob the ranking
 * rebuild, rankJob the search that locates the position, filterJob a comparison side's update.
 */
public abstract class SpeedRankingViewModelBase extends ViewModel {
    public m6.W_2 state;
    public List pets = kotlin.collections.CollectionsKt.emptyList();
    public j6.j0_2 statsJob;
    public j6.j0_2 previewJob;
    public j6.j0_2 rankJob;
    public j6.j0_2 filterJob;
}
