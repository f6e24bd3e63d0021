/*
 * Defines a named screen region for a scene by ratio-based left, top, width and height plus a
 * rotation, compared and hashed by value.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;

/* 畫面區域定義，座標與尺寸皆為比例值 */
public final class Region {

    public final String id;
    public final String scene;
    /**
     * The right edge follows as leftRatio + widthRatio, e.g. 0.25 + 0.50 gives 0.75.
     */
    public final double leftRatio;
    public final double topRatio;
    public final double widthRatio;
    public final double heightRatio;
    public final double rotation;

    /**
     * Takes left before top, the opposite of CalibRegion, so code moving values between the two
     * must reorder those arguments.
     */
    public Region(String id, String scene, double leftRatio, double topRatio, double widthRatio, double heightRatio, double rotation) {
        this.id = id;
        this.scene = scene;
        this.leftRatio = leftRatio;
        this.topRatio = topRatio;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.rotation = rotation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Region)) return false;
        Region other = (Region) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, for every
        // coordinate and for the rotation.
        return Intrinsics.areEqual(id, other.id) &&
                Intrinsics.areEqual(scene, other.scene) &&
                Double.compare(leftRatio, other.leftRatio) == 0 &&
                Double.compare(topRatio, other.topRatio) == 0 &&
                Double.compare(widthRatio, other.widthRatio) == 0 &&
                Double.compare(heightRatio, other.heightRatio) == 0 &&
                Double.compare(rotation, other.rotation) == 0;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, and rotation is added last through Double.hashCode with no
        // trailing multiply.
        int h = HashCombiner.combine(31 * id.hashCode(), 31, scene);
        h = S_2.b(leftRatio, h, 31);
        h = S_2.b(topRatio, h, 31);
        h = S_2.b(widthRatio, h, 31);
        h = S_2.b(heightRatio, h, 31);
        return h + Double.hashCode(rotation);
    }

    @Override
    public String toString() {
        return "RegionInfo(id=" + id + ", scene=" + scene + ", leftRatio=" + leftRatio + ", topRatio=" + topRatio + ", widthRatio=" + widthRatio + ", heightRatio=" + heightRatio + ", rotation=" + rotation + ")";
    }
}
