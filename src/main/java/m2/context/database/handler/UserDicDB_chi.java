package m2.context.database.handler;

/** The Chinese user dictionary table, <prefix>_USER_DIC_CHI. */
public class UserDicDB_chi extends UserDicDB {

    public UserDicDB_chi() {
        super("_USER_DIC_CHI ");
    }
}
