/*
 * Mutable holder of eleven public boolean flags, set either all at once through the full
 * constructor or left at their defaults.
 */
package o;

public final class onSubscribe {
    public boolean BuildConfig;
    public boolean DataBinderMapperImpl;
    public boolean IconCompatParcelizer;
    public boolean RemoteActionCompatParcelizer;
    public boolean create;
    public boolean invoke;
    public boolean invokeSuspend;
    public boolean read;
    public boolean valueOf;
    public boolean values;
    public boolean write;

    /**
     * Arguments are assigned by name, and their order differs from the field declaration order, so
     * positional callers must follow this parameter list, not the field list.
     */
    public onSubscribe(boolean valueOf, boolean invokeSuspend, boolean invoke, boolean create, boolean values, boolean write, boolean buildConfig, boolean remoteActionCompatParcelizer, boolean read, boolean dataBinderMapperImpl, boolean iconCompatParcelizer) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.create = create;
        this.values = values;
        this.write = write;
        this.BuildConfig = buildConfig;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
        this.DataBinderMapperImpl = dataBinderMapperImpl;
        this.IconCompatParcelizer = iconCompatParcelizer;
    }

    /**
     * Every flag starts false, the Java default for boolean fields.
     */
    public onSubscribe() {
    }
}
