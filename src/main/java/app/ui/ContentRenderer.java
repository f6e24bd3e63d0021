/*
 * Adapts a list-rendering call to a two-argument function. kind picks the target (ranking list,
 * markdown paragraph, table, blockquote or item list), and invoke forwards items, content, the
 * composer and flags with its lowest bit set.
 */
package app.ui;

import app.pet.ui.ItemListScreens;
import app.pet.ui.PetStatsComponents;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.MarkdownRenderer;
import java.util.List;

public final class ContentRenderer implements BinaryFunction {
    public final int kind;
    public final UnaryFunction content;
    /**
     * Stored from the constructor's first int, while the last int becomes kind, so swapping the
     * two at a call site compiles but changes behaviour.
     */
    public final int flags;
    public final List items;

    public ContentRenderer(int i2, List list, UnaryFunction unaryFunction, int i3) {
        this.kind = i3;
        this.items = list;
        this.content = unaryFunction;
        this.flags = i2;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                PetStatsComponents.showRankingList(this.items, this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            case 1:
                MarkdownRenderer.renderParagraph(this.items, (kotlin.jvm.functions.Function1) this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            case 2:
                MarkdownRenderer.renderTable(this.items, (kotlin.jvm.functions.Function1) this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            case 3:
                MarkdownRenderer.renderTable(this.items, (kotlin.jvm.functions.Function1) this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            case 4:
                MarkdownRenderer.renderBlockquote(this.items, (kotlin.jvm.functions.Function1) this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            case 5:
                ItemListScreens.ItemList(this.items, this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
            default:
                ItemListScreens.ItemList(this.items, this.content, composer, ComposerUpdater.b0(this.flags | 1));
                return Unit.a;
        }
    }
}
