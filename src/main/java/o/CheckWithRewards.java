package o;

/**
 * The open check that AppDatabase.getOpenCheckWithAvailableRewards returns; nothing in the program reads its members.
 */
public class CheckWithRewards {
}
