// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its minified name (b.l_2 is one).
package e;

public interface e_2 {
}
