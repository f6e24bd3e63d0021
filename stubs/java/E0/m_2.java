// Stands in for AndroidComposeView's ViewTreeOwners under its minified name: a is the lifecycle owner.
package E0;

public class m_2 {
    public final androidx.lifecycle.v_2 a;

    public m_2(androidx.lifecycle.v_2 a) {
        this.a = a;
    }
}
