/*
 * Realm model with one nullable string, mode; its proxy reads and writes it on a row.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Cart;

import io.realm.RealmObject;

public class IDVerificationMode extends RealmObject {

    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
