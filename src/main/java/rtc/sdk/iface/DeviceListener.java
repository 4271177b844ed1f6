/* Declares the listener a device is created with. */
package rtc.sdk.iface;

public interface DeviceListener {
}
