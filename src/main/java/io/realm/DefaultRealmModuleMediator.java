/*
 * Maps each of the 55 model classes in MODEL_CLASSES to its proxy class and hands every per-type
 * operation to that proxy: schema info, table checks, names, new instances, copies, inserts, JSON
 * import and detached copies. Each method first settles one model class, either from its Class
 * argument or from the object, taking the superclass when the object is a RealmObjectProxy. It
 * then walks an if/else chain of exact equals tests and calls the matching proxy's static method,
 * and a class no branch matches ends in the exception from getMissingProxyClassException. Shared
 * state is the unmodifiable MODEL_CLASSES set; newInstance also fills and clears
 * BaseRealm.objectContext around construction.
 */
package io.realm;

import android.util.JsonReader;

import com.soldelio.showcase.model.DownloadModel;
import com.soldelio.showcase.model.RealmInt;
import com.soldelio.showcase.model.ShortCutAccount;
import com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel;
import com.soldelio.showcase.model.localsync.ClientImportBackUpModel;
import com.soldelio.showcase.model.localsync.ClientNoteBackUpModel;
import com.soldelio.showcase.model.localsync.FailSubmitCustomerModel;
import com.soldelio.showcase.model.localsync.FavoriteBackUpModel;
import com.soldelio.showcase.model.localsync.FileUpdateModel;
import com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel;
import com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel;
import com.soldelio.showcase.model.localsync.OrderPriceUpdateModel;
import com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel;
import com.soldelio.showcase.model.localsync.ProductCompareBackUpModel;
import com.soldelio.showcase.model.localsync.ShopCartBackUpModel;
import com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel;
import com.soldelio.showcase.model.request.library.LibraryLog;
import com.soldelio.showcase.model.response.LoginResponseContent;
import com.soldelio.showcase.model.response.ShowCaseImageModel;
import com.soldelio.showcase.model.response.VendorModel;
import com.soldelio.showcase.model.response.appconfig.AppConfigurationModel;
import com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent;
import com.soldelio.showcase.model.response.customer.CustomerAddressModel;
import com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel;
import com.soldelio.showcase.model.response.customer.CustomerAttributesModel;
import com.soldelio.showcase.model.response.customer.CustomerContactModel;
import com.soldelio.showcase.model.response.customer.CustomerModel;
import com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean;
import com.soldelio.showcase.model.response.file.FileModel;
import com.soldelio.showcase.model.response.file.GroupRelateFileBean;
import com.soldelio.showcase.model.response.file.LibCategoryBean;
import com.soldelio.showcase.model.response.file.LibTagBean;
import com.soldelio.showcase.model.response.file.LibTagRelatedBean;
import com.soldelio.showcase.model.response.file.LibrarySyncStatusBean;
import com.soldelio.showcase.model.response.order.Order;
import com.soldelio.showcase.model.response.order.OrderAddition;
import com.soldelio.showcase.model.response.order.OrderItem;
import com.soldelio.showcase.model.response.order.OrderProcess;
import com.soldelio.showcase.model.response.order.OrderSignatureModel;
import com.soldelio.showcase.model.response.order.QuoteOrderPayment;
import com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo;
import com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData;
import com.soldelio.showcase.model.response.product.ProductAttributeFieldModel;
import com.soldelio.showcase.model.response.product.ProductCategoryModel;
import com.soldelio.showcase.model.response.product.ProductClientModel;
import com.soldelio.showcase.model.response.product.ProductFileRelateModel;
import com.soldelio.showcase.model.response.product.ProductGroupModel;
import com.soldelio.showcase.model.response.product.ProductModel;
import com.soldelio.showcase.model.response.product.ProductPriceModel;
import com.soldelio.showcase.model.response.product.ProductRelateModel;
import com.soldelio.showcase.model.response.product.ProductSpecModel;
import com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel;
import com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel;
import com.soldelio.showcase.model.response.product.ProductTagModel;
import com.soldelio.showcase.model.response.product.ProductTierModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the set of model classes known to the Realm module and the map that
 * pairs each of them with its expected object schema information, and sends the
 * per-type work (tables, new objects, copies, inserts, JSON import and detached
 * copies) to each model's generated RealmProxy class, one equality branch per model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this module handles. The field is static and final, so all instances of
     * the mediator share this one set.
     *
     * Built once, in the static initializer below, when the class is first initialized. HashSet
     * iteration order is unspecified, so the order of the add calls means nothing and no code
     * walking this set should rely on an order.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local variable and stored in MODEL_CLASSES only after the
        // last add. That way the static final field is assigned exactly once, and it is assigned
        // when class initialization finishes, before any method of this class can read it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Adding a class here routes nothing by itself. Each model also needs a key in
        // getExpectedObjectSchemaInfoMap and a branch in every if/else chain below. Without those
        // branches, calls for that class fall through to the getMissingProxyClassException throw.
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductGroupModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.OrderAddition.class);
        modelClasses.add(com.soldelio.showcase.model.response.VendorModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.CustomerModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductClientModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.FileModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductTagModel.class);
        modelClasses.add(com.soldelio.showcase.model.request.library.LibraryLog.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductPriceModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.OrderItem.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.LibCategoryBean.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class);
        // Classes from the model, request, response and localsync packages all share this one set.
        // The package plays no part in routing, which compares Class objects only.
        modelClasses.add(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.Order.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.OrderProcess.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductSpecModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class);
        // HashSet.add returns false and changes nothing for a class that is already present. A
        // second add of the same class would therefore leave the set at 55 entries rather than 56,
        // and no error would show the duplicate.
        modelClasses.add(com.soldelio.showcase.model.ShortCutAccount.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductCategoryModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductTierModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.customer.CustomerContactModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.LoginResponseContent.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.ShowCaseImageModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class);
        modelClasses.add(com.soldelio.showcase.model.DownloadModel.class);
        // The 55 add calls here are matched one for one, and in the same order, by the 55 put
        // calls in getExpectedObjectSchemaInfoMap. The order helps only a reader comparing the two
        // lists, because neither HashSet nor HashMap keeps insertion order.
        modelClasses.add(com.soldelio.showcase.model.RealmInt.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductRelateModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.FileUpdateModel.class);
        modelClasses.add(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.file.LibTagBean.class);
        modelClasses.add(com.soldelio.showcase.model.response.product.ProductModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class);
        modelClasses.add(com.soldelio.showcase.model.response.order.OrderSignatureModel.class);
        // Collections.unmodifiableSet returns a read-only view of the local HashSet. Any add,
        // remove or clear through it throws UnsupportedOperationException. No other reference to
        // the backing HashSet outlives this block, so the view's contents cannot change after
        // initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the one shared set on every call, with no copy. Because it is the unmodifiable view,
     * a caller that tries to change the module's model list gets UnsupportedOperationException
     * instead of altering the list for every other user of this mediator.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Builds a brand new HashMap on every call and calls each proxy's static
     * getExpectedObjectSchemaInfo once per key. The cost therefore grows with the number of
     * models, and a caller may change the returned map without affecting later calls. Its keys
     * match MODEL_CLASSES one for one.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map is created with HashMap's default capacity of 16 and load factor of 0.75.
        // Filling it with 55 entries makes it resize three times, on the 13th, 25th and 49th put,
        // ending with 128 buckets. Put order has no effect on lookups.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // If two puts used the same key, the later value would silently replace the earlier one
        // and the map would come up short. Every key here is a distinct model class, so the map
        // ends with exactly 55 entries, the same count as MODEL_CLASSES.
        infoMap.put(com.soldelio.showcase.model.response.product.ProductGroupModel.class, io.realm.ProductGroupModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class, io.realm.GroupRelateCustomerBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.OrderAddition.class, io.realm.OrderAdditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.VendorModel.class, io.realm.VendorModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class, io.realm.CustomerAddressModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.CustomerModel.class, io.realm.CustomerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductClientModel.class, io.realm.ProductClientModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.FileModel.class, io.realm.FileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductTagModel.class, io.realm.ProductTagModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.request.library.LibraryLog.class, io.realm.LibraryLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductPriceModel.class, io.realm.ProductPriceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.OrderItem.class, io.realm.OrderItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.LibCategoryBean.class, io.realm.LibCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class, io.realm.CustomerAttributeFieldModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class, io.realm.FailSubmitCustomerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class, io.realm.LibrarySyncStatusBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class, io.realm.GroupRelateFileBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class, io.realm.OrderPriceUpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each value comes from a fresh call to the proxy's static getExpectedObjectSchemaInfo,
        // made while this map is built. Nothing in this method keeps the result between calls, so
        // two calls to getExpectedObjectSchemaInfoMap each ask every proxy again.
        infoMap.put(com.soldelio.showcase.model.response.order.Order.class, io.realm.OrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.OrderProcess.class, io.realm.OrderProcessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class, io.realm.CustomerAttributesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductSpecModel.class, io.realm.ProductSpecModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class, io.realm.ProductFileRelateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class, io.realm.ClientHiddenBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class, io.realm.ProductCompareBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class, io.realm.QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class, io.realm.ClientNoteBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class, io.realm.OrderCustomerUpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.ShortCutAccount.class, io.realm.ShortCutAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class, io.realm.ProductAttributeFieldModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductCategoryModel.class, io.realm.ProductCategoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class, io.realm.QuoteOrderPaymenttTransactionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductTierModel.class, io.realm.ProductTierModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.customer.CustomerContactModel.class, io.realm.CustomerContactModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class, io.realm.ClientImportBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class, io.realm.UnSavedOrderBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.LoginResponseContent.class, io.realm.LoginResponseContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class, io.realm.ProductSpecificationAsJsonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.ShowCaseImageModel.class, io.realm.ShowCaseImageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class, io.realm.QuoteOrderPaymentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.DownloadModel.class, io.realm.DownloadModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.RealmInt.class, io.realm.RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class, io.realm.FavoriteBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class, io.realm.ProductSpecificationRelateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class, io.realm.RunTimeConfigContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class, io.realm.OrderHiddenBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class, io.realm.LibTagRelatedBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class, io.realm.OrderSymbolUpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductRelateModel.class, io.realm.ProductRelateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.FileUpdateModel.class, io.realm.FileUpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class, io.realm.ShopCartBackUpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.file.LibTagBean.class, io.realm.LibTagBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.product.ProductModel.class, io.realm.ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class, io.realm.AppConfigurationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.soldelio.showcase.model.response.order.OrderSignatureModel.class, io.realm.OrderSignatureModelRealmProxy.getExpectedObjectSchemaInfo());
        // Unlike MODEL_CLASSES, the returned map is not wrapped as unmodifiable. It stays an
        // ordinary mutable HashMap owned by the caller, and changes to it touch nothing in this
        // class.
        return infoMap;
    }

    /**
     * Hands sharedRealm and allowExtraColumns to the matching proxy's static validateTable and
     * returns the ColumnInfo it produces. The flag is passed through unchanged, so how extra
     * columns are treated is decided entirely by the proxy and never by this method.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The class check runs before any branch, so every equals test below works on a class that
        // has already passed it. Without a check, a null clazz would fail at the first
        // clazz.equals with a NullPointerException rather than a clear message.
        checkClass(clazz);

        // Matching is by exact Class equality, not isAssignableFrom. A subclass of a model,
        // including its own proxy class, matches no branch and reaches the exception at the end.
        // Branches are tested top to bottom, so a class is compared against every earlier entry
        // first.
        if (clazz.equals(ProductGroupModel.class)) {
            // ProductGroupModel is the first entry, so it is found after a single equals call. The
            // proxy's validateTable takes only sharedRealm and the flag, because the model class
            // is already fixed by the branch that was taken.
            return ProductGroupModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            return GroupRelateCustomerBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderAddition.class)) {
            return OrderAdditionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(VendorModel.class)) {
            return VendorModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomerAddressModel.class)) {
            return CustomerAddressModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomerModel.class)) {
            return CustomerModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductClientModel.class)) {
            return ProductClientModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FileModel.class)) {
            return FileModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductTagModel.class)) {
            return ProductTagModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LibraryLog.class)) {
            return LibraryLogRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductPriceModel.class)) {
            return ProductPriceModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderItem.class)) {
            return OrderItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LibCategoryBean.class)) {
            return LibCategoryBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            return CustomerAttributeFieldModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            return FailSubmitCustomerModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            return LibrarySyncStatusBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            return GroupRelateFileBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            return OrderPriceUpdateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Order.class)) {
            // Order here is the simple name brought in by the import of
            // com.soldelio.showcase.model.response.order.Order, and no other class named Order is
            // imported. It sits 19th in the chain, so it is reached after 18 failed equals calls.
            return OrderRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderProcess.class)) {
            return OrderProcessRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            return CustomerAttributesModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductSpecModel.class)) {
            return ProductSpecModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            return ProductFileRelateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            return ClientHiddenBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            return ProductCompareBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            return ClientNoteBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            return OrderCustomerUpdateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ShortCutAccount.class)) {
            return ShortCutAccountRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            return ProductAttributeFieldModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductCategoryModel.class)) {
            return ProductCategoryModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            return QuoteOrderPaymenttTransactionInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductTierModel.class)) {
            return ProductTierModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomerContactModel.class)) {
            return CustomerContactModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            return ClientImportBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            return UnSavedOrderBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LoginResponseContent.class)) {
            return LoginResponseContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            return ProductSpecificationAsJsonModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            return ShowCaseImageModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            return QuoteOrderPaymentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DownloadModel.class)) {
            return DownloadModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt resolves through the import of com.soldelio.showcase.model.RealmInt and is
            // handled like any other model. It has its own table check through RealmIntRealmProxy,
            // reached after 41 failed equals calls because it is the 42nd branch.
            return RealmIntRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            return FavoriteBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            return ProductSpecificationRelateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            return RunTimeConfigContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            return OrderHiddenBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            return LibTagRelatedBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            return OrderSymbolUpdateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductRelateModel.class)) {
            return ProductRelateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FileUpdateModel.class)) {
            return FileUpdateModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            return ShopCartBackUpModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LibTagBean.class)) {
            return LibTagBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProductModel.class)) {
            return ProductModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppConfigurationModel.class)) {
            return AppConfigurationModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrderSignatureModel.class)) {
            // OrderSignatureModel is the 55th and last test. A class that gets this far and fails
            // it goes to the else branch, having cost 55 equals calls in total.
            return OrderSignatureModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Reached only when clazz passes the class check yet equals none of the 55 models. The
            // exception is built by getMissingProxyClassException and thrown here, so
            // validateTable never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field name list kept by the matching proxy. It goes through the same class check
     * and the same exact-equality chain as validateTable, so the same 55 classes are accepted and
     * anything else throws.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // As in validateTable, the check comes first so every branch below can rely on clazz
        // having passed it. A rejected class never reaches the equals chain.
        checkClass(clazz);

        // Each branch returns the proxy's list directly, and this method makes no copy. Whether a
        // caller may change that list depends on the list object the proxy hands back, not on
        // anything done here.
        if (clazz.equals(ProductGroupModel.class)) {
            return ProductGroupModelRealmProxy.getFieldNames();
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            return GroupRelateCustomerBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderAddition.class)) {
            return OrderAdditionRealmProxy.getFieldNames();
        } else if (clazz.equals(VendorModel.class)) {
            return VendorModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerAddressModel.class)) {
            return CustomerAddressModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerModel.class)) {
            return CustomerModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductClientModel.class)) {
            return ProductClientModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FileModel.class)) {
            return FileModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductTagModel.class)) {
            return ProductTagModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LibraryLog.class)) {
            return LibraryLogRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductPriceModel.class)) {
            return ProductPriceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderItem.class)) {
            return OrderItemRealmProxy.getFieldNames();
        } else if (clazz.equals(LibCategoryBean.class)) {
            return LibCategoryBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            return CustomerAttributeFieldModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            return FailSubmitCustomerModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            return LibrarySyncStatusBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            return GroupRelateFileBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            return OrderPriceUpdateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(Order.class)) {
            // For Order the list comes from OrderRealmProxy.getFieldNames(), which takes no
            // argument. The class is fixed by the branch, so the proxy needs nothing from this
            // method to answer.
            return OrderRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderProcess.class)) {
            return OrderProcessRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            return CustomerAttributesModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductSpecModel.class)) {
            return ProductSpecModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            return ProductFileRelateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            return ClientHiddenBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            return ProductCompareBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.getFieldNames();
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            return ClientNoteBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            return OrderCustomerUpdateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ShortCutAccount.class)) {
            return ShortCutAccountRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            return ProductAttributeFieldModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductCategoryModel.class)) {
            return ProductCategoryModelRealmProxy.getFieldNames();
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            return QuoteOrderPaymenttTransactionInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductTierModel.class)) {
            return ProductTierModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerContactModel.class)) {
            return CustomerContactModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            return ClientImportBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            return UnSavedOrderBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LoginResponseContent.class)) {
            return LoginResponseContentRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            return ProductSpecificationAsJsonModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            return ShowCaseImageModelRealmProxy.getFieldNames();
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            return QuoteOrderPaymentRealmProxy.getFieldNames();
        } else if (clazz.equals(DownloadModel.class)) {
            return DownloadModelRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            return FavoriteBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            return ProductSpecificationRelateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            return RunTimeConfigContentRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            return OrderHiddenBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            return LibTagRelatedBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            return OrderSymbolUpdateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductRelateModel.class)) {
            return ProductRelateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FileUpdateModel.class)) {
            return FileUpdateModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            return ShopCartBackUpModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LibTagBean.class)) {
            return LibTagBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(ProductModel.class)) {
            return ProductModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppConfigurationModel.class)) {
            return AppConfigurationModelRealmProxy.getFieldNames();
        } else if (clazz.equals(OrderSignatureModel.class)) {
            // The last branch, for OrderSignatureModel, has the same shape as the first. The
            // chains are meant to stay aligned with MODEL_CLASSES, so a model added there also
            // needs a branch here.
            return OrderSignatureModelRealmProxy.getFieldNames();
        } else {
            // A class that passes the check but is none of the 55 models throws here rather than
            // yielding an empty list. Callers never receive null or an empty result for an unknown
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the proxy's table name for the given model class. The class check and the
     * exact-equality chain work as in validateTable, so for an accepted class the answer depends
     * only on which branch matches.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        // This chain uses fully qualified names, while validateTable uses the imported short
        // names. Both spellings denote the same Class objects, so the two chains accept the same
        // 55 classes.
        if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
            // The name comes straight from the proxy's static getTableName. This method adds no
            // prefix or suffix of its own, so any naming rule lives in the proxy.
            return io.realm.ProductGroupModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
            return io.realm.GroupRelateCustomerBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderAddition.class)) {
            return io.realm.OrderAdditionRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.VendorModel.class)) {
            return io.realm.VendorModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class)) {
            return io.realm.CustomerAddressModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerModel.class)) {
            return io.realm.CustomerModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductClientModel.class)) {
            return io.realm.ProductClientModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.FileModel.class)) {
            return io.realm.FileModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTagModel.class)) {
            return io.realm.ProductTagModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.request.library.LibraryLog.class)) {
            return io.realm.LibraryLogRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductPriceModel.class)) {
            return io.realm.ProductPriceModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderItem.class)) {
            return io.realm.OrderItemRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibCategoryBean.class)) {
            return io.realm.LibCategoryBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class)) {
            return io.realm.CustomerAttributeFieldModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class)) {
            return io.realm.FailSubmitCustomerModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class)) {
            return io.realm.LibrarySyncStatusBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class)) {
            return io.realm.GroupRelateFileBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class)) {
            return io.realm.OrderPriceUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.Order.class)) {
            // A managed Order object is an OrderRealmProxy, but passing OrderRealmProxy.class here
            // would match no branch because the test is exact equality. Callers must pass the
            // model class, Order.class, to get this table name.
            return io.realm.OrderRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderProcess.class)) {
            return io.realm.OrderProcessRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class)) {
            return io.realm.CustomerAttributesModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecModel.class)) {
            return io.realm.ProductSpecModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class)) {
            return io.realm.ProductFileRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class)) {
            return io.realm.ClientHiddenBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class)) {
            return io.realm.ProductCompareBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return io.realm.QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class)) {
            return io.realm.ClientNoteBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class)) {
            return io.realm.OrderCustomerUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.ShortCutAccount.class)) {
            return io.realm.ShortCutAccountRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class)) {
            return io.realm.ProductAttributeFieldModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductCategoryModel.class)) {
            return io.realm.ProductCategoryModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class)) {
            return io.realm.QuoteOrderPaymenttTransactionInfoRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTierModel.class)) {
            return io.realm.ProductTierModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerContactModel.class)) {
            return io.realm.CustomerContactModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class)) {
            return io.realm.ClientImportBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class)) {
            return io.realm.UnSavedOrderBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.LoginResponseContent.class)) {
            return io.realm.LoginResponseContentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class)) {
            return io.realm.ProductSpecificationAsJsonModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.ShowCaseImageModel.class)) {
            return io.realm.ShowCaseImageModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class)) {
            return io.realm.QuoteOrderPaymentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.DownloadModel.class)) {
            return io.realm.DownloadModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.RealmInt.class)) {
            // RealmInt gets its own table name from RealmIntRealmProxy, just like the other
            // models. No branch shares a proxy with another model.
            return io.realm.RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class)) {
            return io.realm.FavoriteBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class)) {
            return io.realm.ProductSpecificationRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class)) {
            return io.realm.RunTimeConfigContentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class)) {
            return io.realm.OrderHiddenBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class)) {
            return io.realm.LibTagRelatedBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class)) {
            return io.realm.OrderSymbolUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductRelateModel.class)) {
            return io.realm.ProductRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FileUpdateModel.class)) {
            return io.realm.FileUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class)) {
            return io.realm.ShopCartBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagBean.class)) {
            return io.realm.LibTagBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductModel.class)) {
            return io.realm.ProductModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class)) {
            return io.realm.AppConfigurationModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderSignatureModel.class)) {
            return io.realm.OrderSignatureModelRealmProxy.getTableName();
        } else {
            // Thrown after all 55 comparisons fail. For a class that passed the check,
            // getTableName therefore either returns a proxy's name or throws, and never returns
            // null on its own.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a fresh proxy object of the requested model type while the object context holds
     * baseRealm, row, columnInfo, acceptDefaultValue and excludeFields. The context is cleared
     * afterwards whatever happens. clazz must be the model class itself, not its proxy, because
     * matching is by exact equals.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try so that the finally block always has a local
        // variable to clear. If this get itself failed, nothing would have been set, so there
        // would be nothing to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from the set call onward sits inside the try, so every exit path, whether a
        // normal return or any exception, passes through the clear call in finally.
        try {
            // The set happens before the class check and the branch chain, so all five values are
            // in the context before any proxy constructor below runs. The (BaseRealm) cast sits
            // inside the try: a baseRealm that is not a BaseRealm throws ClassCastException, and
            // finally still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after the set, so a rejected clazz still leaves through
            // finally and the context is cleared even in that case.
            checkClass(clazz);
            // Matching again uses exact equality, so asking for ProductGroupModel.class takes this
            // branch, while asking for ProductGroupModelRealmProxy.class would fall to the throw
            // at the end.
            if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz and
                // returns the same object typed as E, with no copy. If the proxy were not of that
                // type, cast would throw ClassCastException inside the try.
                return clazz.cast(new io.realm.ProductGroupModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
                return clazz.cast(new io.realm.GroupRelateCustomerBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderAddition.class)) {
                return clazz.cast(new io.realm.OrderAdditionRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.VendorModel.class)) {
                return clazz.cast(new io.realm.VendorModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class)) {
                return clazz.cast(new io.realm.CustomerAddressModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerModel.class)) {
                return clazz.cast(new io.realm.CustomerModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductClientModel.class)) {
                return clazz.cast(new io.realm.ProductClientModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.FileModel.class)) {
                return clazz.cast(new io.realm.FileModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTagModel.class)) {
                return clazz.cast(new io.realm.ProductTagModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.request.library.LibraryLog.class)) {
                return clazz.cast(new io.realm.LibraryLogRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductPriceModel.class)) {
                return clazz.cast(new io.realm.ProductPriceModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderItem.class)) {
                return clazz.cast(new io.realm.OrderItemRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibCategoryBean.class)) {
                return clazz.cast(new io.realm.LibCategoryBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class)) {
                return clazz.cast(new io.realm.CustomerAttributeFieldModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class)) {
                return clazz.cast(new io.realm.FailSubmitCustomerModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class)) {
                return clazz.cast(new io.realm.LibrarySyncStatusBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class)) {
                return clazz.cast(new io.realm.GroupRelateFileBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderPriceUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.Order.class)) {
                // Returns a fresh OrderRealmProxy typed as Order. Because every branch ends in
                // clazz.cast, the method never hands back an object whose type differs from the
                // one the caller asked for.
                return clazz.cast(new io.realm.OrderRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderProcess.class)) {
                return clazz.cast(new io.realm.OrderProcessRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class)) {
                return clazz.cast(new io.realm.CustomerAttributesModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecModel.class)) {
                return clazz.cast(new io.realm.ProductSpecModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class)) {
                return clazz.cast(new io.realm.ProductFileRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientHiddenBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class)) {
                return clazz.cast(new io.realm.ProductCompareBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymenttTransactionInfoExtDataRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientNoteBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderCustomerUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.ShortCutAccount.class)) {
                return clazz.cast(new io.realm.ShortCutAccountRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class)) {
                return clazz.cast(new io.realm.ProductAttributeFieldModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductCategoryModel.class)) {
                return clazz.cast(new io.realm.ProductCategoryModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymenttTransactionInfoRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTierModel.class)) {
                return clazz.cast(new io.realm.ProductTierModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerContactModel.class)) {
                return clazz.cast(new io.realm.CustomerContactModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientImportBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class)) {
                return clazz.cast(new io.realm.UnSavedOrderBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.LoginResponseContent.class)) {
                return clazz.cast(new io.realm.LoginResponseContentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class)) {
                return clazz.cast(new io.realm.ProductSpecificationAsJsonModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.ShowCaseImageModel.class)) {
                return clazz.cast(new io.realm.ShowCaseImageModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.DownloadModel.class)) {
                return clazz.cast(new io.realm.DownloadModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.RealmInt.class)) {
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class)) {
                return clazz.cast(new io.realm.FavoriteBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class)) {
                return clazz.cast(new io.realm.ProductSpecificationRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class)) {
                return clazz.cast(new io.realm.RunTimeConfigContentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class)) {
                return clazz.cast(new io.realm.OrderHiddenBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class)) {
                return clazz.cast(new io.realm.LibTagRelatedBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderSymbolUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductRelateModel.class)) {
                return clazz.cast(new io.realm.ProductRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FileUpdateModel.class)) {
                return clazz.cast(new io.realm.FileUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class)) {
                return clazz.cast(new io.realm.ShopCartBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagBean.class)) {
                return clazz.cast(new io.realm.LibTagBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductModel.class)) {
                return clazz.cast(new io.realm.ProductModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class)) {
                return clazz.cast(new io.realm.AppConfigurationModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderSignatureModel.class)) {
                // The last branch builds an OrderSignatureModelRealmProxy. The object is returned
                // from inside the try, and the finally block still runs before control reaches the
                // caller.
                return clazz.cast(new io.realm.OrderSignatureModelRealmProxy());
            } else {
                // The exception is thrown inside the try, so the context is cleared before it
                // leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps this call's baseRealm, row, columnInfo and field lists
            // from staying in the context after the call ends, whether it returned a proxy or
            // threw.
            objectContext.clear();
        }
    }

    // Routes the object to the generated proxy class for its model type.
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // There is no class check here, unlike the methods that take a Class; the class is derived
        // from obj. A null obj fails earlier with NullPointerException at obj.getClass(), because
        // null instanceof gives false. For example, a managed Order is an OrderRealmProxy, so
        // getSuperclass() yields Order, while a plain new Order() yields Order directly; both take
        // the Order branch.
        if (clazz.equals(ProductGroupModel.class)) {
            // The (ProductGroupModel) cast cannot fail. clazz equals that class, and clazz is
            // either obj's own class or its direct superclass, so obj is an instance of it. The
            // update flag and cache are passed on unchanged; this method neither reads nor writes
            // the cache.
            return clazz.cast(ProductGroupModelRealmProxy.copyOrUpdate(realm, (ProductGroupModel) obj, update, cache));
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            return clazz.cast(GroupRelateCustomerBeanRealmProxy.copyOrUpdate(realm, (GroupRelateCustomerBean) obj, update, cache));
        } else if (clazz.equals(OrderAddition.class)) {
            return clazz.cast(OrderAdditionRealmProxy.copyOrUpdate(realm, (OrderAddition) obj, update, cache));
        } else if (clazz.equals(VendorModel.class)) {
            return clazz.cast(VendorModelRealmProxy.copyOrUpdate(realm, (VendorModel) obj, update, cache));
        } else if (clazz.equals(CustomerAddressModel.class)) {
            return clazz.cast(CustomerAddressModelRealmProxy.copyOrUpdate(realm, (CustomerAddressModel) obj, update, cache));
        } else if (clazz.equals(CustomerModel.class)) {
            return clazz.cast(CustomerModelRealmProxy.copyOrUpdate(realm, (CustomerModel) obj, update, cache));
        } else if (clazz.equals(ProductClientModel.class)) {
            return clazz.cast(ProductClientModelRealmProxy.copyOrUpdate(realm, (ProductClientModel) obj, update, cache));
        } else if (clazz.equals(FileModel.class)) {
            return clazz.cast(FileModelRealmProxy.copyOrUpdate(realm, (FileModel) obj, update, cache));
        } else if (clazz.equals(ProductTagModel.class)) {
            return clazz.cast(ProductTagModelRealmProxy.copyOrUpdate(realm, (ProductTagModel) obj, update, cache));
        } else if (clazz.equals(LibraryLog.class)) {
            return clazz.cast(LibraryLogRealmProxy.copyOrUpdate(realm, (LibraryLog) obj, update, cache));
        } else if (clazz.equals(ProductPriceModel.class)) {
            return clazz.cast(ProductPriceModelRealmProxy.copyOrUpdate(realm, (ProductPriceModel) obj, update, cache));
        } else if (clazz.equals(OrderItem.class)) {
            return clazz.cast(OrderItemRealmProxy.copyOrUpdate(realm, (OrderItem) obj, update, cache));
        } else if (clazz.equals(LibCategoryBean.class)) {
            return clazz.cast(LibCategoryBeanRealmProxy.copyOrUpdate(realm, (LibCategoryBean) obj, update, cache));
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            return clazz.cast(CustomerAttributeFieldModelRealmProxy.copyOrUpdate(realm, (CustomerAttributeFieldModel) obj, update, cache));
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            return clazz.cast(FailSubmitCustomerModelRealmProxy.copyOrUpdate(realm, (FailSubmitCustomerModel) obj, update, cache));
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            return clazz.cast(LibrarySyncStatusBeanRealmProxy.copyOrUpdate(realm, (LibrarySyncStatusBean) obj, update, cache));
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            return clazz.cast(GroupRelateFileBeanRealmProxy.copyOrUpdate(realm, (GroupRelateFileBean) obj, update, cache));
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            return clazz.cast(OrderPriceUpdateModelRealmProxy.copyOrUpdate(realm, (OrderPriceUpdateModel) obj, update, cache));
        } else if (clazz.equals(Order.class)) {
            // For an unmanaged Order and for an Order that is already an OrderRealmProxy, the same
            // proxy method is called. Any difference in how the two are handled is left to
            // OrderRealmProxy.copyOrUpdate.
            return clazz.cast(OrderRealmProxy.copyOrUpdate(realm, (Order) obj, update, cache));
        } else if (clazz.equals(OrderProcess.class)) {
            return clazz.cast(OrderProcessRealmProxy.copyOrUpdate(realm, (OrderProcess) obj, update, cache));
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            return clazz.cast(CustomerAttributesModelRealmProxy.copyOrUpdate(realm, (CustomerAttributesModel) obj, update, cache));
        } else if (clazz.equals(ProductSpecModel.class)) {
            return clazz.cast(ProductSpecModelRealmProxy.copyOrUpdate(realm, (ProductSpecModel) obj, update, cache));
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            return clazz.cast(ProductFileRelateModelRealmProxy.copyOrUpdate(realm, (ProductFileRelateModel) obj, update, cache));
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            return clazz.cast(ClientHiddenBackUpModelRealmProxy.copyOrUpdate(realm, (ClientHiddenBackUpModel) obj, update, cache));
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            return clazz.cast(ProductCompareBackUpModelRealmProxy.copyOrUpdate(realm, (ProductCompareBackUpModel) obj, update, cache));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            // The result is passed through clazz.cast, so whatever object the proxy returns is
            // checked at run time to be a QuoteOrderPaymenttTransactionInfoExtData before it
            // leaves as E.
            return clazz.cast(QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.copyOrUpdate(realm, (QuoteOrderPaymenttTransactionInfoExtData) obj, update, cache));
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            return clazz.cast(ClientNoteBackUpModelRealmProxy.copyOrUpdate(realm, (ClientNoteBackUpModel) obj, update, cache));
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            return clazz.cast(OrderCustomerUpdateModelRealmProxy.copyOrUpdate(realm, (OrderCustomerUpdateModel) obj, update, cache));
        } else if (clazz.equals(ShortCutAccount.class)) {
            return clazz.cast(ShortCutAccountRealmProxy.copyOrUpdate(realm, (ShortCutAccount) obj, update, cache));
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            return clazz.cast(ProductAttributeFieldModelRealmProxy.copyOrUpdate(realm, (ProductAttributeFieldModel) obj, update, cache));
        } else if (clazz.equals(ProductCategoryModel.class)) {
            return clazz.cast(ProductCategoryModelRealmProxy.copyOrUpdate(realm, (ProductCategoryModel) obj, update, cache));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            return clazz.cast(QuoteOrderPaymenttTransactionInfoRealmProxy.copyOrUpdate(realm, (QuoteOrderPaymenttTransactionInfo) obj, update, cache));
        } else if (clazz.equals(ProductTierModel.class)) {
            return clazz.cast(ProductTierModelRealmProxy.copyOrUpdate(realm, (ProductTierModel) obj, update, cache));
        } else if (clazz.equals(CustomerContactModel.class)) {
            return clazz.cast(CustomerContactModelRealmProxy.copyOrUpdate(realm, (CustomerContactModel) obj, update, cache));
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            return clazz.cast(ClientImportBackUpModelRealmProxy.copyOrUpdate(realm, (ClientImportBackUpModel) obj, update, cache));
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            return clazz.cast(UnSavedOrderBackUpModelRealmProxy.copyOrUpdate(realm, (UnSavedOrderBackUpModel) obj, update, cache));
        } else if (clazz.equals(LoginResponseContent.class)) {
            return clazz.cast(LoginResponseContentRealmProxy.copyOrUpdate(realm, (LoginResponseContent) obj, update, cache));
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            return clazz.cast(ProductSpecificationAsJsonModelRealmProxy.copyOrUpdate(realm, (ProductSpecificationAsJsonModel) obj, update, cache));
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            return clazz.cast(ShowCaseImageModelRealmProxy.copyOrUpdate(realm, (ShowCaseImageModel) obj, update, cache));
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            return clazz.cast(QuoteOrderPaymentRealmProxy.copyOrUpdate(realm, (QuoteOrderPayment) obj, update, cache));
        } else if (clazz.equals(DownloadModel.class)) {
            return clazz.cast(DownloadModelRealmProxy.copyOrUpdate(realm, (DownloadModel) obj, update, cache));
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt objects go through RealmIntRealmProxy.copyOrUpdate with the same update
            // flag and cache as every other model. No model gets special handling in this chain.
            return clazz.cast(RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            return clazz.cast(FavoriteBackUpModelRealmProxy.copyOrUpdate(realm, (FavoriteBackUpModel) obj, update, cache));
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            return clazz.cast(ProductSpecificationRelateModelRealmProxy.copyOrUpdate(realm, (ProductSpecificationRelateModel) obj, update, cache));
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            return clazz.cast(RunTimeConfigContentRealmProxy.copyOrUpdate(realm, (RunTimeConfigContent) obj, update, cache));
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            return clazz.cast(OrderHiddenBackUpModelRealmProxy.copyOrUpdate(realm, (OrderHiddenBackUpModel) obj, update, cache));
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            return clazz.cast(LibTagRelatedBeanRealmProxy.copyOrUpdate(realm, (LibTagRelatedBean) obj, update, cache));
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            return clazz.cast(OrderSymbolUpdateModelRealmProxy.copyOrUpdate(realm, (OrderSymbolUpdateModel) obj, update, cache));
        } else if (clazz.equals(ProductRelateModel.class)) {
            return clazz.cast(ProductRelateModelRealmProxy.copyOrUpdate(realm, (ProductRelateModel) obj, update, cache));
        } else if (clazz.equals(FileUpdateModel.class)) {
            return clazz.cast(FileUpdateModelRealmProxy.copyOrUpdate(realm, (FileUpdateModel) obj, update, cache));
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            return clazz.cast(ShopCartBackUpModelRealmProxy.copyOrUpdate(realm, (ShopCartBackUpModel) obj, update, cache));
        } else if (clazz.equals(LibTagBean.class)) {
            return clazz.cast(LibTagBeanRealmProxy.copyOrUpdate(realm, (LibTagBean) obj, update, cache));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(ProductModelRealmProxy.copyOrUpdate(realm, (ProductModel) obj, update, cache));
        } else if (clazz.equals(AppConfigurationModel.class)) {
            return clazz.cast(AppConfigurationModelRealmProxy.copyOrUpdate(realm, (AppConfigurationModel) obj, update, cache));
        } else if (clazz.equals(OrderSignatureModel.class)) {
            // The cache map given by the caller is handed over as is, so the same map object is
            // seen by the proxy for this call. This method creates no cache of its own.
            return clazz.cast(OrderSignatureModelRealmProxy.copyOrUpdate(realm, (OrderSignatureModel) obj, update, cache));
        } else {
            // Reached when obj's resolved class is none of the 55 models. That happens, for
            // example, with a subclass of a model that is not itself a proxy, since its own class
            // matches no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the matching proxy's static insert and returns nothing. The class
     * is resolved from the object exactly as in copyOrUpdate, and the caller's cache map is passed
     * on untouched by this method.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // No class check runs first. A null object throws NullPointerException when getClass is
        // called during class resolution, before any branch is tested.
        if (clazz.equals(ProductGroupModel.class)) {
            // The cast to ProductGroupModel holds because clazz was derived from this same object
            // and has just been found equal to ProductGroupModel.
            ProductGroupModelRealmProxy.insert(realm, (ProductGroupModel) object, cache);
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            GroupRelateCustomerBeanRealmProxy.insert(realm, (GroupRelateCustomerBean) object, cache);
        } else if (clazz.equals(OrderAddition.class)) {
            OrderAdditionRealmProxy.insert(realm, (OrderAddition) object, cache);
        } else if (clazz.equals(VendorModel.class)) {
            VendorModelRealmProxy.insert(realm, (VendorModel) object, cache);
        } else if (clazz.equals(CustomerAddressModel.class)) {
            CustomerAddressModelRealmProxy.insert(realm, (CustomerAddressModel) object, cache);
        } else if (clazz.equals(CustomerModel.class)) {
            CustomerModelRealmProxy.insert(realm, (CustomerModel) object, cache);
        } else if (clazz.equals(ProductClientModel.class)) {
            ProductClientModelRealmProxy.insert(realm, (ProductClientModel) object, cache);
        } else if (clazz.equals(FileModel.class)) {
            FileModelRealmProxy.insert(realm, (FileModel) object, cache);
        } else if (clazz.equals(ProductTagModel.class)) {
            ProductTagModelRealmProxy.insert(realm, (ProductTagModel) object, cache);
        } else if (clazz.equals(LibraryLog.class)) {
            LibraryLogRealmProxy.insert(realm, (LibraryLog) object, cache);
        } else if (clazz.equals(ProductPriceModel.class)) {
            ProductPriceModelRealmProxy.insert(realm, (ProductPriceModel) object, cache);
        } else if (clazz.equals(OrderItem.class)) {
            OrderItemRealmProxy.insert(realm, (OrderItem) object, cache);
        } else if (clazz.equals(LibCategoryBean.class)) {
            LibCategoryBeanRealmProxy.insert(realm, (LibCategoryBean) object, cache);
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            CustomerAttributeFieldModelRealmProxy.insert(realm, (CustomerAttributeFieldModel) object, cache);
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            FailSubmitCustomerModelRealmProxy.insert(realm, (FailSubmitCustomerModel) object, cache);
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            LibrarySyncStatusBeanRealmProxy.insert(realm, (LibrarySyncStatusBean) object, cache);
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            GroupRelateFileBeanRealmProxy.insert(realm, (GroupRelateFileBean) object, cache);
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            OrderPriceUpdateModelRealmProxy.insert(realm, (OrderPriceUpdateModel) object, cache);
        } else if (clazz.equals(Order.class)) {
            // Both an Order and an OrderRealmProxy resolve to Order, so both reach
            // OrderRealmProxy.insert. The proxy receives the object as given, not a copy.
            OrderRealmProxy.insert(realm, (Order) object, cache);
        } else if (clazz.equals(OrderProcess.class)) {
            OrderProcessRealmProxy.insert(realm, (OrderProcess) object, cache);
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            CustomerAttributesModelRealmProxy.insert(realm, (CustomerAttributesModel) object, cache);
        } else if (clazz.equals(ProductSpecModel.class)) {
            ProductSpecModelRealmProxy.insert(realm, (ProductSpecModel) object, cache);
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            ProductFileRelateModelRealmProxy.insert(realm, (ProductFileRelateModel) object, cache);
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            ClientHiddenBackUpModelRealmProxy.insert(realm, (ClientHiddenBackUpModel) object, cache);
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            ProductCompareBackUpModelRealmProxy.insert(realm, (ProductCompareBackUpModel) object, cache);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insert(realm, (QuoteOrderPaymenttTransactionInfoExtData) object, cache);
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            ClientNoteBackUpModelRealmProxy.insert(realm, (ClientNoteBackUpModel) object, cache);
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            OrderCustomerUpdateModelRealmProxy.insert(realm, (OrderCustomerUpdateModel) object, cache);
        } else if (clazz.equals(ShortCutAccount.class)) {
            ShortCutAccountRealmProxy.insert(realm, (ShortCutAccount) object, cache);
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            ProductAttributeFieldModelRealmProxy.insert(realm, (ProductAttributeFieldModel) object, cache);
        } else if (clazz.equals(ProductCategoryModel.class)) {
            ProductCategoryModelRealmProxy.insert(realm, (ProductCategoryModel) object, cache);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            QuoteOrderPaymenttTransactionInfoRealmProxy.insert(realm, (QuoteOrderPaymenttTransactionInfo) object, cache);
        } else if (clazz.equals(ProductTierModel.class)) {
            ProductTierModelRealmProxy.insert(realm, (ProductTierModel) object, cache);
        } else if (clazz.equals(CustomerContactModel.class)) {
            CustomerContactModelRealmProxy.insert(realm, (CustomerContactModel) object, cache);
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            ClientImportBackUpModelRealmProxy.insert(realm, (ClientImportBackUpModel) object, cache);
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            UnSavedOrderBackUpModelRealmProxy.insert(realm, (UnSavedOrderBackUpModel) object, cache);
        } else if (clazz.equals(LoginResponseContent.class)) {
            LoginResponseContentRealmProxy.insert(realm, (LoginResponseContent) object, cache);
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            ProductSpecificationAsJsonModelRealmProxy.insert(realm, (ProductSpecificationAsJsonModel) object, cache);
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            ShowCaseImageModelRealmProxy.insert(realm, (ShowCaseImageModel) object, cache);
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            QuoteOrderPaymentRealmProxy.insert(realm, (QuoteOrderPayment) object, cache);
        } else if (clazz.equals(DownloadModel.class)) {
            DownloadModelRealmProxy.insert(realm, (DownloadModel) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt follows the same route as the other models, through
            // RealmIntRealmProxy.insert with the caller's cache.
            RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            FavoriteBackUpModelRealmProxy.insert(realm, (FavoriteBackUpModel) object, cache);
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            ProductSpecificationRelateModelRealmProxy.insert(realm, (ProductSpecificationRelateModel) object, cache);
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            RunTimeConfigContentRealmProxy.insert(realm, (RunTimeConfigContent) object, cache);
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            OrderHiddenBackUpModelRealmProxy.insert(realm, (OrderHiddenBackUpModel) object, cache);
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            LibTagRelatedBeanRealmProxy.insert(realm, (LibTagRelatedBean) object, cache);
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            OrderSymbolUpdateModelRealmProxy.insert(realm, (OrderSymbolUpdateModel) object, cache);
        } else if (clazz.equals(ProductRelateModel.class)) {
            ProductRelateModelRealmProxy.insert(realm, (ProductRelateModel) object, cache);
        } else if (clazz.equals(FileUpdateModel.class)) {
            FileUpdateModelRealmProxy.insert(realm, (FileUpdateModel) object, cache);
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            ShopCartBackUpModelRealmProxy.insert(realm, (ShopCartBackUpModel) object, cache);
        } else if (clazz.equals(LibTagBean.class)) {
            LibTagBeanRealmProxy.insert(realm, (LibTagBean) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
        } else if (clazz.equals(AppConfigurationModel.class)) {
            AppConfigurationModelRealmProxy.insert(realm, (AppConfigurationModel) object, cache);
        } else if (clazz.equals(OrderSignatureModel.class)) {
            // The last branch. Anything that fails this test has already failed the 54 earlier
            // tests as well.
            OrderSignatureModelRealmProxy.insert(realm, (OrderSignatureModel) object, cache);
        } else {
            // Thrown before anything is written for an object whose resolved class is not one of
            // the 55 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes a whole collection using the first element's class. The first object goes through the
     * proxy's single-object insert, and the rest of the same iterator goes through the proxy's
     * iterator insert. Both calls share one cache map that this method creates.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is used by both stages. The element read at the first next() call is
        // never handed to the second stage, so no element is inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // objects.size() is used only as the initial capacity of the map. For an empty collection
        // the map is created and then never used.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything below and returns without throwing, even though no
        // class could be resolved and nothing is written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For example, with a list of three CustomerModel objects, this chain sends the first
            // one to CustomerModelRealmProxy.insert(realm, object, cache). The iterator then
            // stands before the second element, and the second chain passes it on so the proxy
            // receives the second and third.
            if (clazz.equals(ProductGroupModel.class)) {
                // A failure in this first insert stops the method before the iterator stage, so
                // the remaining elements are not written by this call.
                ProductGroupModelRealmProxy.insert(realm, (ProductGroupModel) object, cache);
            } else if (clazz.equals(GroupRelateCustomerBean.class)) {
                GroupRelateCustomerBeanRealmProxy.insert(realm, (GroupRelateCustomerBean) object, cache);
            } else if (clazz.equals(OrderAddition.class)) {
                OrderAdditionRealmProxy.insert(realm, (OrderAddition) object, cache);
            } else if (clazz.equals(VendorModel.class)) {
                VendorModelRealmProxy.insert(realm, (VendorModel) object, cache);
            } else if (clazz.equals(CustomerAddressModel.class)) {
                CustomerAddressModelRealmProxy.insert(realm, (CustomerAddressModel) object, cache);
            } else if (clazz.equals(CustomerModel.class)) {
                CustomerModelRealmProxy.insert(realm, (CustomerModel) object, cache);
            } else if (clazz.equals(ProductClientModel.class)) {
                ProductClientModelRealmProxy.insert(realm, (ProductClientModel) object, cache);
            } else if (clazz.equals(FileModel.class)) {
                FileModelRealmProxy.insert(realm, (FileModel) object, cache);
            } else if (clazz.equals(ProductTagModel.class)) {
                ProductTagModelRealmProxy.insert(realm, (ProductTagModel) object, cache);
            } else if (clazz.equals(LibraryLog.class)) {
                LibraryLogRealmProxy.insert(realm, (LibraryLog) object, cache);
            } else if (clazz.equals(ProductPriceModel.class)) {
                ProductPriceModelRealmProxy.insert(realm, (ProductPriceModel) object, cache);
            } else if (clazz.equals(OrderItem.class)) {
                OrderItemRealmProxy.insert(realm, (OrderItem) object, cache);
            } else if (clazz.equals(LibCategoryBean.class)) {
                LibCategoryBeanRealmProxy.insert(realm, (LibCategoryBean) object, cache);
            } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
                CustomerAttributeFieldModelRealmProxy.insert(realm, (CustomerAttributeFieldModel) object, cache);
            } else if (clazz.equals(FailSubmitCustomerModel.class)) {
                FailSubmitCustomerModelRealmProxy.insert(realm, (FailSubmitCustomerModel) object, cache);
            } else if (clazz.equals(LibrarySyncStatusBean.class)) {
                LibrarySyncStatusBeanRealmProxy.insert(realm, (LibrarySyncStatusBean) object, cache);
            } else if (clazz.equals(GroupRelateFileBean.class)) {
                GroupRelateFileBeanRealmProxy.insert(realm, (GroupRelateFileBean) object, cache);
            } else if (clazz.equals(OrderPriceUpdateModel.class)) {
                OrderPriceUpdateModelRealmProxy.insert(realm, (OrderPriceUpdateModel) object, cache);
            } else if (clazz.equals(Order.class)) {
                // For a collection of Order objects, the first goes through OrderRealmProxy.insert
                // here. The class of that one element decides which proxy also receives the rest.
                OrderRealmProxy.insert(realm, (Order) object, cache);
            } else if (clazz.equals(OrderProcess.class)) {
                OrderProcessRealmProxy.insert(realm, (OrderProcess) object, cache);
            } else if (clazz.equals(CustomerAttributesModel.class)) {
                CustomerAttributesModelRealmProxy.insert(realm, (CustomerAttributesModel) object, cache);
            } else if (clazz.equals(ProductSpecModel.class)) {
                ProductSpecModelRealmProxy.insert(realm, (ProductSpecModel) object, cache);
            } else if (clazz.equals(ProductFileRelateModel.class)) {
                ProductFileRelateModelRealmProxy.insert(realm, (ProductFileRelateModel) object, cache);
            } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
                ClientHiddenBackUpModelRealmProxy.insert(realm, (ClientHiddenBackUpModel) object, cache);
            } else if (clazz.equals(ProductCompareBackUpModel.class)) {
                ProductCompareBackUpModelRealmProxy.insert(realm, (ProductCompareBackUpModel) object, cache);
            } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
                QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insert(realm, (QuoteOrderPaymenttTransactionInfoExtData) object, cache);
            } else if (clazz.equals(ClientNoteBackUpModel.class)) {
                ClientNoteBackUpModelRealmProxy.insert(realm, (ClientNoteBackUpModel) object, cache);
            } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
                OrderCustomerUpdateModelRealmProxy.insert(realm, (OrderCustomerUpdateModel) object, cache);
            } else if (clazz.equals(ShortCutAccount.class)) {
                ShortCutAccountRealmProxy.insert(realm, (ShortCutAccount) object, cache);
            } else if (clazz.equals(ProductAttributeFieldModel.class)) {
                ProductAttributeFieldModelRealmProxy.insert(realm, (ProductAttributeFieldModel) object, cache);
            } else if (clazz.equals(ProductCategoryModel.class)) {
                ProductCategoryModelRealmProxy.insert(realm, (ProductCategoryModel) object, cache);
            } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
                QuoteOrderPaymenttTransactionInfoRealmProxy.insert(realm, (QuoteOrderPaymenttTransactionInfo) object, cache);
            } else if (clazz.equals(ProductTierModel.class)) {
                ProductTierModelRealmProxy.insert(realm, (ProductTierModel) object, cache);
            } else if (clazz.equals(CustomerContactModel.class)) {
                CustomerContactModelRealmProxy.insert(realm, (CustomerContactModel) object, cache);
            } else if (clazz.equals(ClientImportBackUpModel.class)) {
                ClientImportBackUpModelRealmProxy.insert(realm, (ClientImportBackUpModel) object, cache);
            } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
                UnSavedOrderBackUpModelRealmProxy.insert(realm, (UnSavedOrderBackUpModel) object, cache);
            } else if (clazz.equals(LoginResponseContent.class)) {
                LoginResponseContentRealmProxy.insert(realm, (LoginResponseContent) object, cache);
            } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
                ProductSpecificationAsJsonModelRealmProxy.insert(realm, (ProductSpecificationAsJsonModel) object, cache);
            } else if (clazz.equals(ShowCaseImageModel.class)) {
                ShowCaseImageModelRealmProxy.insert(realm, (ShowCaseImageModel) object, cache);
            } else if (clazz.equals(QuoteOrderPayment.class)) {
                QuoteOrderPaymentRealmProxy.insert(realm, (QuoteOrderPayment) object, cache);
            } else if (clazz.equals(DownloadModel.class)) {
                DownloadModelRealmProxy.insert(realm, (DownloadModel) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
            } else if (clazz.equals(FavoriteBackUpModel.class)) {
                FavoriteBackUpModelRealmProxy.insert(realm, (FavoriteBackUpModel) object, cache);
            } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
                ProductSpecificationRelateModelRealmProxy.insert(realm, (ProductSpecificationRelateModel) object, cache);
            } else if (clazz.equals(RunTimeConfigContent.class)) {
                RunTimeConfigContentRealmProxy.insert(realm, (RunTimeConfigContent) object, cache);
            } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
                OrderHiddenBackUpModelRealmProxy.insert(realm, (OrderHiddenBackUpModel) object, cache);
            } else if (clazz.equals(LibTagRelatedBean.class)) {
                LibTagRelatedBeanRealmProxy.insert(realm, (LibTagRelatedBean) object, cache);
            } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
                OrderSymbolUpdateModelRealmProxy.insert(realm, (OrderSymbolUpdateModel) object, cache);
            } else if (clazz.equals(ProductRelateModel.class)) {
                ProductRelateModelRealmProxy.insert(realm, (ProductRelateModel) object, cache);
            } else if (clazz.equals(FileUpdateModel.class)) {
                FileUpdateModelRealmProxy.insert(realm, (FileUpdateModel) object, cache);
            } else if (clazz.equals(ShopCartBackUpModel.class)) {
                ShopCartBackUpModelRealmProxy.insert(realm, (ShopCartBackUpModel) object, cache);
            } else if (clazz.equals(LibTagBean.class)) {
                LibTagBeanRealmProxy.insert(realm, (LibTagBean) object, cache);
            } else if (clazz.equals(ProductModel.class)) {
                ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
            } else if (clazz.equals(AppConfigurationModel.class)) {
                AppConfigurationModelRealmProxy.insert(realm, (AppConfigurationModel) object, cache);
            } else if (clazz.equals(OrderSignatureModel.class)) {
                OrderSignatureModelRealmProxy.insert(realm, (OrderSignatureModel) object, cache);
            } else {
                // Thrown when the first element's class matches no model; no element of the
                // collection has been written at that point.
                throw getMissingProxyClassException(clazz);
            }
            // Checked again so that a one-element collection ends after the single insert without
            // the iterator form being called. For a three-element list the check is true, and two
            // elements remain.
            if (iterator.hasNext()) {
                // Every element left in the iterator goes to the first element's proxy, whatever
                // its own class, so the collection is taken to hold a single model type. This
                // chain repeats the match on the same clazz, which already matched above.
                if (clazz.equals(ProductGroupModel.class)) {
                    // The iterator is passed, not the collection, so the proxy continues from the
                    // second element. The same cache carries what the first insert added.
                    ProductGroupModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupRelateCustomerBean.class)) {
                    GroupRelateCustomerBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderAddition.class)) {
                    OrderAdditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VendorModel.class)) {
                    VendorModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerAddressModel.class)) {
                    CustomerAddressModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerModel.class)) {
                    CustomerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductClientModel.class)) {
                    ProductClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FileModel.class)) {
                    FileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductTagModel.class)) {
                    ProductTagModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibraryLog.class)) {
                    LibraryLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductPriceModel.class)) {
                    ProductPriceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderItem.class)) {
                    OrderItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibCategoryBean.class)) {
                    LibCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
                    CustomerAttributeFieldModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FailSubmitCustomerModel.class)) {
                    FailSubmitCustomerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibrarySyncStatusBean.class)) {
                    LibrarySyncStatusBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupRelateFileBean.class)) {
                    GroupRelateFileBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderPriceUpdateModel.class)) {
                    OrderPriceUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Order.class)) {
                    // For Order collections the remaining elements go to
                    // OrderRealmProxy.insert(realm, iterator, cache). The cache here is the same
                    // map object that the single insert of the first Order used.
                    OrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderProcess.class)) {
                    OrderProcessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerAttributesModel.class)) {
                    CustomerAttributesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecModel.class)) {
                    ProductSpecModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductFileRelateModel.class)) {
                    ProductFileRelateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
                    ClientHiddenBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductCompareBackUpModel.class)) {
                    ProductCompareBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
                    QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientNoteBackUpModel.class)) {
                    ClientNoteBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
                    OrderCustomerUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShortCutAccount.class)) {
                    ShortCutAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductAttributeFieldModel.class)) {
                    ProductAttributeFieldModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductCategoryModel.class)) {
                    ProductCategoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
                    QuoteOrderPaymenttTransactionInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductTierModel.class)) {
                    ProductTierModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerContactModel.class)) {
                    CustomerContactModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientImportBackUpModel.class)) {
                    ClientImportBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
                    UnSavedOrderBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponseContent.class)) {
                    LoginResponseContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
                    ProductSpecificationAsJsonModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShowCaseImageModel.class)) {
                    ShowCaseImageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPayment.class)) {
                    QuoteOrderPaymentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DownloadModel.class)) {
                    DownloadModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteBackUpModel.class)) {
                    FavoriteBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
                    ProductSpecificationRelateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RunTimeConfigContent.class)) {
                    RunTimeConfigContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
                    OrderHiddenBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibTagRelatedBean.class)) {
                    LibTagRelatedBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
                    OrderSymbolUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductRelateModel.class)) {
                    ProductRelateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FileUpdateModel.class)) {
                    FileUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShopCartBackUpModel.class)) {
                    ShopCartBackUpModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LibTagBean.class)) {
                    LibTagBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    ProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppConfigurationModel.class)) {
                    AppConfigurationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderSignatureModel.class)) {
                    OrderSignatureModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Can be reached only if this chain and the first one above disagree, because
                    // clazz has already matched a branch there. With the two chains kept in step,
                    // this throw is never taken.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A RealmObjectProxy resolves to its superclass, which is the model class, and any other
        // object resolves to its own class. A null object throws NullPointerException at getClass.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass() : object.getClass());

        // No class check precedes the chain. An unknown class is reported only by the final else
        // branch, after all 55 tests.
        if (clazz.equals(ProductGroupModel.class)) {
            // The proxy's insertOrUpdate is called with the caller's cache. This method keeps no
            // state between calls.
            ProductGroupModelRealmProxy.insertOrUpdate(realm, (ProductGroupModel) object, cache);
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            GroupRelateCustomerBeanRealmProxy.insertOrUpdate(realm, (GroupRelateCustomerBean) object, cache);
        } else if (clazz.equals(OrderAddition.class)) {
            OrderAdditionRealmProxy.insertOrUpdate(realm, (OrderAddition) object, cache);
        } else if (clazz.equals(VendorModel.class)) {
            VendorModelRealmProxy.insertOrUpdate(realm, (VendorModel) object, cache);
        } else if (clazz.equals(CustomerAddressModel.class)) {
            CustomerAddressModelRealmProxy.insertOrUpdate(realm, (CustomerAddressModel) object, cache);
        } else if (clazz.equals(CustomerModel.class)) {
            CustomerModelRealmProxy.insertOrUpdate(realm, (CustomerModel) object, cache);
        } else if (clazz.equals(ProductClientModel.class)) {
            ProductClientModelRealmProxy.insertOrUpdate(realm, (ProductClientModel) object, cache);
        } else if (clazz.equals(FileModel.class)) {
            FileModelRealmProxy.insertOrUpdate(realm, (FileModel) object, cache);
        } else if (clazz.equals(ProductTagModel.class)) {
            ProductTagModelRealmProxy.insertOrUpdate(realm, (ProductTagModel) object, cache);
        } else if (clazz.equals(LibraryLog.class)) {
            LibraryLogRealmProxy.insertOrUpdate(realm, (LibraryLog) object, cache);
        } else if (clazz.equals(ProductPriceModel.class)) {
            ProductPriceModelRealmProxy.insertOrUpdate(realm, (ProductPriceModel) object, cache);
        } else if (clazz.equals(OrderItem.class)) {
            OrderItemRealmProxy.insertOrUpdate(realm, (OrderItem) object, cache);
        } else if (clazz.equals(LibCategoryBean.class)) {
            LibCategoryBeanRealmProxy.insertOrUpdate(realm, (LibCategoryBean) object, cache);
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            CustomerAttributeFieldModelRealmProxy.insertOrUpdate(realm, (CustomerAttributeFieldModel) object, cache);
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            FailSubmitCustomerModelRealmProxy.insertOrUpdate(realm, (FailSubmitCustomerModel) object, cache);
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            LibrarySyncStatusBeanRealmProxy.insertOrUpdate(realm, (LibrarySyncStatusBean) object, cache);
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            GroupRelateFileBeanRealmProxy.insertOrUpdate(realm, (GroupRelateFileBean) object, cache);
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            OrderPriceUpdateModelRealmProxy.insertOrUpdate(realm, (OrderPriceUpdateModel) object, cache);
        } else if (clazz.equals(Order.class)) {
            // Order and OrderRealmProxy objects both reach OrderRealmProxy.insertOrUpdate through
            // the superclass resolution above.
            OrderRealmProxy.insertOrUpdate(realm, (Order) object, cache);
        } else if (clazz.equals(OrderProcess.class)) {
            OrderProcessRealmProxy.insertOrUpdate(realm, (OrderProcess) object, cache);
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            CustomerAttributesModelRealmProxy.insertOrUpdate(realm, (CustomerAttributesModel) object, cache);
        } else if (clazz.equals(ProductSpecModel.class)) {
            ProductSpecModelRealmProxy.insertOrUpdate(realm, (ProductSpecModel) object, cache);
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            ProductFileRelateModelRealmProxy.insertOrUpdate(realm, (ProductFileRelateModel) object, cache);
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            ClientHiddenBackUpModelRealmProxy.insertOrUpdate(realm, (ClientHiddenBackUpModel) object, cache);
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            ProductCompareBackUpModelRealmProxy.insertOrUpdate(realm, (ProductCompareBackUpModel) object, cache);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insertOrUpdate(realm, (QuoteOrderPaymenttTransactionInfoExtData) object, cache);
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            ClientNoteBackUpModelRealmProxy.insertOrUpdate(realm, (ClientNoteBackUpModel) object, cache);
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            OrderCustomerUpdateModelRealmProxy.insertOrUpdate(realm, (OrderCustomerUpdateModel) object, cache);
        } else if (clazz.equals(ShortCutAccount.class)) {
            ShortCutAccountRealmProxy.insertOrUpdate(realm, (ShortCutAccount) object, cache);
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            ProductAttributeFieldModelRealmProxy.insertOrUpdate(realm, (ProductAttributeFieldModel) object, cache);
        } else if (clazz.equals(ProductCategoryModel.class)) {
            ProductCategoryModelRealmProxy.insertOrUpdate(realm, (ProductCategoryModel) object, cache);
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            QuoteOrderPaymenttTransactionInfoRealmProxy.insertOrUpdate(realm, (QuoteOrderPaymenttTransactionInfo) object, cache);
        } else if (clazz.equals(ProductTierModel.class)) {
            ProductTierModelRealmProxy.insertOrUpdate(realm, (ProductTierModel) object, cache);
        } else if (clazz.equals(CustomerContactModel.class)) {
            CustomerContactModelRealmProxy.insertOrUpdate(realm, (CustomerContactModel) object, cache);
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            ClientImportBackUpModelRealmProxy.insertOrUpdate(realm, (ClientImportBackUpModel) object, cache);
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            UnSavedOrderBackUpModelRealmProxy.insertOrUpdate(realm, (UnSavedOrderBackUpModel) object, cache);
        } else if (clazz.equals(LoginResponseContent.class)) {
            LoginResponseContentRealmProxy.insertOrUpdate(realm, (LoginResponseContent) object, cache);
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            ProductSpecificationAsJsonModelRealmProxy.insertOrUpdate(realm, (ProductSpecificationAsJsonModel) object, cache);
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            ShowCaseImageModelRealmProxy.insertOrUpdate(realm, (ShowCaseImageModel) object, cache);
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            QuoteOrderPaymentRealmProxy.insertOrUpdate(realm, (QuoteOrderPayment) object, cache);
        } else if (clazz.equals(DownloadModel.class)) {
            DownloadModelRealmProxy.insertOrUpdate(realm, (DownloadModel) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt uses RealmIntRealmProxy.insertOrUpdate like every other model. No branch in
            // this chain passes extra arguments.
            RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            FavoriteBackUpModelRealmProxy.insertOrUpdate(realm, (FavoriteBackUpModel) object, cache);
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            ProductSpecificationRelateModelRealmProxy.insertOrUpdate(realm, (ProductSpecificationRelateModel) object, cache);
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            RunTimeConfigContentRealmProxy.insertOrUpdate(realm, (RunTimeConfigContent) object, cache);
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            OrderHiddenBackUpModelRealmProxy.insertOrUpdate(realm, (OrderHiddenBackUpModel) object, cache);
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            LibTagRelatedBeanRealmProxy.insertOrUpdate(realm, (LibTagRelatedBean) object, cache);
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            OrderSymbolUpdateModelRealmProxy.insertOrUpdate(realm, (OrderSymbolUpdateModel) object, cache);
        } else if (clazz.equals(ProductRelateModel.class)) {
            ProductRelateModelRealmProxy.insertOrUpdate(realm, (ProductRelateModel) object, cache);
        } else if (clazz.equals(FileUpdateModel.class)) {
            FileUpdateModelRealmProxy.insertOrUpdate(realm, (FileUpdateModel) object, cache);
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            ShopCartBackUpModelRealmProxy.insertOrUpdate(realm, (ShopCartBackUpModel) object, cache);
        } else if (clazz.equals(LibTagBean.class)) {
            LibTagBeanRealmProxy.insertOrUpdate(realm, (LibTagBean) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) object, cache);
        } else if (clazz.equals(AppConfigurationModel.class)) {
            AppConfigurationModelRealmProxy.insertOrUpdate(realm, (AppConfigurationModel) object, cache);
        } else if (clazz.equals(OrderSignatureModel.class)) {
            OrderSignatureModelRealmProxy.insertOrUpdate(realm, (OrderSignatureModel) object, cache);
        } else {
            // Thrown for an object whose resolved class is not one of the 55 models; nothing has
            // been written before this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate follows the same two-stage pattern as the collection
     * insert. The first element picks the proxy and is written alone, then the rest of the
     * iterator goes to that proxy's iterator form, with one cache shared by both stages.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both stages, so each element is read exactly
        // once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized from objects.size() as a capacity hint only. An empty collection leaves this map
        // unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns here without writing anything and without throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For example, with two ProductModel objects, the first goes to
            // ProductModelRealmProxy.insertOrUpdate(realm, object, cache). The iterator then holds
            // only the second, which the following chain passes to the iterator form.
            if (clazz.equals(ProductGroupModel.class)) {
                // The cast holds because clazz came from this object and has just been found equal
                // to ProductGroupModel.
                ProductGroupModelRealmProxy.insertOrUpdate(realm, (ProductGroupModel) object, cache);
            } else if (clazz.equals(GroupRelateCustomerBean.class)) {
                GroupRelateCustomerBeanRealmProxy.insertOrUpdate(realm, (GroupRelateCustomerBean) object, cache);
            } else if (clazz.equals(OrderAddition.class)) {
                OrderAdditionRealmProxy.insertOrUpdate(realm, (OrderAddition) object, cache);
            } else if (clazz.equals(VendorModel.class)) {
                VendorModelRealmProxy.insertOrUpdate(realm, (VendorModel) object, cache);
            } else if (clazz.equals(CustomerAddressModel.class)) {
                CustomerAddressModelRealmProxy.insertOrUpdate(realm, (CustomerAddressModel) object, cache);
            } else if (clazz.equals(CustomerModel.class)) {
                CustomerModelRealmProxy.insertOrUpdate(realm, (CustomerModel) object, cache);
            } else if (clazz.equals(ProductClientModel.class)) {
                ProductClientModelRealmProxy.insertOrUpdate(realm, (ProductClientModel) object, cache);
            } else if (clazz.equals(FileModel.class)) {
                FileModelRealmProxy.insertOrUpdate(realm, (FileModel) object, cache);
            } else if (clazz.equals(ProductTagModel.class)) {
                ProductTagModelRealmProxy.insertOrUpdate(realm, (ProductTagModel) object, cache);
            } else if (clazz.equals(LibraryLog.class)) {
                LibraryLogRealmProxy.insertOrUpdate(realm, (LibraryLog) object, cache);
            } else if (clazz.equals(ProductPriceModel.class)) {
                ProductPriceModelRealmProxy.insertOrUpdate(realm, (ProductPriceModel) object, cache);
            } else if (clazz.equals(OrderItem.class)) {
                OrderItemRealmProxy.insertOrUpdate(realm, (OrderItem) object, cache);
            } else if (clazz.equals(LibCategoryBean.class)) {
                LibCategoryBeanRealmProxy.insertOrUpdate(realm, (LibCategoryBean) object, cache);
            } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
                CustomerAttributeFieldModelRealmProxy.insertOrUpdate(realm, (CustomerAttributeFieldModel) object, cache);
            } else if (clazz.equals(FailSubmitCustomerModel.class)) {
                FailSubmitCustomerModelRealmProxy.insertOrUpdate(realm, (FailSubmitCustomerModel) object, cache);
            } else if (clazz.equals(LibrarySyncStatusBean.class)) {
                LibrarySyncStatusBeanRealmProxy.insertOrUpdate(realm, (LibrarySyncStatusBean) object, cache);
            } else if (clazz.equals(GroupRelateFileBean.class)) {
                GroupRelateFileBeanRealmProxy.insertOrUpdate(realm, (GroupRelateFileBean) object, cache);
            } else if (clazz.equals(OrderPriceUpdateModel.class)) {
                OrderPriceUpdateModelRealmProxy.insertOrUpdate(realm, (OrderPriceUpdateModel) object, cache);
            } else if (clazz.equals(Order.class)) {
                // The first Order of the collection goes through OrderRealmProxy.insertOrUpdate
                // here, and it also sets the proxy used for every later element.
                OrderRealmProxy.insertOrUpdate(realm, (Order) object, cache);
            } else if (clazz.equals(OrderProcess.class)) {
                OrderProcessRealmProxy.insertOrUpdate(realm, (OrderProcess) object, cache);
            } else if (clazz.equals(CustomerAttributesModel.class)) {
                CustomerAttributesModelRealmProxy.insertOrUpdate(realm, (CustomerAttributesModel) object, cache);
            } else if (clazz.equals(ProductSpecModel.class)) {
                ProductSpecModelRealmProxy.insertOrUpdate(realm, (ProductSpecModel) object, cache);
            } else if (clazz.equals(ProductFileRelateModel.class)) {
                ProductFileRelateModelRealmProxy.insertOrUpdate(realm, (ProductFileRelateModel) object, cache);
            } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
                ClientHiddenBackUpModelRealmProxy.insertOrUpdate(realm, (ClientHiddenBackUpModel) object, cache);
            } else if (clazz.equals(ProductCompareBackUpModel.class)) {
                ProductCompareBackUpModelRealmProxy.insertOrUpdate(realm, (ProductCompareBackUpModel) object, cache);
            } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
                QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insertOrUpdate(realm, (QuoteOrderPaymenttTransactionInfoExtData) object, cache);
            } else if (clazz.equals(ClientNoteBackUpModel.class)) {
                ClientNoteBackUpModelRealmProxy.insertOrUpdate(realm, (ClientNoteBackUpModel) object, cache);
            } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
                OrderCustomerUpdateModelRealmProxy.insertOrUpdate(realm, (OrderCustomerUpdateModel) object, cache);
            } else if (clazz.equals(ShortCutAccount.class)) {
                ShortCutAccountRealmProxy.insertOrUpdate(realm, (ShortCutAccount) object, cache);
            } else if (clazz.equals(ProductAttributeFieldModel.class)) {
                ProductAttributeFieldModelRealmProxy.insertOrUpdate(realm, (ProductAttributeFieldModel) object, cache);
            } else if (clazz.equals(ProductCategoryModel.class)) {
                ProductCategoryModelRealmProxy.insertOrUpdate(realm, (ProductCategoryModel) object, cache);
            } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
                QuoteOrderPaymenttTransactionInfoRealmProxy.insertOrUpdate(realm, (QuoteOrderPaymenttTransactionInfo) object, cache);
            } else if (clazz.equals(ProductTierModel.class)) {
                ProductTierModelRealmProxy.insertOrUpdate(realm, (ProductTierModel) object, cache);
            } else if (clazz.equals(CustomerContactModel.class)) {
                CustomerContactModelRealmProxy.insertOrUpdate(realm, (CustomerContactModel) object, cache);
            } else if (clazz.equals(ClientImportBackUpModel.class)) {
                ClientImportBackUpModelRealmProxy.insertOrUpdate(realm, (ClientImportBackUpModel) object, cache);
            } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
                UnSavedOrderBackUpModelRealmProxy.insertOrUpdate(realm, (UnSavedOrderBackUpModel) object, cache);
            } else if (clazz.equals(LoginResponseContent.class)) {
                LoginResponseContentRealmProxy.insertOrUpdate(realm, (LoginResponseContent) object, cache);
            } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
                ProductSpecificationAsJsonModelRealmProxy.insertOrUpdate(realm, (ProductSpecificationAsJsonModel) object, cache);
            } else if (clazz.equals(ShowCaseImageModel.class)) {
                ShowCaseImageModelRealmProxy.insertOrUpdate(realm, (ShowCaseImageModel) object, cache);
            } else if (clazz.equals(QuoteOrderPayment.class)) {
                QuoteOrderPaymentRealmProxy.insertOrUpdate(realm, (QuoteOrderPayment) object, cache);
            } else if (clazz.equals(DownloadModel.class)) {
                DownloadModelRealmProxy.insertOrUpdate(realm, (DownloadModel) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else if (clazz.equals(FavoriteBackUpModel.class)) {
                FavoriteBackUpModelRealmProxy.insertOrUpdate(realm, (FavoriteBackUpModel) object, cache);
            } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
                ProductSpecificationRelateModelRealmProxy.insertOrUpdate(realm, (ProductSpecificationRelateModel) object, cache);
            } else if (clazz.equals(RunTimeConfigContent.class)) {
                RunTimeConfigContentRealmProxy.insertOrUpdate(realm, (RunTimeConfigContent) object, cache);
            } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
                OrderHiddenBackUpModelRealmProxy.insertOrUpdate(realm, (OrderHiddenBackUpModel) object, cache);
            } else if (clazz.equals(LibTagRelatedBean.class)) {
                LibTagRelatedBeanRealmProxy.insertOrUpdate(realm, (LibTagRelatedBean) object, cache);
            } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
                OrderSymbolUpdateModelRealmProxy.insertOrUpdate(realm, (OrderSymbolUpdateModel) object, cache);
            } else if (clazz.equals(ProductRelateModel.class)) {
                ProductRelateModelRealmProxy.insertOrUpdate(realm, (ProductRelateModel) object, cache);
            } else if (clazz.equals(FileUpdateModel.class)) {
                FileUpdateModelRealmProxy.insertOrUpdate(realm, (FileUpdateModel) object, cache);
            } else if (clazz.equals(ShopCartBackUpModel.class)) {
                ShopCartBackUpModelRealmProxy.insertOrUpdate(realm, (ShopCartBackUpModel) object, cache);
            } else if (clazz.equals(LibTagBean.class)) {
                LibTagBeanRealmProxy.insertOrUpdate(realm, (LibTagBean) object, cache);
            } else if (clazz.equals(ProductModel.class)) {
                ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) object, cache);
            } else if (clazz.equals(AppConfigurationModel.class)) {
                AppConfigurationModelRealmProxy.insertOrUpdate(realm, (AppConfigurationModel) object, cache);
            } else if (clazz.equals(OrderSignatureModel.class)) {
                OrderSignatureModelRealmProxy.insertOrUpdate(realm, (OrderSignatureModel) object, cache);
            } else {
                // Thrown when the first element matches no model. No element has been written at
                // that point.
                throw getMissingProxyClassException(clazz);
            }
            // False for a one-element collection, which ends after the single call above. For a
            // collection of n elements, the iterator stage receives n minus one of them.
            if (iterator.hasNext()) {
                // This second match uses the clazz already resolved from the first element. The
                // class of any later element is not examined here.
                if (clazz.equals(ProductGroupModel.class)) {
                    // The iterator resumes at the second element, and the shared cache already
                    // holds whatever the first call put in it.
                    ProductGroupModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupRelateCustomerBean.class)) {
                    GroupRelateCustomerBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderAddition.class)) {
                    OrderAdditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VendorModel.class)) {
                    VendorModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerAddressModel.class)) {
                    CustomerAddressModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerModel.class)) {
                    CustomerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductClientModel.class)) {
                    ProductClientModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileModel.class)) {
                    FileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductTagModel.class)) {
                    ProductTagModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibraryLog.class)) {
                    LibraryLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductPriceModel.class)) {
                    ProductPriceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderItem.class)) {
                    OrderItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibCategoryBean.class)) {
                    LibCategoryBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
                    CustomerAttributeFieldModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FailSubmitCustomerModel.class)) {
                    FailSubmitCustomerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibrarySyncStatusBean.class)) {
                    LibrarySyncStatusBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupRelateFileBean.class)) {
                    GroupRelateFileBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderPriceUpdateModel.class)) {
                    OrderPriceUpdateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Order.class)) {
                    // For an Order collection, every remaining element goes to
                    // OrderRealmProxy.insertOrUpdate(realm, iterator, cache), regardless of its
                    // own class.
                    OrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderProcess.class)) {
                    OrderProcessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerAttributesModel.class)) {
                    CustomerAttributesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecModel.class)) {
                    ProductSpecModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductFileRelateModel.class)) {
                    ProductFileRelateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
                    ClientHiddenBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductCompareBackUpModel.class)) {
                    ProductCompareBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
                    QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientNoteBackUpModel.class)) {
                    ClientNoteBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
                    OrderCustomerUpdateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShortCutAccount.class)) {
                    ShortCutAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductAttributeFieldModel.class)) {
                    ProductAttributeFieldModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductCategoryModel.class)) {
                    ProductCategoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
                    QuoteOrderPaymenttTransactionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductTierModel.class)) {
                    ProductTierModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerContactModel.class)) {
                    CustomerContactModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientImportBackUpModel.class)) {
                    ClientImportBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
                    UnSavedOrderBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponseContent.class)) {
                    LoginResponseContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
                    ProductSpecificationAsJsonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowCaseImageModel.class)) {
                    ShowCaseImageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteOrderPayment.class)) {
                    QuoteOrderPaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadModel.class)) {
                    DownloadModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteBackUpModel.class)) {
                    FavoriteBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
                    ProductSpecificationRelateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RunTimeConfigContent.class)) {
                    RunTimeConfigContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
                    OrderHiddenBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibTagRelatedBean.class)) {
                    LibTagRelatedBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
                    OrderSymbolUpdateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductRelateModel.class)) {
                    ProductRelateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileUpdateModel.class)) {
                    FileUpdateModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShopCartBackUpModel.class)) {
                    ShopCartBackUpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LibTagBean.class)) {
                    LibTagBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    ProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppConfigurationModel.class)) {
                    AppConfigurationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderSignatureModel.class)) {
                    OrderSignatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if the two chains in this method disagree, since clazz has
                    // already matched above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Hands the JSONObject and the update flag to the matching proxy and returns the object it
     * produces, cast to E. A JSONException from the proxy passes out unchanged, because nothing in
     * this method catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class check runs first, as in the other methods that take a Class, so a rejected
        // class never reaches the JSON parsing in any proxy.
        checkClass(clazz);

        // Exact equality applies here too. The caller must pass the model class, for example
        // ProductGroupModel.class, and not its proxy class.
        if (clazz.equals(ProductGroupModel.class)) {
            // json is handed to the proxy as given. Reading its keys and deciding whether update
            // applies both happen inside the proxy.
            return clazz.cast(ProductGroupModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            return clazz.cast(GroupRelateCustomerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderAddition.class)) {
            return clazz.cast(OrderAdditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VendorModel.class)) {
            return clazz.cast(VendorModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerAddressModel.class)) {
            return clazz.cast(CustomerAddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerModel.class)) {
            return clazz.cast(CustomerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductClientModel.class)) {
            return clazz.cast(ProductClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileModel.class)) {
            return clazz.cast(FileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductTagModel.class)) {
            return clazz.cast(ProductTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibraryLog.class)) {
            return clazz.cast(LibraryLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductPriceModel.class)) {
            return clazz.cast(ProductPriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderItem.class)) {
            return clazz.cast(OrderItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibCategoryBean.class)) {
            return clazz.cast(LibCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            return clazz.cast(CustomerAttributeFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            return clazz.cast(FailSubmitCustomerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            return clazz.cast(LibrarySyncStatusBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            return clazz.cast(GroupRelateFileBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            return clazz.cast(OrderPriceUpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Order.class)) {
            // For Order, the result of OrderRealmProxy.createOrUpdateUsingJsonObject is checked by
            // clazz.cast before it is returned as E.
            return clazz.cast(OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderProcess.class)) {
            return clazz.cast(OrderProcessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            return clazz.cast(CustomerAttributesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSpecModel.class)) {
            return clazz.cast(ProductSpecModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            return clazz.cast(ProductFileRelateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            return clazz.cast(ClientHiddenBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            return clazz.cast(ProductCompareBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return clazz.cast(QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            return clazz.cast(ClientNoteBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            return clazz.cast(OrderCustomerUpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShortCutAccount.class)) {
            return clazz.cast(ShortCutAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            return clazz.cast(ProductAttributeFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductCategoryModel.class)) {
            return clazz.cast(ProductCategoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            return clazz.cast(QuoteOrderPaymenttTransactionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductTierModel.class)) {
            return clazz.cast(ProductTierModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerContactModel.class)) {
            return clazz.cast(CustomerContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            return clazz.cast(ClientImportBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            return clazz.cast(UnSavedOrderBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginResponseContent.class)) {
            return clazz.cast(LoginResponseContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            return clazz.cast(ProductSpecificationAsJsonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            return clazz.cast(ShowCaseImageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            return clazz.cast(QuoteOrderPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DownloadModel.class)) {
            return clazz.cast(DownloadModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt objects are built from JSON through RealmIntRealmProxy, like every other
            // model. The update flag reaches it unchanged.
            return clazz.cast(RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            return clazz.cast(FavoriteBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            return clazz.cast(ProductSpecificationRelateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            return clazz.cast(RunTimeConfigContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            return clazz.cast(OrderHiddenBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            return clazz.cast(LibTagRelatedBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            return clazz.cast(OrderSymbolUpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductRelateModel.class)) {
            return clazz.cast(ProductRelateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileUpdateModel.class)) {
            return clazz.cast(FileUpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            return clazz.cast(ShopCartBackUpModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LibTagBean.class)) {
            return clazz.cast(LibTagBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppConfigurationModel.class)) {
            return clazz.cast(AppConfigurationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderSignatureModel.class)) {
            return clazz.cast(OrderSignatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before json is read at all, for a class that passes the check but is none of
            // the 55 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from reader through the matching proxy and returns it as E. Unlike the
     * JSONObject form it takes no update flag, and any IOException raised while reading passes out
     * uncaught.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before any proxy touches reader, so a rejected class leaves the
        // stream position as it was.
        checkClass(clazz);

        // The chain order matches the other methods. The stream is handed to exactly one proxy,
        // the one whose model equals clazz.
        if (clazz.equals(ProductGroupModel.class)) {
            // Reading starts wherever reader currently stands. This method neither advances the
            // stream nor checks its position before passing it on.
            return clazz.cast(ProductGroupModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupRelateCustomerBean.class)) {
            return clazz.cast(GroupRelateCustomerBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderAddition.class)) {
            return clazz.cast(OrderAdditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VendorModel.class)) {
            return clazz.cast(VendorModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerAddressModel.class)) {
            return clazz.cast(CustomerAddressModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerModel.class)) {
            return clazz.cast(CustomerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductClientModel.class)) {
            return clazz.cast(ProductClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileModel.class)) {
            return clazz.cast(FileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductTagModel.class)) {
            return clazz.cast(ProductTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibraryLog.class)) {
            return clazz.cast(LibraryLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductPriceModel.class)) {
            return clazz.cast(ProductPriceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderItem.class)) {
            return clazz.cast(OrderItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibCategoryBean.class)) {
            return clazz.cast(LibCategoryBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerAttributeFieldModel.class)) {
            return clazz.cast(CustomerAttributeFieldModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FailSubmitCustomerModel.class)) {
            return clazz.cast(FailSubmitCustomerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibrarySyncStatusBean.class)) {
            return clazz.cast(LibrarySyncStatusBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupRelateFileBean.class)) {
            return clazz.cast(GroupRelateFileBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderPriceUpdateModel.class)) {
            return clazz.cast(OrderPriceUpdateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Order.class)) {
            // For Order, OrderRealmProxy.createUsingJsonStream consumes the input and returns the
            // object, which clazz.cast then checks.
            return clazz.cast(OrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderProcess.class)) {
            return clazz.cast(OrderProcessRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerAttributesModel.class)) {
            return clazz.cast(CustomerAttributesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSpecModel.class)) {
            return clazz.cast(ProductSpecModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductFileRelateModel.class)) {
            return clazz.cast(ProductFileRelateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientHiddenBackUpModel.class)) {
            return clazz.cast(ClientHiddenBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductCompareBackUpModel.class)) {
            return clazz.cast(ProductCompareBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return clazz.cast(QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientNoteBackUpModel.class)) {
            return clazz.cast(ClientNoteBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderCustomerUpdateModel.class)) {
            return clazz.cast(OrderCustomerUpdateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShortCutAccount.class)) {
            return clazz.cast(ShortCutAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductAttributeFieldModel.class)) {
            return clazz.cast(ProductAttributeFieldModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductCategoryModel.class)) {
            return clazz.cast(ProductCategoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteOrderPaymenttTransactionInfo.class)) {
            return clazz.cast(QuoteOrderPaymenttTransactionInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductTierModel.class)) {
            return clazz.cast(ProductTierModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerContactModel.class)) {
            return clazz.cast(CustomerContactModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientImportBackUpModel.class)) {
            return clazz.cast(ClientImportBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnSavedOrderBackUpModel.class)) {
            return clazz.cast(UnSavedOrderBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginResponseContent.class)) {
            return clazz.cast(LoginResponseContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSpecificationAsJsonModel.class)) {
            return clazz.cast(ProductSpecificationAsJsonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShowCaseImageModel.class)) {
            return clazz.cast(ShowCaseImageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteOrderPayment.class)) {
            return clazz.cast(QuoteOrderPaymentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadModel.class)) {
            return clazz.cast(DownloadModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteBackUpModel.class)) {
            return clazz.cast(FavoriteBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSpecificationRelateModel.class)) {
            return clazz.cast(ProductSpecificationRelateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RunTimeConfigContent.class)) {
            return clazz.cast(RunTimeConfigContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderHiddenBackUpModel.class)) {
            return clazz.cast(OrderHiddenBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibTagRelatedBean.class)) {
            return clazz.cast(LibTagRelatedBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderSymbolUpdateModel.class)) {
            return clazz.cast(OrderSymbolUpdateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductRelateModel.class)) {
            return clazz.cast(ProductRelateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileUpdateModel.class)) {
            return clazz.cast(FileUpdateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShopCartBackUpModel.class)) {
            return clazz.cast(ShopCartBackUpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LibTagBean.class)) {
            return clazz.cast(LibTagBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppConfigurationModel.class)) {
            return clazz.cast(AppConfigurationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderSignatureModel.class)) {
            return clazz.cast(OrderSignatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown with the stream untouched, for a class outside the 55 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands realmObject, a starting depth of 0 and maxDepth to the matching proxy's
     * createDetachedCopy, and returns the result as E. The cache map is passed through for the
     * proxy to use.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass() is taken with no instanceof test, unlike copyOrUpdate and insert, so
        // realmObject must be a proxy instance. For a ProductModelRealmProxy the superclass is
        // ProductModel, but a plain ProductModel would yield its own parent class, which is one
        // level too high. A null realmObject throws NullPointerException here.
        Class<?> clazz = realmObject.getClass().getSuperclass();
        // clazz is declared as Class<?>, so the cast below returns Object, and the (E) cast that
        // follows is unchecked. The only run-time type check is the one done by clazz.cast.
        if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
            // 0 is passed as the depth of this top object, alongside maxDepth. How the two are
            // compared, and what happens when maxDepth is 0 or negative, is left to the proxy.
            return (E) clazz.cast(ProductGroupModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductGroupModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
            return (E) clazz.cast(GroupRelateCustomerBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderAddition.class)) {
            return (E) clazz.cast(OrderAdditionRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.OrderAddition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.VendorModel.class)) {
            return (E) clazz.cast(VendorModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.VendorModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class)) {
            return (E) clazz.cast(CustomerAddressModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.CustomerAddressModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerModel.class)) {
            return (E) clazz.cast(CustomerModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.CustomerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductClientModel.class)) {
            return (E) clazz.cast(ProductClientModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.FileModel.class)) {
            return (E) clazz.cast(FileModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.FileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTagModel.class)) {
            return (E) clazz.cast(ProductTagModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductTagModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.request.library.LibraryLog.class)) {
            return (E) clazz.cast(LibraryLogRealmProxy.createDetachedCopy((com.soldelio.showcase.model.request.library.LibraryLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductPriceModel.class)) {
            return (E) clazz.cast(ProductPriceModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductPriceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderItem.class)) {
            return (E) clazz.cast(OrderItemRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.OrderItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibCategoryBean.class)) {
            return (E) clazz.cast(LibCategoryBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.LibCategoryBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class)) {
            return (E) clazz.cast(CustomerAttributeFieldModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class)) {
            return (E) clazz.cast(FailSubmitCustomerModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.FailSubmitCustomerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class)) {
            return (E) clazz.cast(LibrarySyncStatusBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.LibrarySyncStatusBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class)) {
            return (E) clazz.cast(GroupRelateFileBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.GroupRelateFileBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class)) {
            return (E) clazz.cast(OrderPriceUpdateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.OrderPriceUpdateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.Order.class)) {
            // For a managed Order, the superclass is Order and the copy comes from
            // OrderRealmProxy.createDetachedCopy starting at depth 0.
            return (E) clazz.cast(OrderRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.Order) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderProcess.class)) {
            return (E) clazz.cast(OrderProcessRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.OrderProcess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class)) {
            return (E) clazz.cast(CustomerAttributesModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.CustomerAttributesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecModel.class)) {
            return (E) clazz.cast(ProductSpecModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductSpecModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class)) {
            return (E) clazz.cast(ProductFileRelateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductFileRelateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class)) {
            return (E) clazz.cast(ClientHiddenBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class)) {
            return (E) clazz.cast(ProductCompareBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.ProductCompareBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return (E) clazz.cast(QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class)) {
            return (E) clazz.cast(ClientNoteBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.ClientNoteBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class)) {
            return (E) clazz.cast(OrderCustomerUpdateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.ShortCutAccount.class)) {
            return (E) clazz.cast(ShortCutAccountRealmProxy.createDetachedCopy((com.soldelio.showcase.model.ShortCutAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class)) {
            return (E) clazz.cast(ProductAttributeFieldModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductAttributeFieldModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductCategoryModel.class)) {
            return (E) clazz.cast(ProductCategoryModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductCategoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class)) {
            return (E) clazz.cast(QuoteOrderPaymenttTransactionInfoRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTierModel.class)) {
            return (E) clazz.cast(ProductTierModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductTierModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerContactModel.class)) {
            return (E) clazz.cast(CustomerContactModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.customer.CustomerContactModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class)) {
            return (E) clazz.cast(ClientImportBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.ClientImportBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class)) {
            return (E) clazz.cast(UnSavedOrderBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.LoginResponseContent.class)) {
            return (E) clazz.cast(LoginResponseContentRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.LoginResponseContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class)) {
            return (E) clazz.cast(ProductSpecificationAsJsonModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.ShowCaseImageModel.class)) {
            return (E) clazz.cast(ShowCaseImageModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.ShowCaseImageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class)) {
            return (E) clazz.cast(QuoteOrderPaymentRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.QuoteOrderPayment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.DownloadModel.class)) {
            return (E) clazz.cast(DownloadModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.DownloadModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.RealmInt.class)) {
            // RealmInt copies start at depth 0 like all the others. Every branch in this chain
            // passes the same cache map from the caller.
            return (E) clazz.cast(RealmIntRealmProxy.createDetachedCopy((com.soldelio.showcase.model.RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class)) {
            return (E) clazz.cast(FavoriteBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.FavoriteBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class)) {
            return (E) clazz.cast(ProductSpecificationRelateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class)) {
            return (E) clazz.cast(RunTimeConfigContentRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class)) {
            return (E) clazz.cast(OrderHiddenBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class)) {
            return (E) clazz.cast(LibTagRelatedBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.LibTagRelatedBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class)) {
            return (E) clazz.cast(OrderSymbolUpdateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductRelateModel.class)) {
            return (E) clazz.cast(ProductRelateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductRelateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FileUpdateModel.class)) {
            return (E) clazz.cast(FileUpdateModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.FileUpdateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class)) {
            return (E) clazz.cast(ShopCartBackUpModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.localsync.ShopCartBackUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagBean.class)) {
            return (E) clazz.cast(LibTagBeanRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.file.LibTagBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductModel.class)) {
            return (E) clazz.cast(ProductModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class)) {
            return (E) clazz.cast(AppConfigurationModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.appconfig.AppConfigurationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderSignatureModel.class)) {
            // The last branch passes the same fixed starting depth of 0 as every other branch; no
            // branch starts at a different depth.
            return (E) clazz.cast(OrderSignatureModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.OrderSignatureModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject's superclass is none of the 55 models, for example when a
            // plain model object that is not a proxy is passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call and reads no state, so the answer never changes at
     * run time.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
