package app.markdown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns an article's markdown into the blocks its rich-text delta is written from (see DeltaOp).
 */
public final class DeltaConverter {

    private DeltaConverter() {
    }

    /** One op per markdown block, in order; a blank text gives none. */
    public static ArrayList parse(String markdown) {
        ArrayList<DeltaOp> ops = new ArrayList<>();
        for (Object item : MarkdownParser.parse(markdown)) {
            MarkdownBlock block = (MarkdownBlock) item;
            String text = block.type == BlockType.CODE ? withoutFences(block.text) : block.text;
            ops.add(new DeltaOp(block.type, text));
        }
        return ops;
    }

    /** The lines between the opening fence and the closing one (if the block has one). */
    private static String withoutFences(String code) {
        List<String> lines = new ArrayList<>(Arrays.asList(code.split("\n", -1)));
        if (!lines.isEmpty() && lines.get(0).trim().startsWith("```")) {
            lines.remove(0);
        }
        if (!lines.isEmpty() && lines.get(lines.size() - 1).trim().startsWith("```")) {
            lines.remove(lines.size() - 1);
        }
        return String.join("\n", lines);
    }
}
