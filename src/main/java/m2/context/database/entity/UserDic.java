package m2.context.database.entity;

/** A row of a user dictionary (_USER_DIC, _USER_DIC_JAP, _USER_DIC_CHI, _USER_DIC_ENG): its id and its upper-cased keyword. */
public class UserDic {
	private int userDicID;
	private String keyword;

	public UserDic(int userDicID, String keyword) {
		this.userDicID = userDicID;
		this.keyword = keyword;
	}

	public int getUserDicID() {
		return userDicID;
	}

	public String getKeyword() {
		return keyword;
	}
}
