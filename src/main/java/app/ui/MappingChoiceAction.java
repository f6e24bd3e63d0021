package app.ui;

import app.teamedit.MappingAsk;
import app.teamedit.TeamEditViewModel;

/**
 * The "choose" button of one import mapping ask (MappingPageContent): it makes the ask the one
 * being answered (askState) and opens the picker (pickerState). The view model answers the ask
 * when a pick is made.
 */
public final class MappingChoiceAction implements Y5.Action {
    public final TeamEditViewModel viewModel;
    public final MappingAsk ask;
    public final S.X_2 askState;
    public final S.X_2 pickerState;
    public final int kind;

    public MappingChoiceAction(TeamEditViewModel viewModel, MappingAsk ask, S.X_2 askState, S.X_2 pickerState, int kind) {
        this.viewModel = viewModel;
        this.ask = ask;
        this.askState = askState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.askState.setValue(this.ask);
        this.pickerState.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
