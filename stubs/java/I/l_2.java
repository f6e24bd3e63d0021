// Stands in for Compose foundation's internal text drag observer (selection gesture) under its minified name.
package I;

public interface l_2 {
    /** onDrag(position, adjustment): whether the pointer change was used */
    boolean a(long position, s_2 adjustment);
}
