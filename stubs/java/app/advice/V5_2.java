// Stands in for a minified holder of a cached material icon (Outlined.LinkOff), built by its first user.
package app.advice;

/** The Outlined.LinkOff icon once it has been built; null until the first composition that draws it stores it here. */
public abstract class V5_2 {
    public static r0.f_2 a;
}
