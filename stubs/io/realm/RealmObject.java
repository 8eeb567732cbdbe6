// Stand-in for the Realm library (3.x), which no registry here serves: the base class of the models.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
