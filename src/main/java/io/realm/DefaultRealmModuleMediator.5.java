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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator that routes model objects to their generated proxy classes. The bulk insert
 * picks the proxy for the first model in a collection and then hands the remaining
 * models to that same proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object of the collection through the proxy of one model class. That class is
     * chosen from the first element, which is written on its own, and the remaining elements are
     * then passed as an iterator to the same proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is used for both steps. The first element is taken off here, so the
        // later bulk call starts at the second element and the first is never inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null unless the collection has at least one element. It is only read inside the
        // block that sets it.
        Class<? extends RealmModel> clazz = null;
        // One cache is shared by the single-object call and the iterator call, so entries recorded
        // while writing the first element are visible while writing the rest. It is sized from the
        // collection, for example 50 objects give an initial capacity of 50.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything. Nothing is written, nothing is thrown, and clazz
        // stays null.
        if (iterator.hasNext()) {
            // The first element is read before the dispatch because its class, not the
            // collection's declared type, decides which proxy is used.
            RealmModel first = iterator.next();
            if (first instanceof RealmObjectProxy) {
                // A managed object is an instance of a generated proxy subclass, so its own class
                // would match none of the model classes below and would fall through to the
                // exception. Taking the superclass yields the model class the dispatch tests for.
                clazz = (Class<? extends RealmModel>) first.getClass().getSuperclass();
            } else {
                // A null first element is not a RealmObjectProxy, so it reaches this getClass call
                // and throws a NullPointerException before anything is written.
                clazz = first.getClass();
            }

            // Only the first element's class selects the proxy, and it must equal a listed model
            // class exactly. A subclass of a model that is not a proxy matches nothing and throws.
            // Later elements are not checked here and are all handed to the proxy picked for the
            // first.
            if (clazz.equals(OrdersResponse.class)) {
                // The cast cannot fail here because the class was matched exactly, either directly
                // or through the proxy's superclass.
                com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) first, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) first, cache);
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) first, cache);
            } else if (clazz.equals(PromotionsResonse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) first, cache);
            } else if (clazz.equals(SectionsProductsList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) first, cache);
            } else if (clazz.equals(SectionsResonse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) first, cache);
            } else if (clazz.equals(UserReviewModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) first, cache);
            } else if (clazz.equals(Discount.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) first, cache);
            } else if (clazz.equals(ResponseStatus.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) first, cache);
            } else if (clazz.equals(PaymentInfo.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) first, cache);
            } else if (clazz.equals(StoreFilter.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) first, cache);
            } else if (clazz.equals(Type.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) first, cache);
            } else if (clazz.equals(ProductSizeModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) first, cache);
            } else if (clazz.equals(ListAddress.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) first, cache);
            } else if (clazz.equals(StoreSortProducts.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) first, cache);
            } else if (clazz.equals(Product.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) first, cache);
            } else if (clazz.equals(Region.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) first, cache);
            } else if (clazz.equals(Item.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) first, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) first, cache);
            } else if (clazz.equals(Response.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) first, cache);
            } else if (clazz.equals(CustomerInfo.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) first, cache);
            } else if (clazz.equals(Price.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) first, cache);
            } else if (clazz.equals(PromotionList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) first, cache);
            } else if (clazz.equals(Country.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) first, cache);
            } else if (clazz.equals(StatesList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) first, cache);
            } else if (clazz.equals(Charge.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) first, cache);
            } else if (clazz.equals(ProductResponseModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) first, cache);
            } else if (clazz.equals(Event.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) first, cache);
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) first, cache);
            } else if (clazz.equals(RatingSummaryModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) first, cache);
            } else if (clazz.equals(ListOrder.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) first, cache);
            } else if (clazz.equals(ListAppMenu.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) first, cache);
            } else if (clazz.equals(ListSection.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) first, cache);
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) first, cache);
            } else if (clazz.equals(InAppAdsList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) first, cache);
            } else if (clazz.equals(ProductModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) first, cache);
            } else if (clazz.equals(ProductFeature.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) first, cache);
            } else if (clazz.equals(Varietal.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) first, cache);
            } else if (clazz.equals(AppMenu.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) first, cache);
            } else if (clazz.equals(Size.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) first, cache);
            } else {
                // No branch above has run yet, so an unlisted class fails before any object of the
                // collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection is finished after the single insert above; the bulk step
            // only runs when more elements remain.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class present only in
                // the first chain would get its first element written, then throw below with the
                // rest unwritten.
                if (clazz.equals(OrdersResponse.class)) {
                    // The iterator call receives the same cache, so objects already written by the
                    // first insert are looked up there rather than recorded again under a new
                    // entry.
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(RealmProductDetailList.class)) {
                    com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(StoreGetHomeResponse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(PromotionsResonse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(SectionsProductsList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(SectionsResonse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(UserReviewModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Discount.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ResponseStatus.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(PaymentInfo.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(StoreFilter.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Type.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ProductSizeModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ListAddress.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(StoreSortProducts.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Product.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Region.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Item.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(IDVerificationMode.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Response.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(CustomerInfo.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Price.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(PromotionList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Country.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(StatesList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Charge.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ProductResponseModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Event.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(RatingSummaryModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ListOrder.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ListAppMenu.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ListSection.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(SectionsListResponseWithId.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(InAppAdsList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ProductModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(ProductFeature.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Varietal.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(AppMenu.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(Size.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, iterator, cache);

                } else {
                    // Reached only when the first chain matched but this one did not, so the first
                    // element has already been inserted when this is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
