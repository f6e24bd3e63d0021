/*
 * Drawing data for a number-line speed chart: own pets as single points and enemies as speed
 * ranges. collectBoundaries gathers every value the line must show, and maxLineRange derives the
 * line's length from them. The remaining methods give value equality over both lists.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Iterator;

import D0.E_2;
import M5.n_2;
import M5.o_2;
import N5.b_2;

/** 数直線グラフの描画データ */
public final class SpeedLineData {
    public final ArrayList myPoints;
    public final ArrayList enemyRanges;

    public SpeedLineData(ArrayList myPoints, ArrayList enemyRanges) {
        this.myPoints = myPoints;
        this.enemyRanges = enemyRanges;
    }

    /**
     * Adds each point's speed, then each range's min followed by its max, into the collection from
     * o_2.d, and returns o_2.c of it.
     */
    public final b_2 collectBoundaries() {
        b_2 boundaries = o_2.d();
        Iterator it = this.myPoints.iterator();
        while (it.hasNext()) {
            boundaries.add(Integer.valueOf(((SpeedPoint) it.next()).speed));
        }
        Iterator it2 = this.enemyRanges.iterator();
        while (it2.hasNext()) {
            SpeedRange speedRange = (SpeedRange) it2.next();
            boundaries.add(Integer.valueOf(speedRange.min));
            boundaries.add(Integer.valueOf(speedRange.max));
        }
        return o_2.c(boundaries);
    }

    public final int maxLineRange() {
        // Boundaries are recomputed on every call; nothing is cached.
        b_2 boundaries = collectBoundaries();
        // 境界値が無ければ既定の幅、あれば最大値に余白 20 を足す
        if (boundaries.isEmpty()) {
            return 360;
        }
        
        // Example: if n_2.P yields 150, the line length is 170. A null result counts as 0 and
        // gives 20.
        Integer num = (Integer) n_2.P(boundaries);
        return (num != null ? num.intValue() : 0) + 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedLineData)) {
            return false;
        }
        SpeedLineData speedLineData = (SpeedLineData) obj;
        return this.myPoints.equals(speedLineData.myPoints) && this.enemyRanges.equals(speedLineData.enemyRanges);
    }

    @Override
    public final int hashCode() {
        return this.enemyRanges.hashCode() + (this.myPoints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return E_2.g(")", new StringBuilder("SpeedLineData(myPoints=").append(this.myPoints).append(", enemyRanges="), this.enemyRanges);
    }
}
