/*
 * Holds the saved fields for one suspended run of SpeedRankingViewModel.computeRow. s records the
 * value it is resumed with and re-enters computeRow, passing only itself as real state.
 */
package app.viewmodel;

import app.pet.NatureLevel;
import app.pet.PetForm;
import app.pet.SpeedBonus;

import java.util.List;

public final class ResultContinuation extends R5.c_2 {

    @Override
    public final Object s(Object obj) {

        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        // Every other argument is null or 0, so computeRow has to rebuild its position from this
        // object's fields.
        return SpeedRankingViewModel.computeRow(this.repository, null, 0, null, 0, null, this);
    }

    public ResultContinuation(SpeedRankingViewModel battleRepository, R5.c_2 continuation) {
        super(continuation);
        this.repository = battleRepository;
    }

    public SpeedRankingViewModel cache;

    public int count;

    public NatureLevel page;

    public SpeedBonus cursor;

    public List pets;

    public PetForm params;

    public int phase;

    public final SpeedRankingViewModel repository;

    public int resultFlags;

    public Object lastResult;

    public int step;
}
