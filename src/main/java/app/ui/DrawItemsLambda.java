/*
 * Applies one of several fixed actions, selected by kind, to a list chosen at construction. Kinds
 * 1 to 6 receive a placement scope and put every item at offset 0,0, so all items stack at the
 * same origin, and they return Unit. Kind 0 and any kind above 6 take an index, read that item and
 * return null.
 */
package app.ui;

import app.ui.base.UnaryFunction;
import collections.ListUtils;
import core.Unit;
import java.util.ArrayList;
import app.util.Lambda;
import measure.PlaceableAbstract;
import measure.PlacementScope;

/**
 * items is read in list order; for the placement kinds every entry must be a PlaceableAbstract, or
 * the cast fails.
 */
public final class DrawItemsLambda extends Lambda implements UnaryFunction {
    public final int kind;
    public final ArrayList items;

    public DrawItemsLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Reading the item throws IndexOutOfBoundsException when index lies outside 0..size-1;
            // otherwise the value is dropped and null is returned.
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                // Places items in list order at the same spot, so later items are placed after
                // earlier ones; size is read once before the loop.
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeAt(layout, (PlaceableAbstract) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Kinds 2, 4 and 5 use placeRelative, kinds 3 and 6 use
                    // placeRelativeWithLayer, and kind 1 uses placeAt.
                    PlacementScope.placeRelative(layout, (PlaceableAbstract) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeRelativeWithLayer(layout, (PlaceableAbstract) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeRelative(layout, (PlaceableAbstract) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                // Walks from 0 through lastIndex inclusive and skips the loop when lastIndex is
                // negative; for example, lastIndex 2 places items 0, 1 and 2 and then breaks.
                int lastIndex = ListUtils.lastIndex(items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementScope.placeRelative(layout, (PlaceableAbstract) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeRelativeWithLayer(layout, (PlaceableAbstract) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
