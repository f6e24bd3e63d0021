// Stands in for com.google.crypto.tink.KeyStatus under its minified name: a box around the real status.
package r3;

import com.google.crypto.tink.KeyStatus;

public final class f_2 {
    public final KeyStatus real;

    public f_2(KeyStatus real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
