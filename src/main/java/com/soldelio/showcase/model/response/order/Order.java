/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response.order;

import io.realm.RealmObject;

public class Order extends RealmObject {
}
