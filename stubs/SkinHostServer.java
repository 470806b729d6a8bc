// Stand-in for the hosts that the screens download from: github.com and skins.example (skin zips)
// and i.ibb.co (thumbnails), which no machine here reaches. A small HTTPS file server that serves
// <folder>/<host>/<path> (the query is ignored) with a Content-Length, and 404 for a file it lacks.
// It listens on 127.0.0.1:443 with the certificate in the given PKCS12 keystore; stubs/hosts maps
// the three names to 127.0.0.1. It prints "ready" once it listens, and stops when its input closes.
//
// Run: java stubs/SkinHostServer.java <folder> <keystore.p12> <password>

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SkinHostServer {

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		char[] password = args[2].toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(args[1])) {
			keyStore.load(in, password);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			String host = exchange.getRequestHeaders().getFirst("Host").split(":")[0];
			Path file = root.resolve(host + exchange.getRequestURI().getPath());
			if (Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(200, Files.size(file));
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file, out);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("ready");
		while (System.in.read() != -1) {
		}
		server.stop(0);
	}
}
