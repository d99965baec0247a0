/*
 * Realm model with one nullable string, amount; its proxy reroutes both accessors to a row.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Cart;

import io.realm.RealmObject;

public class Charge extends RealmObject {

    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
