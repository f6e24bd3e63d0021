// Stands in for okhttp3.Call under its minified name (e = execute): wraps the real call.
package s6;

import java.io.IOException;

public final class H_2 {
    public final okhttp3.Call real;

    public H_2(okhttp3.Call real) {
        this.real = real;
    }

    public B_2 e() throws IOException {
        return B_2.of(real.execute());
    }

    public B_2 execute() throws IOException {
        return e();
    }

    public void cancel() {
        real.cancel();
    }
}
