// Stands in for okio's ResourceFileSystem companion under a made-up name: its root path.
package pathfilters;

import H6.FileEntry;

public final class FileFilters {
    public static final FileEntry ROOT = new FileEntry(okio.Path.get("/"));

    private FileFilters() {
    }
}
