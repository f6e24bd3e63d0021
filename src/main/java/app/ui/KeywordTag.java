package app.ui;

import app.runtime.MutableState;
import app.ui.base.Function0;

/** The favourite (收藏) toggle of the rating form (SkillPanelContent, kind 6): flips the Boolean in the favourite state. */
public final class KeywordTag implements Function0 {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState favouriteState;

    public KeywordTag(int kind, MutableState expandedState, MutableState favouriteState) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.favouriteState = favouriteState;
    }

    @Override
    public final Object invoke() {
        this.favouriteState.setValue(Boolean.valueOf(!((Boolean) this.favouriteState.getValue()).booleanValue()));
        return L5.t_2.a;
    }
}
