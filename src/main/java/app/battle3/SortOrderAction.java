/*
 * When run through a(), writes a sort key chosen from the stored index into the given
 * SocialViewModel and returns L5.t_2.a.
 */
package app.battle3;

public final class SortOrderAction implements Y5.Action {
    /**
     * Negative values also reach the default branch.
     */
    public final int sortIndex;
    public final SocialViewModel viewModel;

    public SortOrderAction(SocialViewModel socialViewModel, int sortIndex) {
        this.sortIndex = sortIndex;
        this.viewModel = socialViewModel;
    }

    @Override
    public final Object a() {
        // Index 0 sorts by "latest". Every other index, not just 1, sorts by "popular".
        switch (sortIndex) {
            case 0:
                viewModel.setSortBy("latest");
                return L5.t_2.a;

            default:
                viewModel.setSortBy("popular");
                return L5.t_2.a;
        }
    }

}
