package app.viewmodel;

import app.pet.EvaluationAsset;

import java.util.Comparator;

/**
 * Orders evaluation entries for the ranking list: the higher average score first, then pokedex
 * number, then form name, so equal scores keep a stable order.
 */
public final class EvaluationSorter implements Comparator<EvaluationAsset> {
    @Override
    public int compare(EvaluationAsset first, EvaluationAsset second) {
        int byScore = Double.compare(second.getAverageScore(), first.getAverageScore());
        if (byScore != 0) {
            return byScore;
        }
        int byNo = Integer.compare(first.pokedexNo, second.pokedexNo);
        if (byNo != 0) {
            return byNo;
        }
        return first.formName.compareTo(second.formName);
    }
}
