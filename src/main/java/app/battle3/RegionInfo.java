/*
 * Immutable description of a named region: id, name, integer x, y, w and h, and a long color.
 * equals compares all seven fields, using ColorAlpha.isEqual for the color. hashCode folds the
 * same fields with multiplier 31. toString prints the color through ColorAlpha.toColorString
 * rather than as a raw long.
 */
package app.battle3;

import app.graphics.canvas.ColorAlpha;
import app.hash.HashCombiner;
import app.hash.IntHashes;

public final class RegionInfo {
    public final String id;
    public final String name;
    public final int x;
    public final int y;
    public final int w;
    public final int h;
    public final long color;
    
    public RegionInfo(String id, String name, int x, int y, int w, int h, long color) {
        this.id = id;
        this.name = name;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.color = color;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionInfo)) return false;
        final String id = ((RegionInfo)other).id;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Z5.k_2.b(this.id, id)) return false;
        final String name = ((RegionInfo)other).name;
        if (!Z5.k_2.b(this.name, name)) return false;
        final int x = ((RegionInfo)other).x;
        if (this.x != x) return false;
        final int y = ((RegionInfo)other).y;
        if (this.y != y) return false;
        final int w = ((RegionInfo)other).w;
        if (this.w != w) return false;
        final int h = ((RegionInfo)other).h;
        if (this.h != h) return false;
        final long color = ((RegionInfo)other).color;
        if (!ColorAlpha.isEqual(this.color, color)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, name);
        result = IntHashes.combine(this.x, result, 31);
        result = IntHashes.combine(this.y, result, 31);
        result = IntHashes.combine(this.w, result, 31);
        result = IntHashes.combine(this.h, result, 31);
        int colorHash = ColorAlpha.colorHash;
        // Long.hashCode XORs the upper and lower 32 bits, so colors that differ only in the upper
        // half still change the hash. The color is added last, with no further multiply.
        return Long.hashCode(this.color) + result;
    }
    @Override
    public final String toString() {
        final String color = ColorAlpha.toColorString(this.color);
        // For example, x=0, y=0, w=10, h=20 prints "x=0, y=0, w=10, h=20, color=" followed by
        // ColorAlpha's text for the color.
        return "RegionInfo(id=" + id + ", name=" + name + ", x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ", color=" + color + ")";
    }

}
