package app.ui;

import stats.StatsSummary;

/** The stats entries of a summary card as a flow of chips (kind 10). */
public final class StatsChipsLambda implements Y5.f_2 {
    public final int kind;
    public final StatsSummary summary;

    public StatsChipsLambda(int kind, StatsSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return new SummaryChipsLambda(summary.entries, kind).d(scope, composerArg, changedArg);
    }
}
