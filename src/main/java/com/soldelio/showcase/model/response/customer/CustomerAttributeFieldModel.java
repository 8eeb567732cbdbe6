/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response.customer;

import io.realm.RealmObject;

public class CustomerAttributeFieldModel extends RealmObject {
}
