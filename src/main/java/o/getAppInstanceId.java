/*
 * Mutable holder of four ints and a float. valueOf() returns invoke minus invokeSuspend (10 and 4
 * give 6), and invokeSuspend() returns valueOf minus create.
 */
package o;

public class getAppInstanceId {
    public int create;
    public int invoke;
    public int invokeSuspend;
    public int valueOf;
    public float values;

    public int valueOf() {
        return this.invoke - this.invokeSuspend;
    }

    public int invokeSuspend() {
        return this.valueOf - this.create;
    }
}
