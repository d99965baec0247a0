/*
 * Realm model holding a single nullable string, review, behind a plain getter and setter.
 */
package com.cta.leesdiscountliquor.Pojo.Response.Product;

import io.realm.RealmObject;

public class UserReviewModel extends RealmObject {

    private String review;

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }
}
