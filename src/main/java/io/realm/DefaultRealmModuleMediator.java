package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Links each persisted model class to its proxy class. The same 40 model classes are listed in
 * MODEL_CLASSES, in getExpectedObjectSchemaInfoMap and in createColumnInfo. A class added to or
 * removed from one list must also change in the other two, or the three views of the schema will
 * disagree.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The complete set of model classes this module exposes. It is filled once during class
     * initialisation and is read-only afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A capacity of 40 rounds up to a table of 64 buckets with a resize threshold of 48 (64 ×
        // 0.75), so all 40 entries fit without a rehash. More than 8 extra classes would trigger
        // one resize, which only affects speed, not correctness.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class);
        modelClasses.add(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class);
        // Wrapping the set stops callers from adding or removing model classes at runtime. The set
        // is a HashSet, so iteration order is not the order of the add calls above.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, with one entry per model class, each taken from that
     * class's proxy. The key set must equal MODEL_CLASSES; a model class missing here would have
     * no expected schema to compare against.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as MODEL_CLASSES: 40 entries fit under the threshold of 48 of a 64-bucket
        // table.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class, com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class, com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class, com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class, com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class, com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class, com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class, com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class, com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class, com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class, com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class, com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class, com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column layout for one model class by delegating to that class's proxy with the
     * given schemaInfo. The class check runs before any branch is tried.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Branches compare with equals on the exact Class object, so a subclass of a model class
        // matches none of them and reaches the exception at the end. Each class appears in only
        // one branch, so the order of branches does not change the result; it only sets how many
        // comparisons a class near the end costs (up to 40).
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            return com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz matches none of the 40 branches. This happens when a class
            // passes the earlier check but has no branch here, which is why this chain has to stay
            // in step with MODEL_CLASSES.
            throw getMissingProxyClassException(clazz);
        }
    }

}
