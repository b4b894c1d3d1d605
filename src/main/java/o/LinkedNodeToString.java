/*
 * Property reference whose get returns the receiver's simple class name; LinkedNode.toString
 * prints it before the '@'.
 */
package o;

final class LinkedNodeToString extends kotlin.jvm.internal.PropertyReference0Impl {
    LinkedNodeToString(Object obj) {
        super(obj, ObjectDescriptions.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public Object get() {
        return ObjectDescriptions.simpleName(this.receiver);
    }
}
