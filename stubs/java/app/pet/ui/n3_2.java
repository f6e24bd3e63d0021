// Stands in for ML Kit's logging event type enum (the event a logged record belongs to) under its minified name.
package app.pet.ui;

public enum n3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
