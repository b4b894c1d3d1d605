/*
 * Declares nine parameterless boolean queries for implementers to answer, with no shared state or
 * call order implied.
 */
package o;

public interface SettingsFlags {
    boolean BuildConfig();

    boolean DataBinderMapperImpl();

    boolean RemoteActionCompatParcelizer();

    boolean create();

    boolean invoke();

    boolean invokeSuspend();

    boolean read();

    boolean valueOf();

    boolean values();
}
