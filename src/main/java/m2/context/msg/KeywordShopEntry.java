/*
 * Carries the insert and delete lists found by KeywordShopDictionary.find; setData keeps the
 * arrays by reference, and each getter builds new Strings on every call, returning null when no
 * data has been set.
 */
package m2.context.msg;

/**
 * manage insert/delete shop information
 */
public class KeywordShopEntry {
	private char[][] insertData;
	private char[][] deleteData;

	public void setData(char[][] insertData, char[][] deleteData) {
		this.insertData = insertData;
		this.deleteData = deleteData;
	}

	public String[] getInsertData() {
		if (insertData == null) {
			return null;
		}

		String[] value = new String[insertData.length];

		for (int i = 0; i < insertData.length; i++) {
			value[i] = new String(insertData[i]);
		}

		return value;
	}

	public String[] getDeleteData() {
		if (deleteData == null) {
			return null;
		}
		

		String[] value = new String[deleteData.length];

		for (int i = 0; i < deleteData.length; i++) {
			value[i] = new String(deleteData[i]);
		}

		return value;	
	}
}
