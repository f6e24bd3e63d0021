// Stands in for a library supplier interface (minifier name) that app.pets.PetFormParser implements: hands out a new value.
package constructors;

public interface Supplier {
    Object get();
}
