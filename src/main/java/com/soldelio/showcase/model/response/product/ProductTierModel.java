/*
 * An empty Realm model: it extends RealmObject and declares no fields.
 */
package com.soldelio.showcase.model.response.product;

import io.realm.RealmObject;

public class ProductTierModel extends RealmObject {
}
