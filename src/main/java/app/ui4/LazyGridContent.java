/*
 * Fills a lazy vertical grid scope section by section. For each Skill in sections, it adds one
 * header item when showHeaders is true, then one item per entry of that skill's items. Every
 * section's item renderer shares the same headerItems, headerContent, itemContent and
 * selectedState, so all grid cells read and write one selection holder.
 */
package app.ui4;

import app.lambdas.KeyFunction;
import app.pet.Skill;
import app.ui.ListItemRenderer;

import java.util.List;

public final class LazyGridContent implements Y5.UnaryFunction {
    public final List sections;
    public final boolean showHeaders;
    public final List headerItems;
    public final Y5.c_2 headerContent;
    public final Y5.c_2 itemContent;
    public final S.X_2 selectedState;


    public LazyGridContent(List sections, boolean showHeaders, List headerItems, Y5.c_2 headerContent, Y5.c_2 itemContent, S.X_2 selectedState) {
        this.sections = sections;
        this.showHeaders = showHeaders;
        this.headerItems = headerItems;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object p0) {
        // The argument is cast to y.j_2, and each element of sections is cast to Skill during the
        // loop, so any other type throws ClassCastException.
        y.j_2 lazyGridScope = (y.j_2) p0;
        Z5.k_2.g("$this$LazyVerticalGrid", lazyGridScope);
        for (Skill skill : (List<Skill>) sections) {
            if (showHeaders) {
                // The header key is built from the "section_header_" prefix and category.name(),
                // so two sections with the same category produce equal keys.
                String str = com.google.crypto.tink.shaded.protobuf.S_2.s("section_header_", skill.category.name());
                Coverage coverage = new Coverage(16);
                HeaderItemContent headerItemContent = new HeaderItemContent(skill, 0);
                y.j_2.e(lazyGridScope, str, coverage, new a0.a_2(1410556932, headerItemContent, true), 4);
            }
            List items = skill.items;
            Coverage keyCoverage = new Coverage(17);
            // An empty items list adds no items, but its header is still added when showHeaders is
            // true.
            int size = items.size();
            KeyFunction keyFunction = new KeyFunction(keyCoverage, 27, items);
            CounterState counterState = new CounterState(3, items);
            ListItemRenderer renderer = new ListItemRenderer(items, headerItems, headerContent, itemContent, selectedState);
            lazyGridScope.f(size, keyFunction, null, counterState, new a0.a_2(699646206, renderer, true));
        }
        return L5.t_2.a;
    }
}
