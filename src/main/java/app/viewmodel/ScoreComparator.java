/*
 * Sorts SpeciesAnalysis items by a score computed from each item's defaultForm id and traitName
 * through PetListViewModel2, passing the two maps to every computation. The constructor overload
 * picks the mode. The UiState2 form scores with sortValueOf under the state's sortMode; the
 * CompositeWeights form scores with computeTraitScore under those weights.
 */
package app.viewmodel;

import java.util.Comparator;
import java.util.Map;

import app.advice.ComparatorFactory;
import app.pet.CompositeWeights;
import app.pet.SpeciesAnalysis;

public final class ScoreComparator implements Comparator {
    /**
     * 0 or 1, fixed by which constructor ran; it also decides whether context is cast to UiState2
     * or to CompositeWeights in compare.
     */
    public final int kind;
    public final Object context;
    public final PetListViewModel2 owner;
    public final Map firstMap;
    public final Map secondMap;

    public ScoreComparator(PetListViewModel2 owner, UiState2 context, Map firstMap, Map secondMap) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    public ScoreComparator(PetListViewModel2 owner, Map firstMap, Map secondMap, CompositeWeights context) {
        this.kind = 1;
        this.owner = owner;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.context = context;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                UiState2 state = (UiState2) this.context;
                // Both scores are recomputed on every comparison, and the right item's score is
                // passed first, reversing compareValues' left-first order.
                return ComparatorFactory.compareValues(PetListViewModel2.sortValueOf(this.owner, ((SpeciesAnalysis) right).defaultForm.id, ((SpeciesAnalysis) right).defaultForm.traitName, state.sortMode, this.firstMap, this.secondMap), PetListViewModel2.sortValueOf(this.owner, ((SpeciesAnalysis) left).defaultForm.id, ((SpeciesAnalysis) left).defaultForm.traitName, state.sortMode, this.firstMap, this.secondMap));
        }

        return ComparatorFactory.compareValues(PetListViewModel2.computeTraitScore(this.owner, ((SpeciesAnalysis) right).defaultForm.id, ((SpeciesAnalysis) right).defaultForm.traitName, this.firstMap, this.secondMap, (CompositeWeights) this.context), PetListViewModel2.computeTraitScore(this.owner, ((SpeciesAnalysis) left).defaultForm.id, ((SpeciesAnalysis) left).defaultForm.traitName, this.firstMap, this.secondMap, (CompositeWeights) this.context));
    }
}
