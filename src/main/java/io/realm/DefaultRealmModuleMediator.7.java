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

// Maps Realm model classes to their proxy classes. The bulk insert-or-update dispatch picks the
// proxy for the model type of the first element, inserts that element and hands the rest of the
// iterator to the same proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every element of objects through the proxy chosen for the first element's model
     * class. All elements must share that class, because the rest are handed as one iterator to
     * that single proxy and their types are never checked here. An empty collection writes nothing
     * and throws nothing. A null collection or a null first element throws NullPointerException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The next() call below consumes the first element, so the
        // bulk call at the end receives only the rest and the first is not written twice. Taking a
        // fresh iterator from objects for the bulk step would repeat the first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single-element call and to the bulk call, so anything the
        // first insert records in it is still present while the rest are written. The initial
        // capacity is only a sizing hint taken from objects.size() and does not limit the number
        // of entries. For an empty collection it is zero, which HashMap accepts.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // For proxy classes, insert using its super class as the key.
            Class clazz = (firstElement instanceof RealmObjectProxy) ? firstElement.getClass().getSuperclass() : firstElement.getClass();

            // Matching uses equals on exact classes, not instanceof. A plain subclass of a model
            // that is not a Realm proxy therefore matches no branch and reaches the throw. Each
            // model class appears once, so the order of the branches does not change which proxy
            // is chosen.
            if (clazz.equals(OrdersResponse.class)) {
                // The cast also succeeds for a managed proxy instance, because clazz is then the
                // proxy's superclass, the model class tested here, and the proxy extends it.
                com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (OrdersResponse) firstElement, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (RealmProductDetailList) firstElement, cache);
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (StoreGetHomeResponse) firstElement, cache);
            } else if (clazz.equals(PromotionsResonse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (PromotionsResonse) firstElement, cache);
            } else if (clazz.equals(SectionsProductsList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (SectionsProductsList) firstElement, cache);
            } else if (clazz.equals(SectionsResonse.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (SectionsResonse) firstElement, cache);
            } else if (clazz.equals(UserReviewModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (UserReviewModel) firstElement, cache);
            } else if (clazz.equals(Discount.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (Discount) firstElement, cache);
            } else if (clazz.equals(ResponseStatus.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (ResponseStatus) firstElement, cache);
            } else if (clazz.equals(PaymentInfo.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (PaymentInfo) firstElement, cache);
            } else if (clazz.equals(StoreFilter.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (StoreFilter) firstElement, cache);
            } else if (clazz.equals(Type.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (Type) firstElement, cache);
            } else if (clazz.equals(ProductSizeModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (ProductSizeModel) firstElement, cache);
            } else if (clazz.equals(ListAddress.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (ListAddress) firstElement, cache);
            } else if (clazz.equals(StoreSortProducts.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (StoreSortProducts) firstElement, cache);
            } else if (clazz.equals(Product.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (Product) firstElement, cache);
            } else if (clazz.equals(Region.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (Region) firstElement, cache);
            } else if (clazz.equals(Item.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (Item) firstElement, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (IDVerificationMode) firstElement, cache);
            } else if (clazz.equals(Response.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (Response) firstElement, cache);
            } else if (clazz.equals(CustomerInfo.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (CustomerInfo) firstElement, cache);
            } else if (clazz.equals(Price.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (Price) firstElement, cache);
            } else if (clazz.equals(PromotionList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (PromotionList) firstElement, cache);
            } else if (clazz.equals(Country.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (Country) firstElement, cache);
            } else if (clazz.equals(StatesList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (StatesList) firstElement, cache);
            } else if (clazz.equals(Charge.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (Charge) firstElement, cache);
            } else if (clazz.equals(ProductResponseModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (ProductResponseModel) firstElement, cache);
            } else if (clazz.equals(Event.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (Event) firstElement, cache);
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (ListOrderDeliverystatus) firstElement, cache);
            } else if (clazz.equals(RatingSummaryModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (RatingSummaryModel) firstElement, cache);
            } else if (clazz.equals(ListOrder.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (ListOrder) firstElement, cache);
            } else if (clazz.equals(ListAppMenu.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (ListAppMenu) firstElement, cache);
            } else if (clazz.equals(ListSection.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (ListSection) firstElement, cache);
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (SectionsListResponseWithId) firstElement, cache);
            } else if (clazz.equals(InAppAdsList.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (InAppAdsList) firstElement, cache);
            } else if (clazz.equals(ProductModel.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) firstElement, cache);
            } else if (clazz.equals(ProductFeature.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (ProductFeature) firstElement, cache);
            } else if (clazz.equals(Varietal.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (Varietal) firstElement, cache);
            } else if (clazz.equals(AppMenu.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (AppMenu) firstElement, cache);
            } else if (clazz.equals(Size.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (Size) firstElement, cache);
            } else {
                // A class with no branch throws before any element is written, so an unsupported
                // collection leaves the Realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single insert above, and the bulk call is
            // made only when elements remain. A second element of a different model class would
            // still be routed to the proxy picked for the first element.
            if (iterator.hasNext()) {
                // The first element is already inserted; the iterator hands over the rest.
                if (clazz.equals(OrdersResponse.class)) {
                    // Every class tested in this chain must also be tested in the first chain,
                    // with the same proxy. A model added to only one chain is written fine when it
                    // is alone in the collection. In a longer collection it throws below, after
                    // its first element has already been written.
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmProductDetailList.class)) {
                    com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreGetHomeResponse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromotionsResonse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsProductsList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsResonse.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserReviewModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Discount.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseStatus.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentInfo.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreFilter.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductSizeModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListAddress.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreSortProducts.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Region.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IDVerificationMode.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Response.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerInfo.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromotionList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatesList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Charge.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductResponseModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatingSummaryModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOrder.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListAppMenu.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListSection.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsListResponseWithId.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InAppAdsList.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductFeature.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Varietal.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppMenu.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Size.class)) {
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This throw is reached only if the two chains list different classes, because
                    // clazz already matched a branch in the first chain. By then the first element
                    // has been inserted and the remaining elements have not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
