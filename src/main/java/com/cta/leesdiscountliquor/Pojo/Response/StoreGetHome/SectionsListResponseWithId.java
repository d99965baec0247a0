/*
 * Realm model holding a single nullable string, title, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

public class SectionsListResponseWithId extends RealmObject {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
