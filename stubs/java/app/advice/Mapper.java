// Stands in for a library mapping function interface (made-up name) that app.pets.PetFormParser implements.
package app.advice;

public interface Mapper {
    Object map(Object value);
}
