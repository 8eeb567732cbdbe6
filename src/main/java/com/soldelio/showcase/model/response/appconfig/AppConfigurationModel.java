/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response.appconfig;

import io.realm.RealmObject;

public class AppConfigurationModel extends RealmObject {
}
