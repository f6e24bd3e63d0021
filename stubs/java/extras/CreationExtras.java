// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name; I1.b_2 is each such extras.
package extras;

public interface CreationExtras {
}
