// Stand-in for the Realm library (3.x), which no registry here serves: the marker of a model class.
package io.realm;

public interface RealmModel {
}
