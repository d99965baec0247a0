/*
 * Realm model with a string primary key, id, and a string message.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Orders;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrdersResponse extends RealmObject {

    /**
     * Realm's primary key annotation: id identifies a row of this class, so each stored id is
     * unique in its table.
     */
    @PrimaryKey
    private String id;
    private String message;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
