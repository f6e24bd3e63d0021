// Stands in for a kotlinx.coroutines context-element type under its minified name; not identified: its one caller (ui4.SemanticsCallback kind 24, which no one builds) only tests an element for it, and no element here is one.
package j6;

public interface u_2 extends P5.f_2 {
}
