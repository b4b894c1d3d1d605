/*
 * Holds one shared DirectionsApi instance built with fixed constructor arguments; the private
 * constructor keeps it the only one.
 */
package o;

public final  class  DefaultDirections extends DirectionsApi {

    public static final DefaultDirections INSTANCE = new DefaultDirections();

    private  DefaultDirections() {
        super(false, true, null, null);
    }
}
