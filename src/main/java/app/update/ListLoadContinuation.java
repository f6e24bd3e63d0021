package app.update;

import java.util.List;

import suspension.ContinuationImpl;

/**
 * Resume frame for TeamMatchLoader.load; owner and items are kept here across a suspension.
 */
public final class ListLoadContinuation extends ContinuationImpl {
    public TeamMatchLoader owner;

    public List items;

    public Object result;

    public int label;

    public final TeamMatchLoader loader;

    public ListLoadContinuation(TeamMatchLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadTeamMatches(null, this);
    }
}
