/*
 * Holds one member as MemberFactory reads it from a _MEMBER row: user id, stored password, ten
 * one-character authority levels and the connected flag. Every field is set once by the
 * constructor and is only read through getters. The row's name, description and times are not
 * kept.
 */
package m2.context.database.entity;

/**
 * A row of the _MEMBER table: a user of the management side, its password (hashed when the
 * rdbms properties say useEncryption), its level a business area and whether it is connected.
 */
public class Member {
	private String userID;
	/**
	 * This is the stored value; AuthorityDBTest shows it differs from the plain password when
	 * encryption is on.
	 */
	private String password;
	private char authCollectionMng, authIndexDBMng, authKnowledgeMng, authServerSetting, authSysmteMng, authLogMng;
	private char authErrorTrackingMng, authAccountMng, authJoblistMng, authDBWatcher;
	private char connected;

	/**
	 * All ten levels are char, so passing two in the wrong order compiles and silently swaps their
	 * areas. MemberFactory passes row columns 3 to 12 in this order, and column 16 as connected.
	 */
	public Member(String userID, String password,
			char authCollectionMng, char authIndexDBMng, char authKnowledgeMng, char authServerSetting, char authSysmteMng, char authLogMng,
			char authErrorTrackingMng, char authAccountMng, char authJoblistMng, char authDBWatcher,
			char connected) {
		this.userID = userID;
		this.password = password;
		this.authCollectionMng = authCollectionMng;
		this.authIndexDBMng = authIndexDBMng;
		this.authKnowledgeMng = authKnowledgeMng;
		this.authServerSetting = authServerSetting;
		this.authSysmteMng = authSysmteMng;
		this.authLogMng = authLogMng;
		this.authErrorTrackingMng = authErrorTrackingMng;
		this.authAccountMng = authAccountMng;
		this.authJoblistMng = authJoblistMng;
		this.authDBWatcher = authDBWatcher;
		this.connected = connected;
	}

	public String getUserID() {
		return userID;
	}

	public String getPassword() {
		return password;
	}

	public char getAuthCollectionMng() {
		return authCollectionMng;
	}

	public char getAuthIndexDBMng() {
		return authIndexDBMng;
	}

	public char getAuthKnowledgeMng() {
		return authKnowledgeMng;
	}

	public char getAuthServerSetting() {
		return authServerSetting;
	}

	public char getAuthSysmteMng() {
		return authSysmteMng;
	}

	public char getAuthLogMng() {
		return authLogMng;
	}

	public char getAuthErrorTrackingMng() {
		return authErrorTrackingMng;
	}

	public char getAuthAccountMng() {
		return authAccountMng;
	}

	public char getAuthJoblistMng() {
		return authJoblistMng;
	}

	public char getAuthDBWatcher() {
		return authDBWatcher;
	}

	public char getConnected() {
		return connected;
	}
}
