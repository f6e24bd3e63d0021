// Stands in for okhttp3.internal.cache.DiskLruCache under its minified name: the flag its journal writer's error callback sets.
package s2;

public class f_2 {
    /** hasJournalErrors: set when writing the journal failed, so the cache rebuilds it. */
    public boolean q;
}
