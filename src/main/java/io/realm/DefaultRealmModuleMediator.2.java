package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Routes every operation on the 40 model classes listed below to that class's generated proxy. The
 * names, classes and proxies in getSimpleClassNameImpl, getClazzImpl and newInstance must stay in
 * step, because each method matches by its own separate chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returned as-is by getModelClasses, so every caller gets the same instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps a model class to the name it is stored under. The match uses equals, so only the exact
     * class is accepted and a subclass falls through to the exception. getClazzImpl is the exact
     * inverse. Renaming an entry here without changing it there breaks the round trip from class
     * to name and back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs first so that an unusable argument is rejected before any comparison.
        checkClass(clazz);

        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            return "Charge";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            return "OrdersResponse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            return "Discount";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return "Item";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return "IDVerificationMode";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            return "ProductModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            return "Response";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return "PaymentInfo";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return "InAppAdsList";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return "StoreGetHomeResponse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return "StoreSortProducts";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return "ListSection";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return "UserReviewModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
            return "ListOrder";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return "Price";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
            return "Product";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return "AppMenu";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return "ProductSizeModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return "SectionsResonse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return "Size";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return "ResponseStatus";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return "ProductResponseModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return "RatingSummaryModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return "StatesList";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return "Country";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return "CustomerInfo";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return "ListOrderDeliverystatus";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return "Varietal";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return "PromotionList";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
            return "ListAddress";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
            return "Type";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return "ListAppMenu";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return "Event";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return "ProductFeature";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return "Region";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return "PromotionsResonse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return "SectionsListResponseWithId";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return "StoreFilter";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return "SectionsProductsList";
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            return "RealmProductDetailList";
        } else {
            // Reached for any class not in the chain, including subclasses of listed classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a stored name back to its model class, for example "Response" to the Orders Response
     * class. The match is exact and case-sensitive, so "response" is not accepted.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Validates the name before any comparison, so the equals calls below run on the already
        // checked value.
        checkClassName(className);

        if (className.equals("Charge")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class;
        } else if (className.equals("OrdersResponse")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class;
        } else if (className.equals("Discount")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class;
        } else if (className.equals("Item")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class;
        } else if (className.equals("IDVerificationMode")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class;
        } else if (className.equals("ProductModel")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class;
        } else if (className.equals("Response")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class;
        } else if (className.equals("PaymentInfo")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class;
        } else if (className.equals("InAppAdsList")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class;
        } else if (className.equals("StoreGetHomeResponse")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class;
        } else if (className.equals("StoreSortProducts")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class;
        } else if (className.equals("ListSection")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class;
        } else if (className.equals("UserReviewModel")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class;
        } else if (className.equals("ListOrder")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class;
        } else if (className.equals("Price")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class;
        } else if (className.equals("Product")) {
            return com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class;
        } else if (className.equals("AppMenu")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class;
        } else if (className.equals("ProductSizeModel")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class;
        } else if (className.equals("SectionsResonse")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class;
        } else if (className.equals("Size")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class;
        } else if (className.equals("ResponseStatus")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class;
        } else if (className.equals("ProductResponseModel")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class;
        } else if (className.equals("RatingSummaryModel")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class;
        } else if (className.equals("StatesList")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class;
        } else if (className.equals("Country")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class;
        } else if (className.equals("CustomerInfo")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class;
        } else if (className.equals("ListOrderDeliverystatus")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class;
        } else if (className.equals("Varietal")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class;
        } else if (className.equals("PromotionList")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class;
        } else if (className.equals("ListAddress")) {
            return com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class;
        } else if (className.equals("Type")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class;
        } else if (className.equals("ListAppMenu")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class;
        } else if (className.equals("Event")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class;
        } else if (className.equals("ProductFeature")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class;
        } else if (className.equals("Region")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class;
        } else if (className.equals("PromotionsResonse")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class;
        } else if (className.equals("SectionsListResponseWithId")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class;
        } else if (className.equals("StoreFilter")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class;
        } else if (className.equals("SectionsProductsList")) {
            return com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class;
        } else if (className.equals("RealmProductDetailList")) {
            return com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class;
        } else {
            // An unknown name ends here instead of returning null.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Only these six classes report a primary key, and every other class returns false. Unlike the
     * other lookups, this one uses isAssignableFrom, so a subclass such as a class's generated
     * proxy gets the same answer as the model class itself. There is also no checkClass call, so
     * an unknown class gives false instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Each check passes when clazz is the named class or extends it, so the order of these
        // branches matters only if one listed class extended another.
        if (com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // This covers both the listed classes without a primary key and classes that are not
            // part of this module.
            return false;
        }
    }

    /**
     * Creates the proxy for clazz, bound to the given realm, row and column info. The cast on
     * baseRealm assumes the caller passes a BaseRealm. Any other object fails with
     * ClassCastException inside the try, and the finally still clears the context.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This is one context object reached through a static holder. Its fields are overwritten
        // on each call, so the set and the clear below must bracket the proxy construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed, so the new proxy can take its
            // realm, row, column info, default-value flag and excluded fields from it. If this
            // step came after the constructor, the proxy would see whatever the context held
            // before.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after set, so a rejected class still goes through the finally and
            // leaves the context cleared.
            checkClass(clazz);

            // This is again an exact match on clazz. Each branch creates the proxy generated for
            // that one model class.
            if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
                // clazz.cast keeps the return typed as E. The cast succeeds because each proxy
                // extends the model class its branch matched.
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
                return clazz.cast(new com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy());
            } else {
                // An unknown class throws here. The context set above is still cleared by the
                // finally.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit, whether by return or by exception. It keeps the row and
            // realm of this call from being picked up by the next object created through the same
            // context.
            objectContext.clear();
        }
    }


    /**
     * This returns the shared set, not a copy. It lists the classes this module exposes, the same
     * ones the lookup chains above handle.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
