package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the set of model classes known to the Realm module and the map that
 * pairs each of them with its expected object schema information.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once, in the static initializer below, when the class is first initialized. HashSet
     * iteration order is unspecified, so the order of the add calls means nothing and no code
     * walking this set should rely on an order.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 55 classes added here and the 55 keys put in getExpectedObjectSchemaInfoMap are the
        // same classes. A model added to or removed from only one of the two lists leaves the set
        // and the map disagreeing about which classes make up the module.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // HashSet.add ignores a class that is already present, so a duplicated line here would
        // leave 54 classes instead of failing.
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
        // The unmodifiable view makes any add, remove or clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The backing HashSet is held only by the local variable
        // above, so the set cannot change once class initialization has finished.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the expected object schema info for every model class in this module, keyed by model
     * class. The map covers exactly the classes listed in MODEL_CLASSES, one entry each.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call. A caller may change the returned map without
        // affecting any other caller, but each call asks all 55 proxies for their schema info
        // again, so callers that need it repeatedly should keep the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each key has to be paired with the proxy of the same model class. Keys and values are
        // typed only as a model class and an OsObjectSchemaInfo, so a swapped proxy still compiles
        // and files one model's schema under another model's class. A repeated key would quietly
        // replace the earlier value and leave fewer than the 55 entries listed.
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
        // Unlike MODEL_CLASSES, the map is returned without an unmodifiable wrapper, so callers
        // receive a map they may change.
        return infoMap;
    }

}
