/*
 * Realm model holding a single nullable string, orderId, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Orders;

import io.realm.RealmObject;

public class Response extends RealmObject {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
