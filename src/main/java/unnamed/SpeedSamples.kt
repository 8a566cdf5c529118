/*
 * The device detail SpeedStatsController.refresh reads on the IO dispatcher and keeps as the dashboard state's
 * internalIp: the device's LAN IP, the IPv4 address of the first network interface that is up and not loopback
 * (a site-local address first), or "--" (the placeholder the dashboard shows as unavailable) when there is none.
 */
package unnamed

import java.net.Inet4Address
import java.net.NetworkInterface

class SpeedSamples {
    fun describe(): String {
        val addresses = try {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .filterIsInstance<Inet4Address>()
        } catch (e: Exception) {
            emptyList()
        }
        val address = addresses.firstOrNull { it.isSiteLocalAddress } ?: addresses.firstOrNull()
        return address?.hostAddress ?: "--"
    }
}
