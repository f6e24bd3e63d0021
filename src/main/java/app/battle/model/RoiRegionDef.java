/*
 * Describes a region of interest in integer coordinates with a flag for text-only recognition,
 * compared and hashed by value.
 */
package app.battle.model;

import app.util.Intrinsics;
import app.ints.IntHashes;

/* ROI 區域定義
 * @property id 區域唯一碼
 * @property x 區域左緣 X 座標
 * @property y 區域上緣 Y 座標
 * @property w 區域寬度
 * @property h 區域高度
 * @property textOnly 是否僅做文字辨識 */
public final class RoiRegionDef {
    public final String id;
    public final int x;
    public final int y;
    /**
     * The right and bottom edges are x + w and y + h, e.g. x = 40 and w = 120 give 160.
     */
    public final int w;
    public final int h;
    public final boolean textOnly;

    public RoiRegionDef(String id, int x, int y, int w, int h, boolean textOnly) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.textOnly = textOnly;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoiRegionDef)) return false;
        RoiRegionDef other = (RoiRegionDef) obj;
        return Intrinsics.areEqual(id, other.id)
                && x == other.x
                && y == other.y
                && w == other.w
                && h == other.h
                && textOnly == other.textOnly;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with id, which the constructor null-checks, then mixes in x, y, w and h
        // in that order.
        int hash = id.hashCode() * 31;
        hash = IntHashes.mixInt(x, hash, 31);
        hash = IntHashes.mixInt(y, hash, 31);
        hash = IntHashes.mixInt(w, hash, 31);
        hash = IntHashes.mixInt(h, hash, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag always shifts the
        // final value.
        return Boolean.hashCode(textOnly) + hash;
    }

    @Override
    public String toString() {
        return "RoiRegionDef(id=" + id + ", x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ", textOnly=" + textOnly + ")";
    }
}
