// Stands in for material-icons' MailKt (the backing field of Icons.Filled.Mail) under its minified name.
package app.advice;

/** Icons.Filled.Mail, built by its first reader and kept here for later ones. */
public final class P_2 {
    public static r0.f_2 a;

    private P_2() {
    }
}
