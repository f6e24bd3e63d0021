package app.follow;

import app.article.FollowUserUi;
import app.ui.base.UnaryFunction;

/**
 * The follow switch of a user row: whatever state the switch reports, it hands the row's user to
 * the toggle callback, which decides to follow or unfollow from the user's relation.
 */
public final class FollowToggleHandler implements UnaryFunction {
    public final UnaryFunction onToggle;
    public final FollowUserUi user;
    public final Object extra;
    public final int kind;

    public FollowToggleHandler(UnaryFunction onToggle, FollowUserUi user, Object extra, int kind) {
        this.onToggle = onToggle;
        this.user = user;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onToggle.invoke(this.user);
        return L5.t_2.a;
    }
}
