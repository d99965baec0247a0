package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * This module maps each model class to its generated proxy. Every class handled in
 * createUsingJsonStream has exactly one branch, keyed on that exact class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Checks the requested class and hands the reader to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs before any comparison, so a class it rejects never reaches the branches
        // below. The final else only handles a class that passes this check but has no branch
        // here.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, not instanceof. A subclass or proxy
        // subclass of a model type matches none of these branches and reaches the exception at the
        // end, so callers must pass the declared model class itself. No two branches can match the
        // same class, so the branch order does not change the result.
        if (clazz.equals(ProductResponseModel.class)) {
            // Each branch must pair a model class with the proxy built for that same class. Proxy
            // names follow the model's package path with dots replaced by underscores, plus the
            // suffix RealmProxy. For example, ProductResponseModel in Pojo.Response.Product maps
            // to com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.
            // If a branch points at the wrong proxy, the clazz.cast call fails at runtime with a
            // ClassCastException and not at compile time.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList is the only model here that comes from the realmDb package
            // instead of Pojo.Response. Its proxy name follows the same package-to-underscore
            // rule.
            return clazz.cast(com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Product.class)) {
            // Product is the type from the ProductSearch package. ProductModel has its own branch
            // above, and the two are never matched to each other's proxy.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Charge.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdersResponse.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Response.class)) {
            // Response here is the class imported from the Orders package. A class named Response
            // from any other package is a different Class object, so it does not match this
            // branch.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException only builds the exception; the throw here is what ends
            // the call. A new model class needs both an import and a branch above, or it lands
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
