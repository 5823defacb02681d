/*
 * Reports the port of a socket address only when it is a resolved loopback internet address, using
 * -1 as the "no port" result for every other case.
 */
package link.e4steam.steam;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

final class SteamLoopbackAuthentication {
    private SteamLoopbackAuthentication() {}

    static int loopbackPort(SocketAddress address) {
        if (!(address instanceof InetSocketAddress)) {
            return -1;
        }

        InetSocketAddress inetAddress = (InetSocketAddress) address;
        if (inetAddress.isUnresolved() || inetAddress.getAddress() == null || !inetAddress.getAddress().isLoopbackAddress()) {
            return -1;
        }

        int port = inetAddress.getPort();
        // Port 0 also maps to -1, so callers can treat any positive result as a usable port.
        return port > 0 && port <= 65535 ? port : -1;
    }
}
