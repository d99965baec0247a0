/*
 * Realm model holding a single nullable string, paymentType, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Orders;

import io.realm.RealmObject;

public class PaymentInfo extends RealmObject {

    private String paymentType;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
