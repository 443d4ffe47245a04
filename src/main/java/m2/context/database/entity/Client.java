package m2.context.database.entity;

/** A row of the _CLIENT table: a trusted client's IP and its description. */
public class Client {
	private String ip;
	private String description;

	public Client(String ip, String description) {
		this.ip = ip;
		this.description = description;
	}

	public String getIP() {
		return ip;
	}

	public String getDescription() {
		return description;
	}
}
