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
 * Routes each persisted model class to its own proxy class, so every class stored in this module
 * needs a branch in insert. A model class without a branch reaches the final throw rather than
 * being written.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object through the proxy matching its model class and returns the resulting row
     * key as a long. The same cache map is handed unchanged to every proxy insert, so all inserts
     * in one call share a single object-to-row map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass of its model class.
        // Taking the superclass turns it back into the model class that the branches compare
        // against. An unmanaged object already is the model class. Only one level is unwrapped.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals, not instanceof, so a plain subclass of a model class matches no
        // branch and is rejected. Because each test is an exact match, the order of the branches
        // does not change the result.
        if (clazz.equals(OrdersResponse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) object, cache);
        } else if (clazz.equals(UserReviewModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) object, cache);
        } else if (clazz.equals(Discount.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) object, cache);
        } else if (clazz.equals(StoreFilter.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) object, cache);
        } else if (clazz.equals(Product.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(Response.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) object, cache);
        } else if (clazz.equals(CustomerInfo.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) object, cache);
        } else if (clazz.equals(PromotionList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(StatesList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) object, cache);
        } else if (clazz.equals(Charge.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) object, cache);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) object, cache);
        } else if (clazz.equals(ListOrder.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) object, cache);
        } else if (clazz.equals(ListAppMenu.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) object, cache);
        } else if (clazz.equals(ListSection.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(InAppAdsList.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductFeature.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) object, cache);
        } else if (clazz.equals(AppMenu.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) object, cache);
        } else if (clazz.equals(Size.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) object, cache);
        } else {
            // Reached for any class not listed above, including null-free objects whose model
            // class has no proxy in this module. The exception from getMissingProxyClassException
            // is thrown instead of returning a row key, so callers never receive a placeholder
            // value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
