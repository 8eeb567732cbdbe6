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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes bulk inserts of the models in this module to the matching per-model proxy class. Each
 * model listed in the imports has a branch in both chains of insert.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is reused below, so after next() has taken the first element the bulk
        // insert sees only the second element onward. Creating a fresh iterator there would insert
        // the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves both the single-object call and the iterator call, so whatever the
        // first insert records is visible while the rest are inserted. Sizing it to the collection
        // count avoids early rehashing: for 10 objects HashMap rounds the capacity up to 16 with a
        // resize threshold of 12.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses equals on the exact class rather than isAssignableFrom, so each model
            // appears once and branch order has no effect. A plain subclass of a model that is not
            // a RealmObjectProxy matches none of these and reaches the exception.
            if (clazz.equals(ProductGroupModel.class)) {
                // This overload inserts one object, while the overloads in the next chain take the
                // remaining iterator. Each model class needs both on its proxy.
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
                // An unknown class throws before anything is inserted for this call, because the
                // first element is the one being checked.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, so it costs a single insert call and never
            // reaches the iterator overloads.
            if (iterator.hasNext()) {
                // This chain has to list exactly the classes of the chain above it. A model added
                // to one chain but not the other either makes the rest of the collection throw
                // after the first element has already been inserted, or sends it to the wrong
                // proxy.
                if (clazz.equals(ProductGroupModel.class)) {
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
                    // Only reachable if the two chains list different classes, since clazz already
                    // matched a branch above to get this far.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
