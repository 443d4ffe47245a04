/*
 * Stand-in for the maker's aiur.stargate library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.stargate.client;

import aiur.stargate.msg.external.ExtRequest;
import aiur.stargate.msg.external.ExtResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

/**
 * The client of one server, one instance an address. Each invoke opens a TCP connection, writes
 * the request, reads the response and closes the connection.
 */
public class ExternalClientPool {

	private static final Map<String, ExternalClientPool> pools = new HashMap<String, ExternalClientPool>();

	private final String ip;
	private final int port;

	private ExternalClientPool(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	public static synchronized ExternalClientPool getInstance(String ip, int port) {
		String address = ip + ":" + port;
		ExternalClientPool pool = pools.get(address);
		if (pool == null) {
			pool = new ExternalClientPool(ip, port);
			pools.put(address, pool);
		}
		return pool;
	}

	public ExtResponse invoke(ExtRequest request) throws IOException {
		try (Socket socket = new Socket(ip, port)) {
			OutputStream out = new BufferedOutputStream(socket.getOutputStream());
			request.serialize(out);
			out.flush();
			ExtResponse response = new ExtResponse(0);
			response.deserialize(new BufferedInputStream(socket.getInputStream()));
			return response;
		}
	}
}
