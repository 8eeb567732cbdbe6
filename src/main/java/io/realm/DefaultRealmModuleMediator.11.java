package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps model classes to their Realm proxy classes. The detached-copy dispatch picks
 * the proxy for a model's superclass and builds a copy through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches a detached copy to the proxy class generated for the object's model. Every model
     * class this mediator serves needs its own branch here. A model without one compiles, but
     * copying it always fails at runtime with the exception in the final else. Each call does at
     * most one proxy call and returns its result; the cache map is handed to that proxy unchanged
     * and never read or cleared in this method.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument is expected to be a proxy instance, so its superclass is the model class
        // the branches test for. A plain, unmanaged model object yields its own parent class
        // instead, which matches no branch unless that parent is listed, so the call ends in the
        // exception below. A null argument fails here with a NullPointerException before any
        // branch is tried.
        Class<?> clazz = realmObject.getClass().getSuperclass();
        // Matching uses equals, so only the exact class counts: a subclass of a listed model
        // matches nothing. Because each class is listed once and the tests are exact, branch order
        // does not change the result, only the number of tests. A class near the end, or an
        // unknown one, costs up to 55 equals checks before the throw.
        if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
            // The 0 is the starting depth handed to the proxy, and maxDepth is passed on as given,
            // so depth is counted from this object. The cast of the argument cannot fail, since
            // its class's superclass was just shown to be this model. clazz.cast checks that the
            // returned copy is an instance of the model and throws ClassCastException if it is
            // not. The outer cast to E is unchecked; it holds because E is the argument's type,
            // which extends this model.
            return (E) clazz.cast(ProductGroupModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.product.ProductGroupModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
            // Same pattern as the branches around it: exact class test, starting depth 0, cache
            // passed through. A new model needs a branch of this shape, with the model type
            // repeated in the test, the argument cast and the proxy name.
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
            // The doubled letter in this class name is part of the actual model and proxy names.
            // It must stay as written here or the reference no longer resolves.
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
            // This branch serves a model used as a single-value wrapper type, but it dispatches
            // exactly like every other model class.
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
            return (E) clazz.cast(OrderSignatureModelRealmProxy.createDetachedCopy((com.soldelio.showcase.model.response.order.OrderSignatureModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class with no branch above, including the parent class of an
            // unmanaged object. The exception comes from the base mediator and is thrown, not
            // returned, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base mediator's query with a fixed value; nothing in this class changes it at
     * runtime.
     */
    @Override
    public boolean transformerApplied() {
        // Constant true. It does not depend on which model classes are listed above.
        return true;
    }
}
