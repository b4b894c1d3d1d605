package o;

public abstract class NamedObject {
    public abstract Object invoke(Object obj);

    @Override
    public String toString() {
        // Output is the simple class name, "@" and the hex identity, so distinct instances print
        // differently.
        return DebugStrings.simpleClassName((Object) this) + "@" + DebugStrings.hexIdentity(this);
    }
}
