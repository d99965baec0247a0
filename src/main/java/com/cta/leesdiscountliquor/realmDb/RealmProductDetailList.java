/*
 * Realm model with a string primary key, id, and a string name.
 */
package com.cta.leesdiscountliquor.realmDb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmProductDetailList extends RealmObject {

    /**
     * Realm's primary key annotation: id identifies a row of this class, so each stored id is
     * unique in its table.
     */
    @PrimaryKey
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
