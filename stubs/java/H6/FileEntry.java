// Stands in for okio.Path under a made-up name: hands on to a real path.
package H6;

public final class FileEntry {
    public final okio.Path real;

    public FileEntry(okio.Path real) {
        this.real = real;
    }

    /** path.name */
    public String name() {
        return real.name();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileEntry && ((FileEntry) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
