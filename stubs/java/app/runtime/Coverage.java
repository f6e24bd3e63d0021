// Stands in for com.google.android.gms.common.internal.GmsLogger under a made-up name: a log tag and an optional
// message prefix (LorlaToBase and its preload callback log through it).
package app.runtime;

public final class Coverage {
    public final Object tag;
    public final Object prefix;

    public Coverage(String tag) {
        this(tag, null);
    }

    public Coverage(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
