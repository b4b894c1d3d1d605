/*
 * Declares one callback, create, taking no arguments and returning nothing.
 */
package o;

public interface getAccountInformationWithCardAuth {
    void create();
}
