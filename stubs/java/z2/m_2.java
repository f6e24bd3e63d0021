// Stands in for coil.request.Options under its minified name: wraps the real options.
package z2;

import coil.request.Options;

public final class m_2 {
    public final Options real;

    public m_2(Options real) {
        this.real = real;
    }
}
