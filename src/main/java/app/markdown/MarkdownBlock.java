package app.markdown;

/**
 * One block of a markdown text: its kind and its source lines as written, markers included (the
 * '#' of a heading, the "- " of list items, the fences of a code block). Joining the texts of all
 * blocks with "\n\n" gives the text back.
 */
public final class MarkdownBlock {
    public final BlockType type;
    public final String text;

    public MarkdownBlock(BlockType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownBlock)) {
            return false;
        }
        MarkdownBlock block = (MarkdownBlock) other;
        return this.type == block.type && this.text.equals(block.text);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "MarkdownBlock(type=" + this.type + ", text=" + this.text + ")";
    }
}
