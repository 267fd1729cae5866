// Stand-in for LitePal's org.litepal.FluentQuery: a query built step by step
// (select / where / order) and run by find(Class) against the bean's table.
package org.litepal;

import org.litepal.crud.TableStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {

    private String[] columns;
    private String[] conditions;
    private String orderBy;

    FluentQuery() {
    }

    FluentQuery select(String... columns) {
        this.columns = columns;
        return this;
    }

    FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    /** Sort order as an SQL ORDER BY text, e.g. "id desc". */
    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    /** Runs the query and returns one bean per matching row. */
    public <T> List<T> find(Class<T> bean) {
        String[] projection = null;
        if (columns != null && columns.length > 0) {
            List<String> list = new ArrayList<>(Arrays.asList(columns));
            list.add("id");
            projection = list.toArray(new String[0]);
        }
        return TableStore.read(bean, TableStore.db().query(TableStore.table(bean), projection,
                LitePal.selection(conditions), LitePal.args(conditions), null, null, orderBy));
    }
}
