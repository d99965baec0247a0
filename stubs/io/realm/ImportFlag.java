// Stand-in for Realm's ImportFlag (see README): flags that the mediator hands on to the proxies.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
