/*
 * Lazily creates a single shared DefaultContentDescriptionProvider on the first getInstance call
 * and returns that same object on later calls.
 */
package o;

public abstract class ContentDescriptionProvider {
  private static ContentDescriptionProvider instance;

  public static ContentDescriptionProvider getInstance() {
    if (instance == null) {
      instance = new DefaultContentDescriptionProvider();
    }
    return instance;
  }
}
