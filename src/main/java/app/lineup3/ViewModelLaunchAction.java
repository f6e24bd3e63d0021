/*
 * Saves the name and note text held in two states into the view model. It then hands a follow-up
 * job for pendingId and callback to j6.A_2.u on the scope given at construction. Kind 0 uses
 * AwaitAndDismiss and any other kind uses ReloadAfterUpdate; both return L5.t_2.a.
 */
package app.lineup3;

import app.teamedit.TeamEditViewModel;

public final class ViewModelLaunchAction implements Y5.Action {

    public final S.X_2 valueState;
    /**
     * The caller supplies this scope, unlike the callbacks that derive one from the view model
     * with androidx.lifecycle.S_2.j.
     */
    public final j6.y_2 scope;
    public final int kind;
    public final L1.H_2 callback;
    public final String pendingId;
    public final S.X_2 nameState;
    public final TeamEditViewModel viewModel;

    public ViewModelLaunchAction(TeamEditViewModel viewModel, j6.y_2 scope, S.X_2 nameState, S.X_2 valueState, String pendingId, L1.H_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.nameState = nameState;
        this.valueState = valueState;
        this.pendingId = pendingId;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                String currentName = (String) this.nameState.getValue();
                TeamEditViewModel viewModelName = this.viewModel;
                viewModelName.setName(currentName);
                viewModelName.setNote((String) this.valueState.getValue());

                // The job is created only after setName and setNote have run, so it is handed a
                // view model already holding the current text.
                AwaitAndDismiss action = new AwaitAndDismiss(viewModelName, this.pendingId, this.callback, null);

                j6.A_2.u(this.scope, null, null, action, 3);
                break;

            default:
                String currentName2 = (String) this.nameState.getValue();
                TeamEditViewModel viewModel2 = this.viewModel;
                viewModel2.setName(currentName2);
                viewModel2.setNote((String) this.valueState.getValue());

                ReloadAfterUpdate reloadAction = new ReloadAfterUpdate(viewModel2, this.pendingId, this.callback, null);

                j6.A_2.u(this.scope, null, null, reloadAction, 3);
                break;
        }

        return L5.t_2.a;
    }
}
