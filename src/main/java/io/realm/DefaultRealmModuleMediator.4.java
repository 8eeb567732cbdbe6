package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default Realm module. It reports the module's model classes and sends per-type
 * work to each model's generated RealmProxy class, one equality branch per model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this module handles. The field is static and final, so all instances of
     * the mediator share this one set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Hands out the shared set itself, not a copy, so every caller gets the same object on
        // every call.
        return MODEL_CLASSES;
    }

    // Routes the object to the generated proxy class for its model type.
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // Matching uses exact class equality, not instanceof. Branch order therefore does not
        // matter, and no model can catch another model's objects. A subclass of a model class that
        // is not that model's generated proxy matches no branch and ends in the exception at the
        // bottom. The class was resolved above by stepping up only one level from a proxy, and obj
        // must be non-null: null fails the instanceof test and then throws NullPointerException at
        // getClass().
        if (clazz.equals(ProductGroupModel.class)) {
            // Each branch casts obj to its model type and hands it, with the update flag and the
            // cache unchanged, to that model's proxy. The same map therefore reaches every proxy
            // call in this operation. clazz.cast checks the returned object against E at run time
            // rather than relying on an unchecked cast.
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
            return clazz.cast(OrderSignatureModelRealmProxy.copyOrUpdate(realm, (OrderSignatureModel) obj, update, cache));
        } else {
            // Reached for any class without a branch above, including a class that getModelClasses
            // reports but that has no branch here. A new model needs both an entry in
            // MODEL_CLASSES and a branch in this chain, or copying it throws. No proxy is called
            // on this path, so nothing has been copied when the exception leaves.
            throw getMissingProxyClassException(clazz);
        }
    }

}
