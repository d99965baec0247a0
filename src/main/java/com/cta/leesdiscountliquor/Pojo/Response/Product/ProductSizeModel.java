/*
 * Realm model holding a single nullable string, size, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Product;

import io.realm.RealmObject;

public class ProductSizeModel extends RealmObject {

    private String size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
