package app.battle3;

import java.util.Collections;
import java.util.List;

/**
 * State helpers of the battle screen, beside BattleScreenKt2 (the composables of this file class are not here yet).
 */
public final class BattleUiHelper {
    /**
     * Callers only read the field (which loads this class); none reads an entry, so what belongs here is not
     * known and the list is empty.
     */
    public static final List<Object> entries = Collections.emptyList();

    private BattleUiHelper() {
    }

    /** Writes a remembered int (the counter). */
    public static void setCounter(S.b0_2 state, int value) {
        state.setIntValue(value);
    }
}
