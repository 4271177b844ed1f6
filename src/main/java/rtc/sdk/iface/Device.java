/* Declares a device, created by a client from a token. */
package rtc.sdk.iface;

public interface Device {
}
