package o;

/**
 * A lifecycle observer that is told of each event together with the owner whose lifecycle sent
 * it.
 */
public interface separateCamelCase extends FieldNamingPolicy2 {
    void values(upperCaseFirstLetter source, getAnnotation.invoke event);
}
