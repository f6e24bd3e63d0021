package references;

/**
 * A bound reference to a no-argument view model method, chosen by kind: 14 LeaderboardViewModel::loadMore,
 * 22 FeedbackViewModel::submit. The receiver is in h.
 */
public final class NoArgReference extends Z5.i_2 implements Y5.Action {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                app.settings.LeaderboardLoadMore.loadMore((app.settings.LeaderboardViewModel) this.h);
                break;
            default:
                ((feedback.FeedbackViewModel) this.h).submit();
                break;
        }
        return L5.t_2.a;
    }
}
