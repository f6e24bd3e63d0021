// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a made-up name; androidx.lifecycle.a0_2 is each such factory.
package app.remotecall;

public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
}
