// Stand-in for Realm's ColumnInfo (see README): each proxy's column keys extend it.
package io.realm.internal;

public abstract class ColumnInfo {
}
