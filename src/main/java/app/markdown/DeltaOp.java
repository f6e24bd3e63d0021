package app.markdown;

/**
 * One block of an article as the rich-text delta is built from it: its kind and its text. The text
 * is the block's markdown source, but for a code block it is the code alone, without the fences.
 */
public final class DeltaOp {
    public final BlockType type;
    public final String text;

    public DeltaOp(BlockType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeltaOp && ((DeltaOp) other).type == this.type && ((DeltaOp) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "DeltaOp(type=" + this.type + ", text=" + this.text + ")";
    }
}
