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
 * Routes Realm model objects to their proxy classes. insertOrUpdate picks the proxy
 * for the model's concrete type and delegates the write to it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object through the proxy generated for its model class. The cache map is handed
     * to that proxy unchanged; this method neither reads nor writes it. A null object fails with a
     * NullPointerException at getClass before any branch runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a proxy class implementing RealmObjectProxy, so their
        // own class would match no branch below and would reach the exception. Taking the
        // superclass recovers the model class, which relies on each proxy directly extending its
        // model. Unmanaged objects are plain model instances and use their own class. The cast is
        // unchecked because getSuperclass is not typed as a RealmModel class, which is why the
        // warning is suppressed.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass() : object.getClass());

        // Each branch tests exact class equality, not instanceof, so a subclass of a model that is
        // not a proxy matches nothing and falls through to the exception. Because the model
        // classes are distinct, the order of the branches does not change which one runs. A new
        // model needs both an import and a branch here, or writing it throws.
        if (clazz.equals(ProductGroupModel.class)) {
            // The cast in each branch always names the same class the branch tested, so it cannot
            // fail. A branch whose cast and proxy name a different model would throw
            // ClassCastException or write through the wrong table.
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
            // Reached only when clazz equals none of the classes listed above. Nothing has been
            // written at this point. The exception built by getMissingProxyClassException for
            // clazz is thrown to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}
