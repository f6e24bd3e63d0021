/*
 * Shared constants: a default NatureLevel, a list of five stage indices, and a zero SpeedBonus
 * origin.
 */
package app.pet;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BattleDefaults {

    public static final NatureLevel defaultDirection = NatureLevel.Up;

    public static final List<Integer> stageIndices = CollectionsKt.listOf(0, 7, 8, 9, 10);

    public static final SpeedBonus origin = new SpeedBonus(0, 0);
}
