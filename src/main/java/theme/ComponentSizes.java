/*
 * Three fixed heights as floats: small 48, medium 84 and large 400.
 */
package theme;

public abstract class ComponentSizes {
    public static final float heightSmall = 48;
    public static final float heightMedium = 84;
    public static final float heightLarge = 400;
}
