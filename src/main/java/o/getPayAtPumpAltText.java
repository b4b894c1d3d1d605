/*
 * Declares a contract with two no-argument calls, a write of string data at a long position, and
 * byte-array and string getters.
 */
package o;

interface getPayAtPumpAltText {

    void invokeSuspend();

    void values();

    void invoke(long position, String data);

    byte[] valueOf();

    String create();

}
