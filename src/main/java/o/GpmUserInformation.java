package o;

/**
 * The customer details that AppDatabase.getGPMUserInformation returns; nothing in the program reads its members.
 */
public class GpmUserInformation {
}
