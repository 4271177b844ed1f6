/* Declares the listener for an incoming call. */
package rtc.sdk.iface;

public interface ConnectionListener {
}
