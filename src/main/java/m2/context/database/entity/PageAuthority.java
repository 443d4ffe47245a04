package m2.context.database.entity;

/** A row of the _PAGE_AUTHORITY table: the business area of a page and the level it needs. */
public class PageAuthority {
	private int businessID;
	private char authLevel;

	public PageAuthority(int businessID, char authLevel) {
		this.businessID = businessID;
		this.authLevel = authLevel;
	}

	public int getBusinessID() {
		return businessID;
	}

	public char getAuthLevel() {
		return authLevel;
	}
}
