/*
 * The parameters an inbound settings load was made with (passed through into ProxyConfig).
 */
package unnamed;

public interface ConfigParams {
}
