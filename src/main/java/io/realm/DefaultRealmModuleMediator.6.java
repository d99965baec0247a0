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

/*
 * Insert-or-update dispatch: finds the concrete model type and
 * forwards the call to the matching generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getClass() yields Class<? extends RealmModel>. Narrowing it to Class<RealmModel> needs an
     * unchecked cast, which the branches below rely on only through equals.
     */
    @SuppressWarnings("unchecked")
    @Override
    public  long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are instances of a generated subclass that implements RealmObjectProxy,
        // so their superclass is the model class. Unmanaged objects are the model class itself.
        // Without this unwrap, a managed object would match no branch below and fall through to
        // the exception. Only one level is unwrapped.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact class equality, not instanceof. A subclass of a listed model that is
        // not a proxy matches nothing and throws. Because each class appears once, the order of
        // the branches does not change which proxy is chosen.
        if (clazz.equals(OrdersResponse.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". For example,
            // com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse maps to
            // com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy. Moving or
            // renaming a model class changes its proxy name. The cast cannot fail because the
            // class was just matched exactly. The same cache map is handed on unchanged, so one
            // call shares it with every proxy it reaches.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // This model lives in the realmDb package, not under Pojo.Response, and its proxy name
            // follows that package.
            return io.realm.com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (RealmProductDetailList) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            // PromotionsResonse is spelled as the class is declared. The proxy name repeats that
            // spelling, so both would have to change together.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (PromotionsResonse) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (SectionsProductsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
            // SectionsResonse keeps the declared class spelling, and its proxy name matches it.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (SectionsResonse) object, cache);
        } else if (clazz.equals(UserReviewModel.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (UserReviewModel) object, cache);
        } else if (clazz.equals(Discount.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (Discount) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (ResponseStatus) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (PaymentInfo) object, cache);
        } else if (clazz.equals(StoreFilter.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (StoreFilter) object, cache);
        } else if (clazz.equals(Type.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (Type) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (ProductSizeModel) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (ListAddress) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (StoreSortProducts) object, cache);
        } else if (clazz.equals(Product.class)) {
            // Product is the one imported from the ProductSearch package. It is separate from
            // ProductModel in the Product package.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (Product) object, cache);
        } else if (clazz.equals(Region.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (Region) object, cache);
        } else if (clazz.equals(Item.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(Response.class)) {
            // Response is the one imported from the Orders package, as the proxy name shows. It is
            // a different type from OrdersResponse above.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (Response) object, cache);
        } else if (clazz.equals(CustomerInfo.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (CustomerInfo) object, cache);
        } else if (clazz.equals(Price.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (Price) object, cache);
        } else if (clazz.equals(PromotionList.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (PromotionList) object, cache);
        } else if (clazz.equals(Country.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
        } else if (clazz.equals(StatesList.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (StatesList) object, cache);
        } else if (clazz.equals(Charge.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (Charge) object, cache);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (ProductResponseModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (RatingSummaryModel) object, cache);
        } else if (clazz.equals(ListOrder.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (ListOrder) object, cache);
        } else if (clazz.equals(ListAppMenu.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (ListAppMenu) object, cache);
        } else if (clazz.equals(ListSection.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (ListSection) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(InAppAdsList.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (InAppAdsList) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductFeature.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (ProductFeature) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (Varietal) object, cache);
        } else if (clazz.equals(AppMenu.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (AppMenu) object, cache);
        } else if (clazz.equals(Size.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (Size) object, cache);
        } else {
            // Any class without a branch ends here, so this method never returns for an unlisted
            // type. A new model class needs its own branch and proxy here, or persisting it
            // throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}
