// Stands in for an androidx.activity result-contract object under its minified name; not identified: its one caller (ui4.SemanticsCallback kind 22, which no one builds) reads h.a(), which gives nothing here.
package e;

public final class c_2 {
    public static final c_2 h = new c_2();

    private c_2() {
    }

    public Object a() {
        return null;
    }
}
