/*
 * Realm model holding a single nullable string, name, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Cart;

import io.realm.RealmObject;

public class Item extends RealmObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
