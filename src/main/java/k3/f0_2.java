package k3;

/**
 * The Filled.PieChart icon once it has been built; null until the first composition that draws it
 * builds and stores it here.
 */
public abstract class f0_2 {
    public static r0.f_2 a;
}
