/*
 * Keeps the suspended state of SpeedRankingViewModel.loadTraitMap between suspensions: the fields
 * hold the values that must survive a resume, and invokeSuspend stores the resumed value and
 * re-enters loadTraitMap with this same object.
 */
package app.viewmodel;

import app.pet.MarkClearEntry;

import lambdas.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class LoadContinuation extends ContinuationImpl {

    public SpeedRankingViewModel owner;

    public Map chart;

    public Iterator iterator;

    public MarkClearEntry pending;

    public Object result;

    public int label;

    public final SpeedRankingViewModel repository;

    public LoadContinuation(SpeedRankingViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label holds the resume point; its sign bit is set on each resume before control goes
        // back to loadTraitMap.
        this.label |= Integer.MIN_VALUE;
        return SpeedRankingViewModel.loadTraitMap(this.repository, this);
    }
}
