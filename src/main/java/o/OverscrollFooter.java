/*
 * Holds no state or behaviour, only a public no-argument constructor.
 */
package o;

class OverscrollFooter {
    public OverscrollFooter() {
    }
}
