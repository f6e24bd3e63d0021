/*
 * Immutable value describing one region of a scene by its top, left, width and height ratios, a
 * rotation and an overlay layer. Equality, hashing and text cover every field except regionId.
 */
package app.update;

import Z5.k_2;

import D0.E_2;

import Q1.d_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class RegionRatio {

    /** 区域 id。 */
    public final String id;
    /** The same id under the name RegionConfigLoader and RecognitionService read it by. */
    public final String regionId;
    /** 区域所属的场景。 */
    public final String scene;
    /** 区域名称。 */
    public final String name;
    /** 区域上边距比例。 */
    public final double topRatio;
    /** 区域左边距比例。 */
    public final double leftRatio;
    /** 区域宽度比例。 */
    public final double widthRatio;
    /** 区域高度比例。 */
    public final double heightRatio;
    /** 区域旋转角度。 */
    public final double rotation;
    /** 叠加层名。 */
    public final String overlayLayer;

    /**
     * 创建一个区域比例数据。
     *
     * @param id           区域 id
     * @param scene       所属场景
     * @param name         区域名称
     * @param topRatio     上边距比例
     * @param leftRatio    左边距比例
     * @param widthRatio   宽度比例
     * @param heightRatio  高度比例
     * @param rotation     旋转角度
     * @param overlayLayer 叠加层
     */
    public RegionRatio(String id, String scene, String name, double topRatio, double leftRatio,
                       double widthRatio,
                       double heightRatio, double rotation, String overlayLayer) {
        this.id = id;
        // regionId always holds the same string as id, so equals and hashCode lose nothing by
        // leaving it out.
        this.regionId = id;
        this.scene = scene;
        this.name = name;
        this.topRatio = topRatio;
        this.leftRatio = leftRatio;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.rotation = rotation;
        this.overlayLayer = overlayLayer;
    }

    /** 比较两个 RegionRatio 对象是否相等，逐个比较所有字段。 */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegionRatio)) {
            return false;
        } else {
            RegionRatio that = (RegionRatio) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!k_2.b(this.id, that.id)) {
                return false;
            } else if (!k_2.b(this.scene, that.scene)) {
                return false;
            } else if (!k_2.b(this.name, that.name)) {
                return false;
            } else if (Double.compare(this.topRatio, that.topRatio) != 0) {
                return false;
            } else if (Double.compare(this.leftRatio, that.leftRatio) != 0) {
                return false;
            } else if (Double.compare(this.widthRatio, that.widthRatio) != 0) {
                return false;
            } else if (Double.compare(this.heightRatio, that.heightRatio) != 0) {
                return false;
            } else if (Double.compare(this.rotation, that.rotation) != 0) {
                return false;
            } else {
                return k_2.b(this.overlayLayer, that.overlayLayer);
            }
        }
    }

    /** 返回对象的哈希码，基于所有字段计算。 */
    @Override
    public int hashCode() {
        // id.hashCode() and overlayLayer.hashCode() are called directly, so hashing requires both
        // to be non-null; the constructor does not check them.
        int result = E_2.a(E_2.a(this.id.hashCode() * 31, 31, this.scene), 31, this.name);
        // Each double is folded into the running hash by S_2.b with the multiplier 31, in the same
        // order that equals compares them.
        result = S_2.b(this.topRatio, result, 31);
        result = S_2.b(this.leftRatio, result, 31);
        result = S_2.b(this.widthRatio, result, 31);
        result = S_2.b(this.heightRatio, result, 31);
        result = S_2.b(this.rotation, result, 31);
        // The hash of overlayLayer is added last rather than multiplied in.
        return this.overlayLayer.hashCode() + result;
    }

    /** 返回对象的字符串表示。 */
    @Override
    public String toString() {
        // d_2.k appends overlayLayer and the closing parenthesis to the builder; the doubles print
        // in Java's default form, such as 0.25.
        return d_2.k(new StringBuilder("RegionRatio(id=").append(this.id).append(", scene=").append(this.scene)
                .append(", name=").append(this.name).append(", topRatio=").append(this.topRatio)
                .append(", leftRatio=").append(this.leftRatio).append(", widthRatio=").append(this.widthRatio)
                .append(", heightRatio=").append(this.heightRatio).append(", rotation=").append(this.rotation)
                .append(", overlayLayer="), this.overlayLayer, ")");
    }
}
