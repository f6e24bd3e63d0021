// Stands in for kotlin.collections.builders.ListBuilder under its minified name.
package N5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** A list builder of the real library; every call is handed on. */
public class b_2 extends AbstractList<Object> implements RandomAccess, app.builders.MutableItemList, builders.MutableItemList,
        app.collections.builders.MutableItemList, app.lists.builder.MutableItemList {
    public final List<Object> real = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The list's size (the builder's getSize). */
    public int f() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
