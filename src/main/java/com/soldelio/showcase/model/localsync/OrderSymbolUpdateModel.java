/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.localsync;

import io.realm.RealmObject;

public class OrderSymbolUpdateModel extends RealmObject {
}
