/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response.file;

import io.realm.RealmObject;

public class LibTagRelatedBean extends RealmObject {
}
