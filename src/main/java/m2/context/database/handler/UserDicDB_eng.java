package m2.context.database.handler;

/** The English user dictionary table, <prefix>_USER_DIC_ENG. */
public class UserDicDB_eng extends UserDicDB {

    public UserDicDB_eng() {
        super("_USER_DIC_ENG ");
    }
}
