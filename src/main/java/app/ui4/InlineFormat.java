/*
 * Holds the inline style of a text span as an immutable value: five style flags, an optional link
 * and a map of block attributes. Its equals, hashCode and toString cover all seven fields.
 */
package app.ui4;

import java.util.Map;

public final class InlineFormat {
    public final boolean bold;
    public final boolean italic;
    public final boolean strike;
    public final boolean code;
    public final boolean underline;
    public final String link;
    public final Map<String, Object> blockAttrs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineFormat)) {
            return false;
        }
        InlineFormat inlineFormat = (InlineFormat) obj;
        // The five flags are compared with ==, while link and blockAttrs go through Z5.k_2.b.
        return this.bold == inlineFormat.bold && this.italic == inlineFormat.italic && this.strike == inlineFormat.strike && this.code == inlineFormat.code && this.underline == inlineFormat.underline && Z5.k_2.b(this.link, inlineFormat.link) && Z5.k_2.b(this.blockAttrs, inlineFormat.blockAttrs);
    }

    @Override
    public final int hashCode() {
        int hash = com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(Boolean.hashCode(this.bold) * 31, this.italic, 31), this.strike, 31), this.code, 31), this.underline, 31);
        String link = this.link;
        // link contributes 0 when null, but blockAttrs.hashCode() is called directly, so a null
        // blockAttrs would throw here.
        return this.blockAttrs.hashCode() + ((hash + (link == null ? 0 : link.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InlineFormat(bold=" + this.bold + ", italic=" + this.italic + ", strike=" + this.strike + ", code=" + this.code + ", underline=" + this.underline + ", link=" + this.link + ", blockAttrs=" + this.blockAttrs + ")";
    }

    public InlineFormat(boolean bold, boolean italic, boolean strike, boolean code, boolean underline, String link, Map<String, Object> blockAttrs) {
        // blockAttrs is passed with its name to Z5.k_2.g before any field is assigned; link has no
        // such call.
        Z5.k_2.g("blockAttrs", blockAttrs);
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.code = code;
        this.underline = underline;
        this.link = link;
        this.blockAttrs = blockAttrs;
    }
}
