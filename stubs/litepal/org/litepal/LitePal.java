// Stand-in for LitePal's org.litepal.LitePal: a small ORM over Android's SQLite. The beans to map
// are listed in assets/litepal.xml; each maps to a table named after the class, created from its
// fields on first use. Conditions are SQL fragments with "?" placeholders, values are parameters.
package org.litepal;

import android.content.Context;
import android.database.Cursor;

import org.litepal.crud.TableStore;

import java.util.Arrays;
import java.util.List;

public class LitePal {

    private LitePal() {
    }

    /** Keeps the application context; the database is opened on the first query. */
    public static void initialize(Context context) {
        TableStore.init(context);
    }

    /** Starts a query whose rows match conditions[0], with conditions[1..] as its parameters. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    /** Starts a query that reads only the named columns (the id is always read). */
    public static FluentQuery select(String... columns) {
        return new FluentQuery().select(columns);
    }

    /** True when at least one row of the bean's table matches conditions[0] with conditions[1..]. */
    public static boolean isExist(Class<?> bean, String... conditions) {
        Cursor cursor = TableStore.db().query(TableStore.table(bean), new String[]{"id"},
                selection(conditions), args(conditions), null, null, null, "1");
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Every row of the bean's table, or only the rows with the given ids. */
    public static <T> List<T> findAll(Class<T> bean, long... ids) {
        String selection = null;
        String[] args = null;
        if (ids != null && ids.length > 0) {
            StringBuilder in = new StringBuilder("id IN (");
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ", ?");
                args[i] = String.valueOf(ids[i]);
            }
            selection = in.append(')').toString();
        }
        return TableStore.read(bean, TableStore.db().query(TableStore.table(bean), null, selection, args,
                null, null, null));
    }

    /** Deletes the row with this id; returns the number of rows deleted. */
    public static int delete(Class<?> bean, long id) {
        return TableStore.db().delete(TableStore.table(bean), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes the rows matching conditions[0] with conditions[1..], or all rows without conditions. */
    public static int deleteAll(Class<?> bean, String... conditions) {
        return TableStore.db().delete(TableStore.table(bean), selection(conditions), args(conditions));
    }

    static String selection(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
