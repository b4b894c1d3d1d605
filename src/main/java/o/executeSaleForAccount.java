package o;

/** Options handed to an API client (the bound of editExternalAccounts' type); callers use no members. */
public interface executeSaleForAccount {
}
