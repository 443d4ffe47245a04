package m2.context.database.handler;

/** The Japanese user dictionary table, <prefix>_USER_DIC_JAP. */
public class UserDicDB_jap extends UserDicDB {

    public UserDicDB_jap() {
        super("_USER_DIC_JAP ");
    }
}
