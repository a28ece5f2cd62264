// Stand-in for a SQLite-backed store (short name t32); a is its open helper.
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public class t32 {
    public final SQLiteOpenHelper a;

    public t32(SQLiteOpenHelper a) {
        this.a = a;
    }
}
