package k3;

/**
 * The Outlined.CenterFocusStrong icon once it has been built; null until the first composition that
 * draws it builds and stores it here.
 */
public abstract class t5_2 {
    public static r0.f_2 a;
}
