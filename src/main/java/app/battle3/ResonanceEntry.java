/*
 * Immutable entry with a kind, name, subtitle and long color. equals compares all four fields, the
 * color through ColorAlpha.isEqual. hashCode folds kind, name and subtitle with multiplier 31,
 * then adds the color's Long.hashCode. toString prints the color via ColorAlpha.toColorString.
 */
package app.battle3;

import app.graphics.canvas.ColorAlpha;
import app.hash.HashCombiner;

public final class ResonanceEntry {
	public final String kind;
	public final String name;
	public final String subtitle;
	public final long color;
	/**
	 * Takes color first even though it is the last field, so callers pass (color, kind, name,
	 * subtitle).
	 */
	public ResonanceEntry(final long color2, final
	                              String kind2, final
	                              String name2, final
	                              String subtitle2){
		this.kind = kind2;
		this.name = name2;
		this.subtitle = subtitle2;
		this.color = color2;
	}
	@Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResonanceEntry))
        {
	        return false; }
        final String kind = ((ResonanceEntry)o).kind;
        if (!Z5.k_2.b(this.kind, kind)) return false;
        final String name = ((ResonanceEntry)o).name;
        if (!Z5.k_2.b(this.name, name)) return false;
        final String subtitle = ((ResonanceEntry)o).subtitle;
        if (!Z5.k_2.b(this.subtitle, subtitle)) return false;
        final long color = ((ResonanceEntry)o).color;
        if (!ColorAlpha.isEqual(this.color, color)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so hashCode needs a non-null kind. Each later string is
        // folded in through HashCombiner with multiplier 31.
        int result = HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, 31, name), 31, subtitle);
        int colorHash = ColorAlpha.colorHash;
        return Long.hashCode(this.color) + result;
    }
    @Override
    public final String toString() {
        final String color = ColorAlpha.toColorString(this.color);
        return "ResonanceEntry(kind=" + kind + ", name=" + name + ", subtitle=" + subtitle + ", color=" + color + ")";
    }
}
