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

/*
 * Bulk insert-or-update dispatch: for a collection of Realm models it picks the proxy class that
 * matches the model's type and hands over the first model, then the remaining ones through the
 * iterator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every model in objects through the generated proxy of one model class. The class is
     * taken from the first element only, so the collection is expected to hold a single model
     * class. Later elements are not checked here and go to whichever proxy the first element
     * selected. An empty collection does nothing. A null collection fails with
     * NullPointerException at iterator().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both stages. The first element is consumed below, and the same
        // iterator is then handed to the proxy's bulk overload, which starts at the second
        // element. Creating a fresh iterator for the bulk call would send the first element
        // through its proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The same map goes to the single-object call and to the bulk call, so whatever the proxy
        // records for the first object is still present while the rest are written. The size only
        // sets HashMap's initial capacity. With 10 objects the table is rounded up to 16 buckets
        // and, at the default 0.75 load factor, grows after 12 entries. A size of 0 is accepted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements there is no class to route on. The method returns without calling any
        // proxy and without raising the missing-proxy exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses equals on the exact class, not instanceof. A subclass of a model that
            // is not its generated proxy resolves to itself, matches no branch and ends in the
            // exception below. Branch order does not matter because at most one class can be equal
            // to clazz. A null first element has already failed with NullPointerException at
            // getClass() above, because instanceof is false for null.
            if (clazz.equals(ProductGroupModel.class)) {
                // The cast succeeds for a plain ProductGroupModel and for its proxy alike, since
                // clazz was resolved to the model class in both cases.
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
                // Reached when the first element's class has no branch in this module. No proxy
                // has been called yet, and the remaining elements are left unread.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The bulk overload is only entered when
            // something is left after the first element.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the single-object chain above, in
                // any order. When a model is added or removed, change both chains. If a class is
                // present above but missing here, its first object is written and the exception
                // below is then thrown. That happens after the first object has already been
                // passed to its proxy, with the rest of the collection never read.
                if (clazz.equals(ProductGroupModel.class)) {
                    // Receives the iterator positioned after the first element, together with the
                    // same cache map that was passed to the single-object call for this class.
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
                    // Only reachable if the two chains disagree, since clazz already matched a
                    // branch of the first chain to get here. By then the first element has been
                    // handed to its proxy, and the exception leaves the remaining elements
                    // unprocessed.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
