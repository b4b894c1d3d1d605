/*
 * Declares a contract that takes an ItemListener, returns AccessNotConfiguredException items for
 * center keys, and accepts invoke and values(int) calls.
 */
package o;

public interface GaePendingResult {

    interface ItemListener {
        void create(AccessNotConfiguredException<?> item);
    }

    void create(ItemListener listener);

    void invoke();

    AccessNotConfiguredException<?> invokeSuspend(center key, AccessNotConfiguredException<?> item);

    AccessNotConfiguredException<?> create(center key);

    void values(int i);
}
