package o;

/**
 * The base of UnsupportedTerminal; nothing in the program reads its members.
 */
public class StubModel {
}
