// Stand-in for Realm's RealmObject (see README): the base class that the model classes extend.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
