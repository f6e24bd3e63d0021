package app.markdown;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Splits a markdown text into blocks. A fenced code block (``` to ```) is one block, whatever it
 * holds. Elsewhere blank lines separate blocks, and within a run of lines each change of kind starts
 * a new block: a heading or a divider line is a block of its own, and consecutive list items, quote
 * lines, table rows or paragraph lines stay together.
 */
public final class MarkdownParser {
    private static final Pattern HEADING = Pattern.compile("^#{1,6}(\\s.*)?$");
    private static final Pattern DIVIDER = Pattern.compile("^(-{3,}|\\*{3,}|_{3,})$");
    private static final Pattern NUMBERED = Pattern.compile("^\\d+\\.\\s.*");

    private MarkdownParser() {
    }

    /** The blocks of text, in order; a blank text has none. */
    public static ArrayList parse(String text) {
        ArrayList<MarkdownBlock> blocks = new ArrayList<>();
        String[] lines = text.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        BlockType current = null;
        StringBuilder chunk = new StringBuilder();
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("```")) {
                flush(blocks, current, chunk);
                current = null;
                // The fence lines stay in the block; an unclosed fence runs to the end of the text.
                StringBuilder code = new StringBuilder(line);
                i++;
                while (i < lines.length) {
                    code.append('\n').append(lines[i]);
                    if (lines[i].trim().startsWith("```")) {
                        i++;
                        break;
                    }
                    i++;
                }
                blocks.add(new MarkdownBlock(BlockType.CODE, code.toString()));
                continue;
            }
            if (trimmed.isEmpty()) {
                flush(blocks, current, chunk);
                current = null;
                i++;
                continue;
            }
            BlockType kind = kindOf(trimmed);
            boolean single = kind == BlockType.HEADING || kind == BlockType.DIVIDER;
            if (kind != current || single) {
                flush(blocks, current, chunk);
                current = kind;
            } else {
                chunk.append('\n');
            }
            chunk.append(line);
            i++;
        }
        flush(blocks, current, chunk);
        return blocks;
    }

    private static BlockType kindOf(String trimmed) {
        if (HEADING.matcher(trimmed).matches()) {
            return BlockType.HEADING;
        }
        if (DIVIDER.matcher(trimmed).matches()) {
            return BlockType.DIVIDER;
        }
        if (trimmed.startsWith("- ") || trimmed.startsWith("* ")) {
            return BlockType.BULLET_LIST;
        }
        if (NUMBERED.matcher(trimmed).matches()) {
            return BlockType.NUMBERED_LIST;
        }
        if (trimmed.startsWith(">")) {
            return BlockType.QUOTE;
        }
        if (trimmed.startsWith("|")) {
            return BlockType.TABLE;
        }
        return BlockType.PARAGRAPH;
    }

    private static void flush(ArrayList<MarkdownBlock> blocks, BlockType type, StringBuilder chunk) {
        if (type != null && chunk.length() > 0) {
            blocks.add(new MarkdownBlock(type, chunk.toString()));
        }
        chunk.setLength(0);
    }
}
