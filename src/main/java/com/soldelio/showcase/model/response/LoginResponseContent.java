/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response;

import io.realm.RealmObject;

public class LoginResponseContent extends RealmObject {
}
