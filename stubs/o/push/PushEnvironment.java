// Stand-in for a push-messaging service's settings (the service's SDK can't be had): which of its
// environments the app registers with.
package o.push;

public enum PushEnvironment {
    Test,
    Production
}
