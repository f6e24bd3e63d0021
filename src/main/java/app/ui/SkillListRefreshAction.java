/*
 * A zero-argument action on a SkillListViewModel. caseIndex 0 clears the search by setting it to
 * an empty string. Any other value logs a message, launches SkillListRefreshCoroutine in the view
 * model's coroutine scope, and returns Unit without waiting for it.
 */
package app.ui;

import android.util.Log;
import app.ui.base.Function0;
import app.viewmodel.SkillListRefreshCoroutine;
import app.viewmodel.SkillListViewModel;

public final class SkillListRefreshAction implements Function0 {
    public final int caseIndex;
    public final SkillListViewModel viewModel;

    public SkillListRefreshAction(SkillListViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                this.viewModel.setSearch("");
                return lang.Unit.INSTANCE;
            }
            default: {
                SkillListViewModel viewModel = this.viewModel;
                Log.i("BralaNex", "[SkillListViewModel.refresh] 开始重新加载");
                coroutinecore.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new SkillListRefreshCoroutine(viewModel, null), 3);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
