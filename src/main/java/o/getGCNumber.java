package o;

/** Marks getAutoGCEnabled's full constructor; it carries nothing. */
final class getGCNumber {
    private getGCNumber() {
    }
}
