/*
 * Interface extending startPreview that exposes its items as isAnonymousClass of setNumberFormat.
 */
package o;

public interface setPercentString extends startPreview
{
    isAnonymousClass<setNumberFormat> getItems();
}
