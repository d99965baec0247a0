/*
 * Realm model holding a single nullable string, message, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Product;

import io.realm.RealmObject;

public class ProductResponseModel extends RealmObject {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
