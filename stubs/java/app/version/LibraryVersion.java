// Stands in for com.google.android.gms.common.internal.LibraryVersion under a made-up name: a library's version, "UNKNOWN"
// where none is recorded (no version properties ship with the app).
package app.version;

public final class LibraryVersion {
    public static final LibraryVersion INSTANCE = new LibraryVersion();

    private LibraryVersion() {
    }

    public String getVersion(String libraryName) {
        return "UNKNOWN";
    }
}
