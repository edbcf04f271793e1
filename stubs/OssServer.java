// Stand-in for the Aliyun OSS server: keeps each PUT body under its path and serves it back.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class OssServer {

	public static void main(String[] args) throws Exception {
		Map<String, byte[]> store = new HashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 9000), 0);
		server.createContext("/", x -> {
			String path = x.getRequestURI().getPath();
			// Stores any PUT unchecked; OSS verifies request signatures.
			if (x.getRequestMethod().equals("PUT"))
				store.put(path, x.getRequestBody().readAllBytes());
			byte[] b = store.get(path);
			x.sendResponseHeaders(b == null ? 404 : 200, b == null ? -1 : b.length);
			if (b != null)
				x.getResponseBody().write(b);
			x.close();
		});
		server.start();
	}
}
