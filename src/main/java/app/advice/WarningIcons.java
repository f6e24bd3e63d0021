/*
 * Builds and caches a warning-triangle ImageVector, and supplies the bulk removal that
 * EntrySetView.removeAll tries first. The icon getter returns cachedIcon when it is set. Otherwise
 * it adds three filled paths to a 24 by 24 builder and stores the result. removeAllFrom removes
 * from a set view each element found in a collection, choosing which side to iterate by type and
 * size.
 */
package app.advice;

import app.graphics.ColorValues;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.graphics.pathutil.PathBuilders;
import app.graphics.vector.Close;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.MoveTo;
import app.graphics.vector.RelativeLineTo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class WarningIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getWarningAmberIcon() {
        ImageVector cachedIcon = WarningIcons.cachedIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int defaultFlags = IconDefaults.DEFAULT_FLAGS;
        long fillColor = ColorValues.UNSET;
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(fillColor);
        PathBuilder pathBuilder0 = new PathBuilder(13);
        // The first subpath is the inner triangle (12, 5.99), (19.53, 19), (4.47, 19). The second
        // is the outer one from (12, 2) to (1, 21), across 22 to (23, 21), and back to (12, 2)
        // through arcTo.
        pathBuilder0.moveTo(12.0f, 5.99f);
        pathBuilder0.lineTo(19.53f, 19.0f);
        pathBuilder0.horizontalLineTo(4.47f);
        pathBuilder0.lineTo(12.0f, 5.99f);
        pathBuilder0.moveTo(12.0f, 2.0f);
        pathBuilder0.lineTo(1.0f, 21.0f);
        pathBuilder0.horizontalLineToRelative(22.0f);
        PathBuilders.arcTo(pathBuilder0, 12.0f, 2.0f, 12.0f, 2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder0, (ArrayList)pathBuilder0.nodes, 0, solidColorBrush0);
        SolidColorBrush solidColorBrush1 = new SolidColorBrush(fillColor);
        ArrayList arrayList2 = new ArrayList(32);
        // The dot is a 2 by 2 square from x 11 to 13 and y 16 to 18.
        arrayList2.add(new MoveTo(13.0f, 16.0f));
        arrayList2.add(new RelativeLineTo(-2.0f, 0.0f));
        arrayList2.add(new RelativeLineTo(0.0f, 2.0f));
        arrayList2.add(new RelativeLineTo(2.0f, 0.0f));
        Close close = Close.INSTANCE;
        arrayList2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder0, arrayList2, 0, solidColorBrush1);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
        ArrayList arrayList3 = new ArrayList(32);
        // The bar spans x 11 to 13 and y 10 to 15, one unit above the dot.
        arrayList3.add(new MoveTo(13.0f, 10.0f));
        arrayList3.add(new RelativeLineTo(-2.0f, 0.0f));
        arrayList3.add(new RelativeLineTo(0.0f, 5.0f));
        arrayList3.add(new RelativeLineTo(2.0f, 0.0f));
        arrayList3.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder0, arrayList3, 0, solidColorBrush2);
        return WarningIcons.cachedIcon = imageVectorBuilder0.build();
    }

    public static boolean removeAllFrom(AbstractSetView setView, Collection collection) {
        boolean removedAny = false;
        Objects.requireNonNull(collection);
        // A ConversationItem is swapped for its underlying collection before the size test and the
        // removals.
        if(collection instanceof ConversationItem) {
            collection = ((ConversationItem)collection).underlying();
        }
        // Iterate the smaller side when the argument is a larger set.
        if(collection instanceof Set && collection.size() > setView.size()) {
            // With a 3-entry view and a 10-element Set, this costs 3 contains checks instead of 10
            // remove calls. A List argument always takes the loop below, whatever its size.
            Iterator iterator = setView.iterator();
            Objects.requireNonNull(collection);
            while(iterator.hasNext()) {
                if(collection.contains(iterator.next())) {
                    iterator.remove();
                    removedAny = true;
                }
            }
            return removedAny;
        }
        boolean changed = false;
        // Each element goes to setView.remove. With EntrySetView, a repeated element returns false
        // on its second remove because contains then fails.
        for(Object element: collection) {
            changed |= setView.remove(element);
        }
        return changed;
    }
}
