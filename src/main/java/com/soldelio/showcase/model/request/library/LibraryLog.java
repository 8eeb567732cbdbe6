/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.request.library;

import io.realm.RealmObject;

public class LibraryLog extends RealmObject {
}
