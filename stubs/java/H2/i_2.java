// Stands in for a datatransport runtime class under its minified name (datatransport is not in the build's libraries); only its name is used, for a logger.
package H2;

public final class i_2 {
    private i_2() {
    }
}
