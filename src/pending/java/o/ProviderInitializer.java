/*
 * Registers a set of primitives when the class loads and exposes eight name strings, each made by
 * invokeSuspend on a new instance of its own class. Static fields are set in source order. So
 * every name and all three deprecated config references exist before the static block calls
 * register, which only forwards to registerAll.
 */
package o;

import java.security.GeneralSecurityException;

public final class ProviderInitializer {
    public static final String FIRST_TYPE_NAME = new setAllowHandOffChoiceAtManualFire().invokeSuspend();
    public static final String SECOND_TYPE_NAME = new setAvailabilityMessage().invokeSuspend();
    public static final String THIRD_TYPE_NAME = new setCanDeliver().invokeSuspend();
    public static final String FOURTH_TYPE_NAME = new setAdvancedOrderingEnabled().invokeSuspend();
    public static final String FIFTH_TYPE_NAME = new setCardsType().invokeSuspend();
    public static final String SIXTH_TYPE_NAME = new setCrossStreet().invokeSuspend();
    public static final String SEVENTH_TYPE_NAME = new setCanPickup().invokeSuspend();
    public static final String EIGHTH_TYPE_NAME = new setCanDeliveryNow().invokeSuspend();
    /**
     * All three deprecated fields refer to the one object that getStart.valueOf() returns.
     */
    @Deprecated
    public static final getStart DEFAULT_CONFIG = getStart.valueOf();
    @Deprecated
    public static final getStart DEFAULT_CONFIG_ALIAS = DEFAULT_CONFIG;
    @Deprecated
    public static final getStart LATEST_CONFIG = DEFAULT_CONFIG_ALIAS;

    static {
        // A GeneralSecurityException here becomes ExceptionInInitializerError, so the class fails
        // to load and any later use of it throws NoClassDefFoundError.
        try {
            register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void register() throws GeneralSecurityException {
        registerAll();
    }

    /**
     * Runs isTakeoutnow.values() and setTakeoutnow.invokeSuspend() first, then the first two
     * registrations; a throw at any step stops every later step.
     */
    public static void registerAll() throws GeneralSecurityException {
        isTakeoutnow.values();
        setTakeoutnow.invokeSuspend();
        setAllowHandOffChoiceAtManualFire.invokeSuspend(true);
        setAvailabilityMessage.valueOf(true);
        // The other six registrations run only when setMaximumPayInStoreOrder.values() returns
        // false.
        if (!setMaximumPayInStoreOrder.values()) {
            setAdvancedOrderingEnabled.create(true);
            setCanDeliver.invoke(true);
            setCanPickup.valueOf(true);
            setCardsType.valueOf(true);
            setCrossStreet.values(true);
            setCanDeliveryNow.invokeSuspend(true);
        }
    }
}
