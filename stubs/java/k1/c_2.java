// Stands in for androidx.core.os.LocaleListCompat under its minified name: a is its platform wrapper.
package k1;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 impl) {
        this.a = impl;
    }
}
