/*
 * Tests loopbackPort on five addresses: only a resolved loopback InetSocketAddress with a nonzero
 * port yields its port, and every other case yields -1.
 */
package link.e4steam.steam;

import static link.e4steam.steam.SteamLoopbackAuthentication.loopbackPort;
import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import org.junit.Test;

public class SteamLoopbackAuthenticationTest {
    @Test
    public void onlyAResolvedLoopbackAddressWithAPortGivesItsPort() {
        assertEquals(27015, loopbackPort(new InetSocketAddress("127.0.0.1", 27015)));
        assertEquals(-1, loopbackPort(new InetSocketAddress("127.0.0.1", 0)));
        assertEquals(-1, loopbackPort(new InetSocketAddress("192.0.2.1", 27015)));
        // createUnresolved does no lookup, so even localhost carries no address here and is
        // rejected.
        assertEquals(-1, loopbackPort(InetSocketAddress.createUnresolved("localhost", 27015)));
        assertEquals(-1, loopbackPort(new SocketAddress() {}));
    }
}
