/*
 * Exposes the labels of an implementer as an observable string value.
 */
package o;

public interface LabelSource {
    ObservableValue<String> labels();
}
