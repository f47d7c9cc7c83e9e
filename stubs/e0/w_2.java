// Stand-in for obfuscated datatransport SQLiteEventStore (a_2: its Function, as persistence.EventStore.DatabaseFunction).
package e0;

import android.database.sqlite.SQLiteDatabase;

public class w_2 {
    public static u.b_2 h;

    public static Long l(SQLiteDatabase db, x.t_2 context) {
        return null;
    }

    public SQLiteDatabase k() {
        return null;
    }

    public interface a_2 extends persistence.EventStore.DatabaseFunction {
    }
}
