package io.realm;

import com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Item;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.Response;
import com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel;
import com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel;
import com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel;
import com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel;
import com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel;
import com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product;
import com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal;
import com.cta.leesdiscountliquor.realmDb.RealmProductDetailList;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm uses this mediator to route per-class operations for the model classes in this module to
 * their proxy classes. Both methods list the same set of classes, so a model class added to the
 * module needs a branch in each; if one is left out, that class throws at runtime instead of
 * failing to compile.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object. The cache is passed through unchanged to
     * every proxy, so an object reached twice, or through a cycle of links, maps to a single copy
     * instead of being copied again or recursing without end.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the managed object is a proxy subclass, so its superclass is the model class
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The equals test is an exact class match, so a subclass of a listed model never matches
        // its parent's branch. Each class appears once, so the order of the branches does not
        // affect the result.
        if (clazz.equals(OrdersResponse.class)) {
            // The 0 is the depth of the object passed in, and maxDepth is counted from it. For
            // example, with maxDepth 1 this object and the objects it links to directly are
            // copied, while links one level further are not followed.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createDetachedCopy((OrdersResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.createDetachedCopy((RealmProductDetailList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createDetachedCopy((StoreGetHomeResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createDetachedCopy((PromotionsResonse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createDetachedCopy((SectionsProductsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createDetachedCopy((SectionsResonse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createDetachedCopy((UserReviewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.createDetachedCopy((Discount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createDetachedCopy((ResponseStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createDetachedCopy((PaymentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createDetachedCopy((StoreFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createDetachedCopy((Type) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createDetachedCopy((ProductSizeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.createDetachedCopy((ListAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createDetachedCopy((StoreSortProducts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createDetachedCopy((Region) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createDetachedCopy((IDVerificationMode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.createDetachedCopy((Response) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createDetachedCopy((CustomerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createDetachedCopy((Price) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createDetachedCopy((PromotionList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createDetachedCopy((StatesList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Charge.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.createDetachedCopy((Charge) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createDetachedCopy((ProductResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createDetachedCopy((ListOrderDeliverystatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createDetachedCopy((RatingSummaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.createDetachedCopy((ListOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createDetachedCopy((ListAppMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createDetachedCopy((ListSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createDetachedCopy((SectionsListResponseWithId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy((InAppAdsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.createDetachedCopy((ProductModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createDetachedCopy((ProductFeature) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createDetachedCopy((Varietal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createDetachedCopy((AppMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createDetachedCopy((Size) realmObject, 0, maxDepth, cache));
        } else {
            // This is reached by any class missing from the list above. Because clazz is the
            // superclass of the runtime class, an object that is not a proxy also usually ends up
            // here: its superclass is whatever the model extends, not the model itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every class in this module answers false, so none of them is an embedded object. Each one is
     * a standalone object that can be queried and stored by itself, not owned by a parent object.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Keep this list identical to the one in createDetachedCopy. A class present there but
        // missing here would copy correctly but throw here.
        if (clazz.equals(OrdersResponse.class)) {
            return false;
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return false;
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return false;
        } else if (clazz.equals(PromotionsResonse.class)) {
            return false;
        } else if (clazz.equals(SectionsProductsList.class)) {
            return false;
        } else if (clazz.equals(SectionsResonse.class)) {
            return false;
        } else if (clazz.equals(UserReviewModel.class)) {
            return false;
        } else if (clazz.equals(Discount.class)) {
            return false;
        } else if (clazz.equals(ResponseStatus.class)) {
            return false;
        } else if (clazz.equals(PaymentInfo.class)) {
            return false;
        } else if (clazz.equals(StoreFilter.class)) {
            return false;
        } else if (clazz.equals(Type.class)) {
            return false;
        } else if (clazz.equals(ProductSizeModel.class)) {
            return false;
        } else if (clazz.equals(ListAddress.class)) {
            return false;
        } else if (clazz.equals(StoreSortProducts.class)) {
            return false;
        } else if (clazz.equals(Product.class)) {
            return false;
        } else if (clazz.equals(Region.class)) {
            return false;
        } else if (clazz.equals(Item.class)) {
            return false;
        } else if (clazz.equals(IDVerificationMode.class)) {
            return false;
        } else if (clazz.equals(Response.class)) {
            return false;
        } else if (clazz.equals(CustomerInfo.class)) {
            return false;
        } else if (clazz.equals(Price.class)) {
            return false;
        } else if (clazz.equals(PromotionList.class)) {
            return false;
        } else if (clazz.equals(Country.class)) {
            return false;
        } else if (clazz.equals(StatesList.class)) {
            return false;
        } else if (clazz.equals(Charge.class)) {
            return false;
        } else if (clazz.equals(ProductResponseModel.class)) {
            return false;
        } else if (clazz.equals(Event.class)) {
            return false;
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return false;
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return false;
        } else if (clazz.equals(ListOrder.class)) {
            return false;
        } else if (clazz.equals(ListAppMenu.class)) {
            return false;
        } else if (clazz.equals(ListSection.class)) {
            return false;
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return false;
        } else if (clazz.equals(InAppAdsList.class)) {
            return false;
        } else if (clazz.equals(ProductModel.class)) {
            return false;
        } else if (clazz.equals(ProductFeature.class)) {
            return false;
        } else if (clazz.equals(Varietal.class)) {
            return false;
        } else if (clazz.equals(AppMenu.class)) {
            return false;
        } else if (clazz.equals(Size.class)) {
            return false;
        } else {
            // An unregistered class throws instead of defaulting to false. Without this, a caller
            // could take a class that was never added to the module for a valid non-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }
}
