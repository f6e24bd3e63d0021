/*
 * Holds resolveTeam's saved locals and resume point across suspensions. On resume, s stores the
 * incoming result in L$4, sets the sign bit of resumeLabel and re-enters owner.resolveTeam with
 * null arguments and this object.
 */
package app.battle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CollectionSuspendState extends R5.c_2 {
    public int I$0;
    public Collection L$0;
    public Iterator L$1;
    public Collection L$2;
    public Map L$3;
    public Object L$4;
    public FloatingBattleEngine L$5;
    public final FloatingBattleEngine owner;
    public int resumeLabel;

    public CollectionSuspendState(FloatingBattleEngine engine, R5.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object s(Object obj) {
        this.L$4 = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resolveTeam(null, null, this);
    }
}
