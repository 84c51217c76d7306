// Stand-in (stubs/, tests only) for the announcement server (announce.example) and the licence server (w.eydata.net):
// one loopback HTTP server that the JVM's http.proxyHost/http.proxyPort point the app at, so its URLs stay as written.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StandInServer implements AutoCloseable {
    private final HttpServer server;
    /** The body of the last request that reached the licence server, read in GBK. */
    public volatile String lastLogin;

    /** Serves the announcement, and refuses every card key with -401. */
    public StandInServer(String announcement) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", exchange -> {
            String host = exchange.getRequestHeaders().getFirst("Host");
            byte[] answer = null;
            if ("announce.example".equals(host)) {
                answer = announcement.getBytes(StandardCharsets.UTF_8);
            } else if ("w.eydata.net".equals(host)) {
                lastLogin = new String(exchange.getRequestBody().readAllBytes(), Charset.forName("GBK"));
                answer = "-401".getBytes(StandardCharsets.US_ASCII);
            }
            exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null || answer.length == 0 ? -1 : answer.length);
            if (answer != null) {
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", loopback.getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
