package m2.context.database.entity;

/** A row of a user compound noun dictionary (_USER_CNDIC, _USER_CNDIC_JAP): its id and its upper-cased keyword. */
public class UserCnDic {
	private int userDicID;
	private String keyword;

	public UserCnDic(int userDicID, String keyword) {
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
