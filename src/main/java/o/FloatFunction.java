/*
 * Declares four float-returning operations; evaluate and measure take a Scope.
 */
package o;

public interface FloatFunction {
    float evaluate(Scope scope);

    float evaluateDefault();

    float currentValue();

    float measure(Scope scope);
}
