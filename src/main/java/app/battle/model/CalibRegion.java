/*
 * Describes one calibration region of a scene as ratio-based position and size plus a rotation and
 * an overlay layer name, compared and hashed by value.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;

/* 校正用區域，座標為比例值 */
public final class CalibRegion {

    public final String id;
    public final String scene;
    public final double topRatio;
    public final double leftRatio;
    public final double widthRatio;
    public final double heightRatio;
    public final double rotation;
    public final String overlayLayer;

    /**
     * Parameter order is top before left, the reverse of Region, so swapping the two still
     * compiles but yields a different region.
     */
    public CalibRegion(String id, String scene, double topRatio, double leftRatio,
                       double widthRatio, double heightRatio, double rotation, String overlayLayer) {
        this.id = id;
        this.scene = scene;
        this.topRatio = topRatio;
        this.leftRatio = leftRatio;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.rotation = rotation;
        this.overlayLayer = overlayLayer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalibRegion)) return false;
        CalibRegion other = (CalibRegion) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 does not equal -0.0.
        return Intrinsics.areEqual(id, other.id) &&
                Intrinsics.areEqual(scene, other.scene) &&
                Double.compare(topRatio, other.topRatio) == 0 &&
                Double.compare(leftRatio, other.leftRatio) == 0 &&
                Double.compare(widthRatio, other.widthRatio) == 0 &&
                Double.compare(heightRatio, other.heightRatio) == 0 &&
                Double.compare(rotation, other.rotation) == 0 &&
                Intrinsics.areEqual(overlayLayer, other.overlayLayer);
    }

    @Override
    public int hashCode() {
        // id.hashCode and overlayLayer.hashCode are called directly, so hashing needs those two
        // non-null; the constructor does not check them.
        int h = HashCombiner.combine(31 * id.hashCode(), 31, scene);
        h = S_2.b(topRatio, h, 31);
        h = S_2.b(leftRatio, h, 31);
        h = S_2.b(widthRatio, h, 31);
        h = S_2.b(heightRatio, h, 31);
        h = S_2.b(rotation, h, 31);
        return h + overlayLayer.hashCode();
    }

    @Override
    public String toString() {
        return "CalibRegion(id=" + id + ", scene=" + scene + ", topRatio=" + topRatio +
                ", leftRatio=" + leftRatio + ", widthRatio=" + widthRatio +
                ", heightRatio=" + heightRatio + ", rotation=" + rotation +
                ", overlayLayer=" + overlayLayer + ")";
    }
}
