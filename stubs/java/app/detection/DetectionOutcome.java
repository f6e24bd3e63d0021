// Stands in for what an ML Kit detector task yields (the recognized text, vision.Text) under a made-up name.
package app.detection;

public abstract class DetectionOutcome {
}
