/*
 * Extends onCreateOptionsMenu with four no-argument methods, each returning a String.
 */
package o;

public interface onContextMenuClosed extends onCreateOptionsMenu {
    String DataBinderMapperImpl();

    String invoke();

    String read();

    String valueOf();
}
