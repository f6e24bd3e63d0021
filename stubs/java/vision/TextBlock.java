// Stands in for com.google.mlkit.vision.text.Text.TextBlock under a made-up name: a block of recognized lines.
package vision;

import java.util.List;

public final class TextBlock {
    public final String text;
    public final List lines;

    public TextBlock(String text, List lines) {
        this.text = text;
        this.lines = lines;
    }
}
