// Stands in for ML Kit's logging event enum under a made-up name.
package app.pet.ui;

public enum TelemetryEvent {
    INPUT_IMAGE_CONSTRUCTION
}
