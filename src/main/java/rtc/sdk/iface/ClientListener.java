/* Declares the listener a client is initialized with. */
package rtc.sdk.iface;

public interface ClientListener {
}
