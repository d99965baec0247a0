/*
 * Realm model holding a single nullable string, address, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Profile;

import io.realm.RealmObject;

public class ListAddress extends RealmObject {

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
