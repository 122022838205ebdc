package tracking;

/** The device's ids sent with tracking. */
public class DeviceInfo {
    public String appsflyerDeviceId;
    public String advertisingId;
    public String osVersion;
    public String firebaseAppInstanceId;
}
