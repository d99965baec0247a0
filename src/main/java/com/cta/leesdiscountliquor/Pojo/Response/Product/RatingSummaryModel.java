/*
 * Realm model holding a single nullable string, rating, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Product;

import io.realm.RealmObject;

public class RatingSummaryModel extends RealmObject {

    private String rating;

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
