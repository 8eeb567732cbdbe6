/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {
}
