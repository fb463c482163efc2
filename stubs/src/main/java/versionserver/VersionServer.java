// Stand-in for the mod version server that the version checker asks, not the real one: a small HTTP
// server that answers Name= and Version= lines for the mod named in the query (q=NAME), from a data
// file of NAME=VERSION lines read at each request. The game reaches it as its HTTP proxy
// (-Dhttp.proxyHost, -Dhttp.proxyPort), so it answers whatever host and path the request names.
package versionserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

public class VersionServer {
	public final HttpServer server;
	/** How many requests it has answered. */
	public final AtomicInteger requests = new AtomicInteger();

	/** Serves on this machine's loopback address; port 0 takes a free one. */
	public VersionServer(int port, File dataFile) throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			String name = "";
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				if (pair.startsWith("q=")) {
					name = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
				}
			}
			Properties versions = new Properties();
			try (Reader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
				versions.load(in);
			}
			String version = versions.getProperty(name);
			byte[] body = (version == null ? "" : "Name=" + name + "\nVersion=" + version + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(version == null ? 404 : 200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** java versionserver.VersionServer PORT DATAFILE */
	public static void main(String[] args) throws Exception {
		VersionServer versionServer = new VersionServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Version server on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + versionServer.port());
	}
}
