package o;

/**
 * The auto-recharge settings that AppDatabase.getAutoRechargeStatus returns; nothing in the program reads its members.
 */
public class AutoRechargeStatus {
}
