// Stands in for a library collection under its minified name (kotlin stdlib's indexed view): h reads the element at an index.
package X;

public interface l_2 {
    Object h(int index);
}
