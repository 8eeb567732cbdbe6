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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every model class this module stores needs its own branch below. A model without a branch
 * reaches the final throw rather than being built from JSON.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Builds or updates one managed object of type clazz from json and returns it. The update flag
     * goes to the proxy unchanged, so this method adds no create-versus-update rule of its own. A
     * JSONException raised while a proxy reads the object passes straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The check on clazz runs once, before any branch is tested. Every proxy call below can
        // therefore assume clazz has already passed the mediator's own validation.
        checkClass(clazz);

        // Each test is an exact Class.equals match, not instanceof. A subclass of a model, or any
        // class not listed, matches no branch and reaches the exception at the end. Each model
        // appears only once, so the order of the branches never changes which proxy runs. It only
        // changes how many comparisons happen before a match, since the chain is scanned top to
        // bottom.
        if (clazz.equals(ProductGroupModel.class)) {
            // The cast turns the proxy's model-typed result into the caller's E. It holds because
            // clazz is exactly the class this proxy produces. Pairing a model test with a
            // different model's proxy would compile, but would fail here at run time with
            // ClassCastException.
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
            // Order goes through its proxy like any other model. Its place in the chain gives it
            // no priority over OrderItem, OrderProcess or the other order models tested before and
            // after it.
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
            // getMissingProxyClassException returns the exception instead of throwing it, so the
            // throw keyword is needed here. Without it, this branch would end without returning a
            // value, which the declared return type does not allow.
            throw getMissingProxyClassException(clazz);
        }
    }
}
