// Stands in for kotlinx.coroutines.ThreadContextElement under its minified name.
package j6;

public interface s0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, P5.f_2 {
}
