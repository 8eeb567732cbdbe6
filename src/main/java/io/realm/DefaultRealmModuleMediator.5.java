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

/**
 * Realm module whose mediator routes generic model operations to the generated proxy class of each
 * model type. Every persisted model class needs its own branch in the dispatch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object into realm through its proxy. The object may be a managed proxy or a
     * plain instance, and both resolve to the same model class. For a proxy, the superclass is
     * taken, so an instance of the proxy generated for ProductModel resolves to ProductModel. This
     * only works when the proxy extends the model directly, one level up. A null object fails with
     * a NullPointerException at getClass, since instanceof is false for null. The same cache map
     * is passed unchanged to whichever proxy runs, so one call shares one cache.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Dispatch uses equals on the resolved class, not instanceof, so only an exact class match
        // hits a branch. A subclass of a listed model that is not listed itself falls through to
        // the exception. Because each class appears once, branch order never changes which proxy
        // runs.
        if (clazz.equals(ProductGroupModel.class)) {
            // The cast cannot fail, because clazz equals this model class or is the superclass of
            // the object's proxy class.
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
            // Order, OrderItem, OrderAddition and OrderProcess each match only their own class. An
            // object of one is never written through another's proxy.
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
            // The ExtData class and QuoteOrderPaymenttTransactionInfo further down are distinct
            // classes with distinct proxies. Their shared name prefix has no effect on matching.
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
            // QuoteOrderPaymenttTransactionInfo is matched here only after the ExtData branch
            // above. Since matching is by exact class, either branch could come first.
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
            // RealmInt goes through the same path as any other model: its own proxy and the shared
            // cache.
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
            // Reached for any class without a branch above, including a model added to the schema
            // without a matching branch here. No proxy has run at this point, so nothing has been
            // inserted before the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
