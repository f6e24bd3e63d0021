// Stands in for a library key/value holder (made-up name) whose value app.pets.PetFormParser maps to text.
package keys;

public class KeyHolder {
    public Object value;

    public KeyHolder(Object value) {
        this.value = value;
    }
}
