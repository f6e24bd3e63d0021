/*
 * ContextBlock is an immutable pair of a title and a body. Two blocks are equal when both strings
 * match under Z5.k_2.b.
 */
package app.repository;

public final class ContextBlock {

    public final String title;

    public final String body;

    public ContextBlock(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextBlock)) {
            return false;
        }
        ContextBlock contextBlock = (ContextBlock) obj;
        return Z5.k_2.b(this.title, contextBlock.title) && Z5.k_2.b(this.body, contextBlock.body);
    }

    @Override
    public final int hashCode() {
        // Both title and body must be non-null here, since hashCode() is called on each directly.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextBlock(title=");
        sb.append(this.title);
        sb.append(", body=");
        return Q1.d_2.k(sb, this.body, ")");
    }
}
