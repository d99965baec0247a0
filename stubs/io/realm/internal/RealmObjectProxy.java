// Stand-in for Realm's RealmObjectProxy (see README): what every proxy implements, and the entry
// of the cache that a detached copy goes through.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    BaseRealm realmGet$realm();

    Row realmGet$row();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
