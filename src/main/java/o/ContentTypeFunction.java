/*
 * A one-argument function that ignores its index and returns the content type given at
 * construction. The Object overload unboxes the index and delegates to the int overload.
 */
package o;

final class ContentTypeFunction extends getMaxWidth implements setShowWeekNumber {
    final Object contentType;

    @Override // o.setShowWeekNumber
    public Object invoke(Object i) {
        return invoke(((Number) i).intValue());
    }

    public final Object invoke(int i) {
        return this.contentType;
    }

    ContentTypeFunction(Object contentType) {
        super(1);
        this.contentType = contentType;
    }
}
