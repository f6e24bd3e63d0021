/*
 * Fills a FlowRow with one chip per string in items and marks a chip as selected when the selected
 * set contains its string. Each chip is wired to a remembered no-argument action built around
 * onToggle. Mode 0 draws status chips through TableComposables.drawStatusChip. Any other mode
 * draws option chips through FilterChips.drawOptionChip, then adds a custom chip via
 * FilterChips.drawCustomChip for each selected value that is not in items. Each remembered action
 * is rebuilt only when the inputs it captures are reported changed.
 */
package app.ui;

import app.components.FilterChips;
import app.ui3.PartyHubAction;
import app.pet.ui.TableComposables;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FlowRowContent5 implements Y5.f_2 {
    public final int mode;
    public final List items;
    public final Set selected;
    public final Y5.c_2 onToggle;

    public FlowRowContent5(List list, Set set, Y5.c_2 callback, int i) {
        this.mode = i;
        this.items = list;
        this.selected = set;
        this.onToggle = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y5.a_2 function0;
        switch (this.mode) {
            case 0:
                w.O_2 flowRowScope = (w.O_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$FlowRow", flowRowScope);
                // The body runs unless the flag bits under mask 17 equal exactly 16 and
                // composer.C() is true; in that case only composer.P() is called and nothing is
                // drawn. For example, flags 16 with C() true skip drawing, while flags 17 or 0
                // always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        Set set = this.selected;
                        boolean contains = set.contains(str);
                        composer.V(1514684602);
                        Y5.c_2 callback = this.onToggle;
                        // The action is rebuilt when the callback or the item string is reported
                        // changed, or when composer.L() returns the S.l_2.a marker; otherwise the
                        // stored object is reused.
                        boolean changed = composer.g(callback) | composer.g(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == S.l_2.a) {
                            rememberedValue = new DeferredInvoke(3, str, callback);
                            composer.f0(rememberedValue);
                        }
                        function0 = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        TableComposables.drawStatusChip(0, composer, function0, str, contains);
                    }
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            default:
                w.O_2 flowRowScope2 = (w.O_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$FlowRow", flowRowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.V(1605978588);
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        Set set2 = this.selected;
                        boolean contains2 = set2.contains(str2);
                        composer2.V(-1220171984);
                        Y5.c_2 callback2 = this.onToggle;
                        // Here the selected flag and the set are also change inputs, so a chip's
                        // action is rebuilt when its selection state changes, matching the
                        // PartyHubAction that captures both.
                        boolean changed2 = composer2.g(callback2) | composer2.h(contains2) | composer2.i(set2) | composer2.g(str2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == S.l_2.a) {
                            rememberedValue2 = new PartyHubAction(1, callback2, set2, str2, contains2);
                            composer2.f0(rememberedValue2);
                        }
                        Y5.a_2 function02 = (Y5.a_2) rememberedValue2;
                        composer2.q(false);
                        FilterChips.drawOptionChip(0, composer2, function02, str2, contains2);
                    }
                    // Closes the group opened with V(1605978588) before the option loop.
                    composer2.q(false);
                    // Selected values that are not among the listed options get their own chips.
                    List list = this.items;
                    Set set3 = this.selected;
                    // Collects, in the set's iteration order, every selected value missing from
                    // items; if all selected values are listed, no custom chips are drawn.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : set3) {
                        if (!list.contains((String) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        String str3 = (String) it3.next();
                        composer2.V(-1220159362);
                        boolean changed3 = composer2.g(this.onToggle) | composer2.i(this.selected) | composer2.g(str3);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == S.l_2.a) {
                            rememberedValue3 = new DispatchTask(this.onToggle, this.selected, str3, 11);
                            composer2.f0(rememberedValue3);
                        }
                        function0 = (Y5.a_2) rememberedValue3;
                        composer2.q(false);
                        FilterChips.drawCustomChip(str3, function0, composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                return L5.t_2.a;
        }
    }
}
