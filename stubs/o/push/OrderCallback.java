// Stand-in for a push-messaging service's start callback (the service's SDK can't be had).
package o.push;

public interface OrderCallback {
}
