/*
 * Lists four store configuration kinds; their declaration order sets each constant's ordinal.
 */
package o;

public enum StoreConfigType {
    NA_STORECONFIG,

    COMBO_STORECONFIG,

    CARDONLY_MOBILECONFIG,

    PDIONLY_MOBILECONFIG;
}
