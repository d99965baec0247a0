/*
 * Realm model holding a single nullable string, status, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Orders;

import io.realm.RealmObject;

public class ListOrderDeliverystatus extends RealmObject {

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
