// Part of the LitePal stand-in (not a LitePal class): the SQLite side. It reads the mapped beans
// from assets/litepal.xml, creates one table per bean from its fields by reflection (an "id"
// INTEGER PRIMARY KEY plus one column per field), and turns rows into beans and back. Values always
// travel as SQL parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.annotation.Column;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps only String, char, integer, boolean and floating-point fields; fields of other types, such
 * as Date or byte[], which LitePal stores, get no column and are skipped on save and read.
 */
public final class TableStore {

    private static Context sContext;
    private static SQLiteOpenHelper sHelper;

    private TableStore() {
    }

    /** A new application context (a new app start) drops the database opened for the old one. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != sContext && sHelper != null) {
            sHelper.close();
            sHelper = null;
        }
        sContext = app;
    }

    /** The database named in litepal.xml, opened (and its tables created) on first use. */
    public static synchronized SQLiteDatabase db() {
        if (sHelper == null) {
            if (sContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            final List<Class<?>> tables = new ArrayList<>();
            String name = "litepal";
            int version = 1;
            try (InputStream in = sContext.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String value = parser.getAttributeValue(null, "value");
                    if ("dbname".equals(parser.getName())) {
                        name = value;
                    } else if ("version".equals(parser.getName())) {
                        version = Integer.parseInt(value.trim());
                    } else if ("mapping".equals(parser.getName())) {
                        tables.add(Class.forName(parser.getAttributeValue(null, "class")));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read assets/litepal.xml", e);
            }
            if (!name.endsWith(".db")) {
                name = name + ".db";
            }
            sHelper = new SQLiteOpenHelper(sContext, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (Class<?> table : tables) {
                        db.execSQL(createSql(table));
                    }
                }

                // A field added to a bean whose table already exists gets no column here, unlike
                // LitePal, which alters existing tables when the version rises.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Tables of newly mapped beans are added; existing tables keep their rows.
                    onCreate(db);
                }
            };
        }
        return sHelper.getWritableDatabase();
    }

    public static String table(Class<?> bean) {
        return bean.getSimpleName();
    }

    /** Columns of a bean: its own and inherited fields below LitePalSupport, except id, static and transient ones. */
    static List<Field> columns(Class<?> bean) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = bean; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || "id".equalsIgnoreCase(f.getName()) || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        return null;
    }

    static String createSql(Class<?> bean) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(bean))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(bean)) {
            sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            Column column = f.getAnnotation(Column.class);
            if (column != null && !column.nullable()) {
                sql.append(" NOT NULL");
            }
        }
        return sql.append(')').toString();
    }

    /** Inserts the bean (id 0) or updates its row; returns the row id, or -1 when refused. */
    static long save(LitePalSupport bean, long id) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(bean.getClass())) {
                Object v = f.get(bean);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(f.getName(), ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(f.getName(), ((Number) v).longValue());
                } else {
                    values.put(f.getName(), String.valueOf(v));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        SQLiteDatabase db = db();
        if (id > 0 && db.update(table(bean.getClass()), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        long rowId = db.insert(table(bean.getClass()), null, values);
        if (rowId > 0) {
            setId(bean, rowId);
        }
        return rowId;
    }

    /** Builds one bean per row; only the queried columns are filled, plus the id. */
    public static <T> List<T> read(Class<T> bean, Cursor cursor) {
        List<T> list = new ArrayList<>();
        try {
            java.lang.reflect.Constructor<T> constructor = bean.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = columns(bean);
            int idIndex = cursor.getColumnIndex("id");
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field f : fields) {
                    int i = cursor.getColumnIndex(f.getName());
                    if (i >= 0) {
                        f.set(item, value(f.getType(), cursor, i));
                    }
                }
                if (idIndex >= 0 && item instanceof LitePalSupport) {
                    setId((LitePalSupport) item, cursor.getLong(idIndex));
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private static Object value(Class<?> t, Cursor c, int i) {
        if (c.isNull(i)) {
            return t.isPrimitive() ? (t == boolean.class ? (Object) false : defaultNumber(t, 0)) : null;
        }
        if (t == String.class) {
            return c.getString(i);
        }
        if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (t == boolean.class || t == Boolean.class) {
            return c.getLong(i) != 0;
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return defaultNumber(t, c.getDouble(i));
        }
        return defaultNumber(t, c.getLong(i));
    }

    private static Object defaultNumber(Class<?> t, double v) {
        if (t == int.class || t == Integer.class) return (int) v;
        if (t == long.class || t == Long.class) return (long) v;
        if (t == short.class || t == Short.class) return (short) v;
        if (t == byte.class || t == Byte.class) return (byte) v;
        if (t == float.class || t == Float.class) return (float) v;
        return v;
    }

    /** Sets the saved row id on the bean, and on its own "id" field when it declares one. */
    private static void setId(LitePalSupport bean, long id) {
        bean.baseObjId = id;
        for (Class<?> c = bean.getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                f.setAccessible(true);
                f.set(bean, defaultNumber(f.getType(), id));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException | IllegalArgumentException e) {
                return;
            }
        }
    }
}
