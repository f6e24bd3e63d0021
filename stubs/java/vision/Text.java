// Stands in for com.google.mlkit.vision.text.Text under a made-up name: the recognized text and its blocks.
package vision;

import java.util.List;

import app.detection.DetectionOutcome;

public final class Text extends DetectionOutcome {
    public final String text;
    public final List textBlocks;

    public Text(String text, List textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }
}
