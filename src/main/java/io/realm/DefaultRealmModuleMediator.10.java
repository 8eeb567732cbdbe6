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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

// Maps model classes to their generated proxies. Creating a model object from a JSON stream
// dispatches on the requested class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one model object of the requested class from the JSON stream. An IOException from a
     * proxy is not caught here and reaches the caller unchanged. How far the reader has advanced
     * at that point depends on the proxy. The realm and reader are passed through untouched, so
     * the caller must set up any transaction or reader state the proxies need.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before any comparison, so a class it rejects never reaches a proxy and
        // no input is read from the reader for it.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of any
        // model listed here matches no branch and ends at the missing-proxy exception. Because no
        // two branches test the same class, reordering them never changes which proxy runs. It
        // only changes the cost: with 55 branches, a class near the end takes up to 55 comparisons
        // before its proxy is reached.
        if (clazz.equals(ProductGroupModel.class)) {
            // Each proxy gets the same realm and reader that were passed in. Class.cast gives the
            // result the caller's type E. It passes null through unchanged and raises
            // ClassCastException if the returned object is not an instance of clazz. Every later
            // branch follows this same pattern with its own model and proxy.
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
            // The helper only builds the exception and this line throws it, so an unmatched class
            // never produces a null result. A model class that has no branch here is reported as
            // having no proxy, even if its proxy class exists. A new model therefore needs both a
            // proxy and its own branch in this chain.
            throw getMissingProxyClassException(clazz);
        }
    }
}
