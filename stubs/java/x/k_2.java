// Stands in for an R8-merged lambda under its minified name: the default contentType block of LazyListScope.items ({ null }).
package x;

public final class k_2 implements Y5.c_2 {

    public static final k_2 j = new k_2();

    private k_2() {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
