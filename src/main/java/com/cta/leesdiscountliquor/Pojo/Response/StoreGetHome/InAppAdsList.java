/*
 * Realm model holding a single nullable string, imageUrl, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

public class InAppAdsList extends RealmObject {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
