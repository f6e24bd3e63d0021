// Stands in for a material-icons ImageVector cache under its minified name (the built icon is kept here by its callers).
package app.pet.ui;

public final class b4_2 {
    public static r0.f_2 a;
}
