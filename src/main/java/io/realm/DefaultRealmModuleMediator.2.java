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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import java.util.List;

/**
 * Maps each model class in this module to the static helpers of its proxy class. The proxy classes
 * are referenced without imports, so this class has to stay in the io.realm package alongside
 * them. Both dispatch chains below must list the same set of model classes. If a model is added to
 * only one chain, the other method throws for that model while this one works.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Validates the table that backs the given model class in the shared Realm and returns its
     * column information. Each branch hands off to one proxy. With 55 classes, a model near the
     * end of the chain is found only after up to 54 failed comparisons. Branch order affects only
     * that cost, never the result, because the listed classes are all distinct.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The class check runs before any branch, so every comparison below works on an argument
        // that has already passed it.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity and not an instanceof test. A
        // subclass of a model fails every branch and reaches the exception. So does a proxy class
        // such as ProductModelRealmProxy. Callers must pass the declared model class itself.
        if (clazz.equals(ProductGroupModel.class)) {
            // The allowExtraColumns flag is forwarded to the proxy unchanged. This method applies
            // no schema rule of its own, and the proxy decides how extra columns are treated.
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
            return OrderSignatureModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // This is reached for any class not named in the chain above, even if it implements
            // RealmModel. The method therefore never returns null. It either returns the proxy's
            // ColumnInfo or throws the exception built by getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names that the proxy for the given model class reports. The list comes
     * straight from the proxy, and this method neither builds nor changes it.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // As in validateTable, the class check comes before the chain, so a rejected argument
        // never reaches a proxy helper.
        checkClass(clazz);

        // Keep this chain in the same order as validateTable's. The result does not depend on the
        // order, but matching orders make it easy to confirm that both chains cover the same
        // models.
        if (clazz.equals(ProductGroupModel.class)) {
            // Every branch here calls the proxy with no arguments. The result depends only on the
            // model class and not on any open Realm.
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
            return OrderSignatureModelRealmProxy.getFieldNames();
        } else {
            // This fallback mirrors the one in validateTable. A class that is missing here but
            // present there can still pass table validation and then fail when its field names are
            // requested.
            throw getMissingProxyClassException(clazz);
        }
    }
}
