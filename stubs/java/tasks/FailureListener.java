// Stands in for Play services' OnFailureListener under a made-up name.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
