/*
 * Callback contract whose three methods take a RESULT, nothing, or a StopDetails.
 */
package o;

public interface PriceLevel<RESULT> {
    void invokeSuspend(RESULT result);

    void values();

    void values(StopDetails stopDetails);
}
