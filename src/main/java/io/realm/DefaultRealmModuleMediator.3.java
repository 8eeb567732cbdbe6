package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Checked before the chain, so an argument checkClass rejects never reaches the
        // comparisons below.
        checkClass(clazz);
        // Branch order has no effect on the result, because each class appears once and equality
        // is exact. Only lookup cost depends on position.
        if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
            return io.realm.ProductGroupModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
            return io.realm.GroupRelateCustomerBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderAddition.class)) {
            return io.realm.OrderAdditionRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.VendorModel.class)) {
            return io.realm.VendorModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class)) {
            return io.realm.CustomerAddressModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerModel.class)) {
            return io.realm.CustomerModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductClientModel.class)) {
            return io.realm.ProductClientModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.FileModel.class)) {
            return io.realm.FileModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTagModel.class)) {
            return io.realm.ProductTagModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.request.library.LibraryLog.class)) {
            return io.realm.LibraryLogRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductPriceModel.class)) {
            return io.realm.ProductPriceModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderItem.class)) {
            return io.realm.OrderItemRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibCategoryBean.class)) {
            return io.realm.LibCategoryBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class)) {
            return io.realm.CustomerAttributeFieldModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class)) {
            return io.realm.FailSubmitCustomerModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class)) {
            return io.realm.LibrarySyncStatusBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class)) {
            return io.realm.GroupRelateFileBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class)) {
            return io.realm.OrderPriceUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.Order.class)) {
            return io.realm.OrderRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderProcess.class)) {
            return io.realm.OrderProcessRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class)) {
            return io.realm.CustomerAttributesModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecModel.class)) {
            return io.realm.ProductSpecModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class)) {
            return io.realm.ProductFileRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class)) {
            return io.realm.ClientHiddenBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class)) {
            return io.realm.ProductCompareBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class)) {
            return io.realm.QuoteOrderPaymenttTransactionInfoExtDataRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class)) {
            return io.realm.ClientNoteBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class)) {
            return io.realm.OrderCustomerUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.ShortCutAccount.class)) {
            return io.realm.ShortCutAccountRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class)) {
            return io.realm.ProductAttributeFieldModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductCategoryModel.class)) {
            return io.realm.ProductCategoryModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class)) {
            return io.realm.QuoteOrderPaymenttTransactionInfoRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTierModel.class)) {
            return io.realm.ProductTierModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerContactModel.class)) {
            return io.realm.CustomerContactModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class)) {
            return io.realm.ClientImportBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class)) {
            return io.realm.UnSavedOrderBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.LoginResponseContent.class)) {
            return io.realm.LoginResponseContentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class)) {
            return io.realm.ProductSpecificationAsJsonModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.ShowCaseImageModel.class)) {
            return io.realm.ShowCaseImageModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class)) {
            return io.realm.QuoteOrderPaymentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.DownloadModel.class)) {
            return io.realm.DownloadModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class)) {
            return io.realm.FavoriteBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class)) {
            return io.realm.ProductSpecificationRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class)) {
            return io.realm.RunTimeConfigContentRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class)) {
            return io.realm.OrderHiddenBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class)) {
            return io.realm.LibTagRelatedBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class)) {
            return io.realm.OrderSymbolUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductRelateModel.class)) {
            return io.realm.ProductRelateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.FileUpdateModel.class)) {
            return io.realm.FileUpdateModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class)) {
            return io.realm.ShopCartBackUpModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagBean.class)) {
            return io.realm.LibTagBeanRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductModel.class)) {
            return io.realm.ProductModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class)) {
            return io.realm.AppConfigurationModelRealmProxy.getTableName();
        } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderSignatureModel.class)) {
            return io.realm.OrderSignatureModelRealmProxy.getTableName();
        } else {
            // Any class not matched above ends here, so this method never returns null. Callers
            // get an exception instead of a missing table name.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded fields reach the new object only through this shared
        // context. That is why it is filled before any `new` and emptied afterwards. The same
        // instance is kept in a local so the `finally` block clears exactly the context it set,
        // even if the branch throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass on purpose. If checkClass or the fallback branch throws,
            // control still passes through `finally`, so the context is never left holding this
            // row for an unrelated object built later. If this call moved above the `try`, a throw
            // from set() itself would skip the clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation runs inside the `try`, after the context is set, so a rejected class
            // still gets the context cleared by `finally`.
            checkClass(clazz);
            // This chain must list exactly the same model classes as getTableName. A class present
            // in one and absent from the other would get a table name but fail to instantiate, or
            // the reverse. Matching uses Class.equals, so only the exact model class matches. A
            // subclass of a listed model falls through to the missing-proxy exception.
            if (clazz.equals(com.soldelio.showcase.model.response.product.ProductGroupModel.class)) {
                // clazz.cast turns the proxy into the caller's type E with a checked cast instead
                // of an unchecked one. It succeeds only when the proxy type is assignable to
                // clazz, and otherwise throws ClassCastException rather than returning a mistyped
                // object.
                return clazz.cast(new io.realm.ProductGroupModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.GroupRelateCustomerBean.class)) {
                return clazz.cast(new io.realm.GroupRelateCustomerBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderAddition.class)) {
                return clazz.cast(new io.realm.OrderAdditionRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.VendorModel.class)) {
                return clazz.cast(new io.realm.VendorModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAddressModel.class)) {
                return clazz.cast(new io.realm.CustomerAddressModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerModel.class)) {
                return clazz.cast(new io.realm.CustomerModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductClientModel.class)) {
                return clazz.cast(new io.realm.ProductClientModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.FileModel.class)) {
                return clazz.cast(new io.realm.FileModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTagModel.class)) {
                return clazz.cast(new io.realm.ProductTagModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.request.library.LibraryLog.class)) {
                return clazz.cast(new io.realm.LibraryLogRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductPriceModel.class)) {
                return clazz.cast(new io.realm.ProductPriceModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderItem.class)) {
                return clazz.cast(new io.realm.OrderItemRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibCategoryBean.class)) {
                return clazz.cast(new io.realm.LibCategoryBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributeFieldModel.class)) {
                return clazz.cast(new io.realm.CustomerAttributeFieldModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FailSubmitCustomerModel.class)) {
                return clazz.cast(new io.realm.FailSubmitCustomerModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibrarySyncStatusBean.class)) {
                return clazz.cast(new io.realm.LibrarySyncStatusBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.GroupRelateFileBean.class)) {
                return clazz.cast(new io.realm.GroupRelateFileBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderPriceUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderPriceUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.Order.class)) {
                return clazz.cast(new io.realm.OrderRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderProcess.class)) {
                return clazz.cast(new io.realm.OrderProcessRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerAttributesModel.class)) {
                return clazz.cast(new io.realm.CustomerAttributesModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecModel.class)) {
                return clazz.cast(new io.realm.ProductSpecModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductFileRelateModel.class)) {
                return clazz.cast(new io.realm.ProductFileRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientHiddenBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientHiddenBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ProductCompareBackUpModel.class)) {
                return clazz.cast(new io.realm.ProductCompareBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfoExtData.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymenttTransactionInfoExtDataRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientNoteBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientNoteBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderCustomerUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.ShortCutAccount.class)) {
                return clazz.cast(new io.realm.ShortCutAccountRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductAttributeFieldModel.class)) {
                return clazz.cast(new io.realm.ProductAttributeFieldModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductCategoryModel.class)) {
                return clazz.cast(new io.realm.ProductCategoryModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPaymenttTransactionInfo.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymenttTransactionInfoRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductTierModel.class)) {
                return clazz.cast(new io.realm.ProductTierModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.customer.CustomerContactModel.class)) {
                return clazz.cast(new io.realm.CustomerContactModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ClientImportBackUpModel.class)) {
                return clazz.cast(new io.realm.ClientImportBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.UnSavedOrderBackUpModel.class)) {
                return clazz.cast(new io.realm.UnSavedOrderBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.LoginResponseContent.class)) {
                return clazz.cast(new io.realm.LoginResponseContentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationAsJsonModel.class)) {
                return clazz.cast(new io.realm.ProductSpecificationAsJsonModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.ShowCaseImageModel.class)) {
                return clazz.cast(new io.realm.ShowCaseImageModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.QuoteOrderPayment.class)) {
                return clazz.cast(new io.realm.QuoteOrderPaymentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.DownloadModel.class)) {
                return clazz.cast(new io.realm.DownloadModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.RealmInt.class)) {
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FavoriteBackUpModel.class)) {
                return clazz.cast(new io.realm.FavoriteBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductSpecificationRelateModel.class)) {
                return clazz.cast(new io.realm.ProductSpecificationRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent.class)) {
                return clazz.cast(new io.realm.RunTimeConfigContentRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderHiddenBackUpModel.class)) {
                return clazz.cast(new io.realm.OrderHiddenBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagRelatedBean.class)) {
                return clazz.cast(new io.realm.LibTagRelatedBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.OrderSymbolUpdateModel.class)) {
                return clazz.cast(new io.realm.OrderSymbolUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductRelateModel.class)) {
                return clazz.cast(new io.realm.ProductRelateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.FileUpdateModel.class)) {
                return clazz.cast(new io.realm.FileUpdateModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.localsync.ShopCartBackUpModel.class)) {
                return clazz.cast(new io.realm.ShopCartBackUpModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.file.LibTagBean.class)) {
                return clazz.cast(new io.realm.LibTagBeanRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.product.ProductModel.class)) {
                return clazz.cast(new io.realm.ProductModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.appconfig.AppConfigurationModel.class)) {
                return clazz.cast(new io.realm.AppConfigurationModelRealmProxy());
            } else if (clazz.equals(com.soldelio.showcase.model.response.order.OrderSignatureModel.class)) {
                return clazz.cast(new io.realm.OrderSignatureModelRealmProxy());
            } else {
                // Reached only when checkClass accepted the class but no branch matched. Adding a
                // model without adding its branch here ends in this exception, and `finally` still
                // clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path: a normal return, a rejected class or a missing proxy.
            // Without it the next proxy constructed would see this call's realm and row. Nothing
            // may be built from the context after this point.
            objectContext.clear();
        }
    }
}
