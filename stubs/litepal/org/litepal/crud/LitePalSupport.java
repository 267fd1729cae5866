// Stand-in for LitePal's org.litepal.crud.LitePalSupport: the base class of a table bean.
// save() inserts the bean as a row (or updates its row once saved) through the LitePal stand-in.
package org.litepal.crud;

public class LitePalSupport {

    /** Row id of this bean; 0 while it has not been saved. Set by the LitePal stand-in. */
    long baseObjId;

    /**
     * Writes the bean's fields as one row: an insert the first time, an update of the same row
     * later. Returns false when the database refuses the row (e.g. a NOT NULL column left null).
     */
    public boolean save() {
        long id = TableStore.save(this, baseObjId);
        if (id <= 0) {
            return false;
        }
        baseObjId = id;
        return true;
    }
}
