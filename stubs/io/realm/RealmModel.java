// Stand-in for Realm's RealmModel (see README): the type of every stored model class.
package io.realm;

public interface RealmModel {
}
