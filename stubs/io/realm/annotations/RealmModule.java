// Stand-in for the Realm library (3.x), which no registry here serves: marks a Realm module.
package io.realm.annotations;

public @interface RealmModule {
}
