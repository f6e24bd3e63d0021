// Stands in for ML Kit's event logger base under its minified name: the app's id and version (a, b), the sender that
// hands finished events on (c), the library version lookup (d), the library's version task (f), the logger's extra
// system info value (h), and the system's language tags, collected once (j).
package app.pet.ui;

import app.futures.CorrectionEntry;
import app.version.LibraryVersion;

public class P4_2 {
    /** The language tags of the system's locales; SchedulerTask fills it on first use, under the class lock. */
    public static Z4_2 j;

    public final String a;
    public final String b;
    public final Sender c;
    public final VersionLookup d;
    public final VersionResult f;
    public final Object h;

    public P4_2(String appId, String appVersion, Sender sender, String libraryName, CorrectionEntry versionTask, Object h) {
        this.a = appId;
        this.b = appVersion;
        this.c = sender;
        this.d = new VersionLookup(libraryName);
        this.f = new VersionResult(versionTask);
        this.h = h;
    }

    /** Hands one finished event on (a(event)). */
    public interface Sender {
        void a(k2.c_2 event);
    }

    /** The library's recorded version (a()). */
    public static final class VersionLookup {
        public final String libraryName;

        public VersionLookup(String libraryName) {
            this.libraryName = libraryName;
        }

        public String a() {
            return LibraryVersion.INSTANCE.getVersion(libraryName);
        }
    }

    /** The version task: c() whether it succeeded, a() its result. */
    public static final class VersionResult {
        public final CorrectionEntry task;

        public VersionResult(CorrectionEntry task) {
            this.task = task;
        }

        public boolean c() {
            return task.isSuccessful();
        }

        public Object a() {
            return task.getResult();
        }
    }
}
