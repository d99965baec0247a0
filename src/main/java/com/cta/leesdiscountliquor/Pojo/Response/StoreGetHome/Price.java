/*
 * Realm model holding a single nullable string, value, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

public class Price extends RealmObject {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
