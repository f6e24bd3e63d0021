// Stands in for com.google.mlkit.vision.text.Text.Line under a made-up name: one recognized line, its box (a Rect) and confidence.
package vision;

public final class Line {
    public final Object text;
    public final Object boundingBox;
    public final float confidence;

    public Line(String text, android.graphics.Rect boundingBox, float confidence) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.confidence = confidence;
    }
}
