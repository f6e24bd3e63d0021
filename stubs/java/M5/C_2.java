// Stands in for kotlin.collections.IntIterator under its minified name: a() is nextInt(). The progression iterator e6.c_2 is one.
package M5;

public interface C_2 {
    int a();
}
