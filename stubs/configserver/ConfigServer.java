// Stand-in for the app's remote config server, which cannot be had here: a small HTTP server on
// 127.0.0.1, at a free port, that answers every request with one status and body (by default
// the config file beside this class). Runs and tests point AdManager.DATA at url().
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ConfigServer {
    public static final String CONFIG_FILE = "stubs/configserver/config.json";
    private final HttpServer server;

    public ConfigServer() throws IOException {
        this(200, new String(Files.readAllBytes(Paths.get(CONFIG_FILE)), "UTF-8"));
    }

    public ConfigServer(final int status, String body) throws IOException {
        final byte[] bytes = body.getBytes("UTF-8");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
    }

    public void stop() {
        server.stop(0);
    }
}
