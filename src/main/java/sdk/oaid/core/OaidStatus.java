/*
 * Two process-wide mutable flags, and OaidTest resets initialized before its checks.
 */
package sdk.oaid.core;

public class OaidStatus {
    public static boolean supported;
    public static boolean initialized;
}
