/*
 * Provides an empty Serializable base class with no fields or methods.
 */
package o;

import java.io.Serializable;

public class SerializableBase implements Serializable {
}
