/*
 * Stand-in for the search server that the dictionary tools of
 * integration.m2.context.msg.protocol send their terms to (a host this project doesn't hold):
 * written from those callers, it takes only their four user dictionary messages.
 */
package searchserver;

import aiur.forge.util.M2SEnv;
import aiur.stargate.msg.Transmitable;
import aiur.stargate.msg.external.ExtRequest;
import aiur.stargate.msg.external.ExtResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

/**
 * Reads one ExtRequest a connection and answers with an ExtResponse. The terms of "dic" of a user
 * dictionary message are appended to the file of that message (its name after the last '.', with
 * ".txt") in the directory, and the code is the number of terms taken; an unknown message gets -1.
 */
public class StandInSearchServer implements Runnable {

	private static final String PACKAGE = "m2.space.msg.management.userdic.";

	private static final List<String> MESSAGES = Arrays.asList(
			PACKAGE + "ExtMessageUserCnDicApply",
			PACKAGE + "ExtMessageJapaneseUserCnDicApply",
			PACKAGE + "ExtMessageUserDicApply",
			PACKAGE + "ExtMessageJapanUserDicApply");

	private final ServerSocket server;
	private final File dir;

	public StandInSearchServer(ServerSocket server, File dir) {
		this.server = server;
		this.dir = dir;
	}

	/** Serves until the server socket is closed. */
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				ExtRequest request = new ExtRequest(null, null);
				request.deserialize(new BufferedInputStream(socket.getInputStream()));
				OutputStream out = new BufferedOutputStream(socket.getOutputStream());
				new ExtResponse(apply(request)).serialize(out);
				out.flush();
			} catch (IOException e) {
				if (!server.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	private synchronized int apply(ExtRequest request) throws IOException {
		String name = request.getMessageName();
		if (!MESSAGES.contains(name)) {
			System.out.println("unknown message " + name);
			return -1;
		}
		Transmitable dic = request.getData().get("dic");
		int count = 0;
		File file = new File(dir, name.substring(name.lastIndexOf('.') + 1) + ".txt");
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), M2SEnv.IANA_ENCODING)) {
			for (String term : dic == null || dic.isNull() ? new String[0] : dic.toString().split("\n")) {
				if (term.length() > 0) {
					out.write(term + "\n");
					count++;
				}
			}
		}
		System.out.println(name + " : " + count + " terms to " + file);
		return count;
	}

	/** Arguments: the port to listen on at 127.0.0.1 and the directory of the dictionary files. */
	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.out.println("StandInSearchServer [port] [directory]");
			System.exit(-1);
		}
		File dir = new File(args[1]);
		dir.mkdirs();
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getByName("127.0.0.1"));
		System.out.println("listening on 127.0.0.1:" + server.getLocalPort() + ", dictionaries in " + dir.getAbsolutePath());
		new StandInSearchServer(server, dir).run();
	}
}
