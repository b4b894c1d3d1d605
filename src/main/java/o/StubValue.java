package o;

/**
 * What UnsupportedTerminal.unsupported would give; nothing in the program reads its members.
 */
public class StubValue {
}
