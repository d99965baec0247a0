package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Turns a JSON object into a model instance by routing the request to the
 * proxy class registered for the requested model type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one object of the requested model type from a JSON object by handing the
     * work to that type's proxy class. The JSON and the update flag go through unchanged, so what
     * update means for a given type is decided by its proxy. Any JSONException a proxy throws
     * reaches the caller as it is; nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class check runs before any comparison, so a rejected class never reaches a proxy.
        // Keep it first: clazz.equals on a null class would otherwise fail with a
        // NullPointerException inside the first branch.
        checkClass(clazz);
        // Matching uses Class.equals, so a type matches only itself. A subclass of a model, or a
        // proxy class passed in its place, matches no branch and falls through to the exception at
        // the end. Each branch tests exactly one distinct class, so reordering the branches
        // changes only how many comparisons run, not which branch is taken.
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // Every proxy is named after the model's fully qualified name with the dots replaced
            // by underscores, plus RealmProxy. For example, a model a.b.C is served by
            // a_b_CRealmProxy. A new model type needs its own branch following this pattern.
            // clazz.cast converts the proxy's result to E with a runtime check instead of an
            // unchecked generic cast.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The helper returns the exception rather than throwing it, so the throw here is what
            // ends the call. That also tells the compiler the method never falls off the end
            // without a value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
