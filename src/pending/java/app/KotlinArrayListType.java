/*
 * Represents the Kotlin ArrayList built-in type and reports its fully qualified Kotlin name.
 */
package app;

public final class KotlinArrayListType extends KotlinBuiltInType {
    public KotlinArrayListType(TypeContext typeContext) {
        super(typeContext, null);
        NullChecks.checkParameterNotNull(typeContext, "");
    }

    @Override
    public String getQualifiedName() {
        return "kotlin.collections.ArrayList";
    }
}
