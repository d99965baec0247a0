/*
 * Sends each per-class operation Realm asks of this module to the static methods of the one proxy
 * class that belongs to the model. These operations cover schema description, column lookup, name
 * mapping, object construction, copying, inserting, JSON import, detached copies and embedding
 * checks. Every dispatcher picks its branch by exact Class equality. Where an object is passed in,
 * one that is already a proxy is first replaced by its superclass, so managed and unmanaged
 * instances of one model take the same branch. The bulk insert methods share one cache map between
 * the first element and the rest of the iterator. A class with no branch ends in the exception
 * from getMissingProxyClassException; hasPrimaryKeyImpl is the exception to this and answers false
 * instead.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Links each persisted model class to its proxy class. The same 40 model classes are listed in
 * MODEL_CLASSES, in getExpectedObjectSchemaInfoMap and in createColumnInfo. A class added to or
 * removed from one list must also change in the other two, or the three views of the schema will
 * disagree.
 *
 * Routes every operation on the 40 model classes listed below to that class's generated proxy. The
 * names, classes and proxies in getSimpleClassNameImpl, getClazzImpl and newInstance must stay in
 * step, because each method matches by its own separate chain.
 *
 * A RealmProxyMediator implementation keeping proxy creation information
 * for classes found in the default RealmModule.
 *
 * Routes each persisted model class to its own proxy class, so every class stored in this module
 * needs a branch in insert. A model class without a branch reaches the final throw rather than
 * being written.
 *
 * Mediator that routes model objects to their generated proxy classes. The bulk insert
 * picks the proxy for the first model in a collection and then hands the remaining
 * models to that same proxy.
 *
 * Insert-or-update dispatch: finds the concrete model type and
 * forwards the call to the matching generated proxy class.
 *
 * Maps Realm model classes to their proxy classes. The bulk insert-or-update dispatch picks the
 * proxy for the model type of the first element, inserts that element and hands the rest of the
 * iterator to the same proxy.
 *
 * Turns a JSON object into a model instance by routing the request to the
 * proxy class registered for the requested model type.
 *
 * This module maps each model class to its generated proxy. Every class handled in
 * createUsingJsonStream has exactly one branch, keyed on that exact class.
 *
 * Realm uses this mediator to route per-class operations for the model classes in this module to
 * their proxy classes. Both methods list the same set of classes, so a model class added to the
 * module needs a branch in each; if one is left out, that class throws at runtime instead of
 * failing to compile.
 *
 * Marks this mediator as the module that holds the model classes listed in this file. Only classes
 * named in the chain below are recognised here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The complete set of model classes this module exposes. The static block below fills it once
     * during class initialisation, and it is read-only afterwards.
     * <p>
     * Returned as-is by getModelClasses, so every caller gets the same instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 40 asks the backing HashMap for at least 40 slots. It rounds
        // this up to a 64-slot table with a resize threshold of 48 at the default 0.75 load
        // factor. All 40 adds below therefore fit without a rehash, and up to 8 more classes could
        // be added before one resize happens.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        // Each add stores the model class itself, never its proxy. A repeated add of the same
        // class would leave the set unchanged, so getModelClasses returns one entry per distinct
        // class, not one per line.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class);
        // RealmProductDetailList sits in the realmDb package rather than under Pojo.Response. It
        // is still registered and dispatched exactly like the other 39 classes in every method
        // below.
        modelClasses.add(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class);
        // StoreGetHomeResponse is one of the six classes for which hasPrimaryKeyImpl answers true.
        // The other five are OrdersResponse, RealmProductDetailList, PromotionsResonse,
        // SectionsProductsList and SectionsResonse.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        // Classes from four packages (StoreGetHome, Product, Cart and Orders) are mixed together
        // in this block. A HashSet keeps no insertion order, so this listing order has no effect
        // on what getModelClasses hands out.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class);
        // Type is the StoreGetHome class, not java.lang.reflect.Type. The import at the top is
        // what makes the short name Type resolve to this class in the dispatchers further down.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        // This Product is the class from the ProductSearch package. It is a separate registered
        // model from ProductModel and ProductSizeModel in the Product package, and each has its
        // own proxy.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class);
        // This Response is the class from the Orders package. It is matched under the plain name
        // "Response" in the name lookups, and no other registered class has that simple name.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class);
        // Charge is near the end of this block but comes first in getSimpleClassNameImpl,
        // getClazzImpl and newInstance. Because the set is unordered, a class's position in any of
        // these lists carries no meaning.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class);
        // ListOrderDeliverystatus keeps its mixed capitalisation in every string form used later.
        // The name mapping compares names case-sensitively, so this spelling must match exactly
        // everywhere it appears.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class);
        // SectionsListResponseWithId is registered here as a class of its own, separate from
        // SectionsResonse and SectionsProductsList. Unlike those two, hasPrimaryKeyImpl does not
        // report a primary key for it.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class);
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        // Size is the fortieth and last add, which matches the capacity hint of 40 given when the
        // set was created.
        modelClasses.add(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class);
        // The set is wrapped only after all 40 adds, and the local reference to the mutable set is
        // then dropped. From here on, any add or remove through the wrapper throws
        // UnsupportedOperationException, while reads pass straight through to the underlying 40
        // entries.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call by asking each proxy for its expected object schema. Nothing
     * is cached here, so two calls perform all 40 proxy lookups twice and return two separate
     * HashMap instances.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 40 again gives a 64-slot table with a threshold of 48, so all 40 puts
        // fit without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // Each key is a model class and its value comes from the static method of the proxy named
        // after that class. If a key were paired with another class's proxy, that class would be
        // described with the wrong schema, and nothing in this method would detect the mismatch.
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class, com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        // This proxy's name is built from the realmDb package path rather than a Pojo.Response
        // path. The naming pattern of package path plus class name plus RealmProxy is otherwise
        // the same for all 40 classes.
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
        // The ProductSearch Product entry and the ProductModel entry further down are separate
        // keys with separate proxies, so each gets its own schema description in the map.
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
        // The last put finishes the 40 entries. Their number and identity must match MODEL_CLASSES
        // and the createColumnInfo chain.
        infoMap.put(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class, com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned unwrapped and mutable. A caller may change it freely, because every
        // later call builds a fresh map.
        return infoMap;
    }

    /**
     * Returns the column information for one model by calling the static createColumnInfo of that
     * model's proxy with the same schemaInfo. Branches are chosen by exact equality, so passing a
     * proxy class instead of its model class matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from RealmProxyMediator runs before any comparison. A class it lets through
        // that still equals none of the 40 below reaches the final throw; this method never
        // returns null.
        checkClass(clazz);

        // The tests run top to bottom. A class near the end, such as Size, costs up to 40 equals
        // calls, but the order affects only cost and never the result, because each class equals
        // exactly one branch.
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // schemaInfo is passed along unchanged, and the proxy's result goes straight back to
            // the caller. No cast is needed because ColumnInfo is the declared return type.
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            // Every branch hands the same schemaInfo to a different proxy. Only the branch's class
            // decides which proxy's column layout is returned.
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
            // The Cart classes (Discount, Item, IDVerificationMode and Charge) are spread through
            // this chain rather than grouped together. Position has no effect, because every class
            // appears in exactly one test.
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
            // The proxy for the ProductSearch Product carries its package path in its name. That
            // keeps it apart from the Product-package ProductModel proxy further down in the same
            // chain.
            return com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            // The Orders Response branch uses a proxy whose name ends in
            // Orders_ResponseRealmProxy. No other registered class shares that proxy.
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
            // Charge is matched here after 25 failed tests. In the name and newInstance chains it
            // is the very first test.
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
            // Size is the last branch, so looking it up performs all 40 equals calls before
            // returning.
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception is built by the base class from the class that was passed in and is
            // then thrown here. Unknown classes never get a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its bare class name; for example, StoreGetHome Price.class gives
     * "Price". Every string here must be unique, because getClazzImpl turns a name back into a
     * class by its first match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, so it sees the argument before any equals call is made on it.
        checkClass(clazz);

        // This chain uses a different order from MODEL_CLASSES but covers the same 40 classes.
        // Order does not affect results, since each class and each name occurs once.
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            // "Charge" is the name that getClazzImpl maps back to this same Cart Charge class. The
            // two strings must be edited together, or a name would resolve to a different class or
            // to none.
            return "Charge";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            return "OrdersResponse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            return "Discount";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            // Item returns "Item". getClazzImpl compares whole strings with equals, so names such
            // as "InAppAdsList" that start with the same letter are never confused with it.
            return "Item";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return "IDVerificationMode";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            return "ProductModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            // The Orders Response class returns "Response". No other registered class has this
            // simple name, so the reverse lookup in getClazzImpl has exactly one answer.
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
            // The ProductSearch Product returns plain "Product". That string differs from
            // "ProductModel" and "ProductSizeModel" under full String equality, so the reverse
            // lookup cannot pick the wrong one.
            return "Product";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return "AppMenu";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return "ProductSizeModel";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            // The returned string keeps the exact spelling "SectionsResonse" of the class name.
            // getClazzImpl tests for that same spelling, and the round trip breaks if the two
            // differ by even one letter.
            return "SectionsResonse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            // Size returns "Size". A round trip through getClazzImpl("Size") returns StoreGetHome
            // Size.class again, which is the property all 40 pairs keep.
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
            // Returns "Type" for the StoreGetHome Type class. The match is on the Class object, so
            // other types that happen to be named Type never reach this branch.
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
            // "PromotionsResonse" keeps the class's own spelling, just as "SectionsResonse" does
            // above, and getClazzImpl matches the same spelling.
            return "PromotionsResonse";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return "SectionsListResponseWithId";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return "StoreFilter";
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return "SectionsProductsList";
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            // RealmProductDetailList is the final test here. It is reached only after 39 failed
            // comparisons, and it returns the bare name without its realmDb package.
            return "RealmProductDetailList";
        } else {
            // A class that passed checkClass but has none of the 40 names ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works as the reverse of getSimpleClassNameImpl. It compares className with each known name
     * using case-sensitive String.equals and returns the class of the first match. For example,
     * "Size" returns StoreGetHome Size, while "size" matches nothing and reaches the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName from the base class runs before the chain. Because each test calls equals
        // on className itself, a null value that got this far would throw NullPointerException at
        // the first comparison.
        checkClassName(className);

        // The name tests follow the same order as getSimpleClassNameImpl, so each name and its
        // class can be read side by side across the two methods.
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
            // This overload receives the unresolved string, so the exception is built from the
            // name that was asked for, not from a class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model has a primary key. Only six classes answer true. Every other class,
     * including one this module does not know, gets false and no exception, unlike the other
     * lookups in this file.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used here rather than equals, so a subclass of OrdersResponse, such
        // as its proxy, also answers true. Asking with the proxy class therefore gives the same
        // result as asking with the model class.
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
            // Reached by the other 34 model classes (40 minus these 6) and by any unrelated class
            // alike. No checkClass guards this method.
            return false;
        }
    }

    /**
     * Creates an empty proxy for a row. The realm, row, column info, default-value flag and
     * excluded fields are placed in the shared object context first. A proxy is then built with
     * its no-argument constructor, and the context is cleared afterwards whatever the outcome.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same instance is used for both set and clear, so the
        // cleanup always acts on exactly what was filled in.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try begins before set, so the finally block clears the context even when set,
        // checkClass or a proxy constructor throws.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm inside the set call. A
            // wrong type throws ClassCastException before set runs, and clear still follows.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context has been filled. A rejected class still
            // passes through the finally block and leaves the context cleared.
            checkClass(clazz);

            // Each branch builds the proxy with its no-argument constructor, and clazz.cast checks
            // at run time that the object is of the requested type. This gives type E without an
            // unchecked cast.
            if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
                // Charge is the first test, matching its place in the two name-mapping chains. The
                // order of the tests affects only speed.
                return clazz.cast(new com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy());
            } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                // The proxy is created with no arguments. Everything that ties it to a row has to
                // be in the context set above by the time this constructor runs.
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
                // Size appears in the middle of this chain but last in createColumnInfo. Each of
                // the 40 classes has exactly one branch in both methods.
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
                // RealmProductDetailList is the last test, as in the name chains. An unmatched
                // class falls to the throw still inside the try.
                return clazz.cast(new com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy());
            } else {
                // The throw happens inside the try, so the finally block clears the context before
                // the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here means no row or realm reference stays in the shared context after this
            // call returns or throws.
            objectContext.clear();
        }
    }


    /**
     * Returns the same unmodifiable set on every call without copying it. Its 40 members are fixed
     * once the static block has finished.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, through the
     * static copyOrUpdate of the matching proxy. Each branch fetches that class's column info from
     * realm.getSchema(), downcasts it to the proxy's own column-info type, and then passes obj,
     * update, cache and flags along unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // This chain starts with RealmProductDetailList and then lists the Pojo classes grouped by
        // package. No checkClass runs first, so an unmatched class goes straight to the final
        // throw.
        if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            // The downcast to RealmProductDetailListColumnInfo succeeds only if the schema holds
            // that exact column-info type for this class. Otherwise a ClassCastException is thrown
            // before the proxy is called.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class), (com.cta.leesdiscountliquor.realmDb.RealmProductDetailList) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            // The same cache and flags objects are passed to the proxy, so anything the proxy
            // records in cache is visible to the caller after return.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.ChargeColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class), (com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            // Discount follows Charge here because this chain runs through the Cart package first.
            // The class of obj, not its position here, decides the branch.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class), (com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            // IDVerificationMode uses IDVerificationModeColumnInfo. The column-info type name is
            // always the class's simple name plus ColumnInfo, nested in that class's proxy.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class), (com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class), (com.cta.leesdiscountliquor.Pojo.Response.Cart.Item) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
            // The Orders group begins here with ListOrder. Its column info is fetched by
            // ListOrder.class, never by the proxy class.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class), (com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class), (com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // OrdersResponse, one of the six keyed classes, gets the caller's update flag
            // unchanged. What the proxy does with it is decided there, not here.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class), (com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class), (com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            // The Orders Response branch casts obj to that Response class. The cast is certain to
            // succeed because the branch was picked from obj's resolved class.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.ResponseColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class), (com.cta.leesdiscountliquor.Pojo.Response.Orders.Response) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            // The Product group starts here. ProductModel, ProductResponseModel, ProductSizeModel,
            // RatingSummaryModel and UserReviewModel each have a separate branch.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.ProductModelColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class), (com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class), (com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class), (com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class), (com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class), (com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class), (com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
            // The ProductSearch Product is matched separately from the Product-package classes
            // above. Its ProductColumnInfo type is nested in its own proxy.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class), (com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            // The StoreGetHome group starts here and runs through the remaining 20 classes in
            // alphabetical order, ending with Varietal.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.PromotionListColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.StatesListColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.StoreFilterColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            // StoreGetHomeResponse fetches its column info from the realm's schema on every call.
            // No column info is kept in this mediator between calls.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type) obj, update, cache, flags));
        }
        else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            // Varietal is the last branch. After it, only classes outside the module remain, and
            // they go to the throw.
            return clazz.cast(io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.copyOrUpdate(realm, (io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.VarietalColumnInfo) realm.getSchema().getColumnInfo(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class), (com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal) obj, update, cache, flags));
        }
        else {
            // Reached when obj's class, after proxy unwrapping, equals none of the 40. A subclass
            // of a model that is not itself a proxy also lands here, because matching is by exact
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's static insert and returns the long the proxy produces.
     * The cache map comes from the caller and is passed on, so calls that share one map also share
     * its entries.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of its proxy class, so its superclass is taken as the
        // model class; an unmanaged object's own class is used as is. For example, a proxied
        // ListOrder and a plain new ListOrder both resolve to ListOrder.class.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // This chain uses the imported short names. Response, Product, Type, Size, Event and Price
        // mean exactly the classes imported at the top of the file, so a second model with one of
        // those names would need a fully qualified reference.
        if (clazz.equals(OrdersResponse.class)) {
            // The cast to OrdersResponse cannot fail here, because the branch was chosen from the
            // object's exact model class.
            return com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // The proxy's return value is passed straight back. This method neither reads nor
            // changes it.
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
            // Type is the StoreGetHome class through the import, so the cast and the proxy call
            // both refer to it.
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) object, cache);
        } else if (clazz.equals(Product.class)) {
            // Product here is the ProductSearch Product through the import. A ProductModel
            // instance fails this test and matches its own branch further down.
            return com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(Response.class)) {
            // Response resolves to the Orders Response through the import. This is the only
            // Response model in this module.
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
            // Size is the last class. Any object whose resolved class is not among the 40 reaches
            // the throw below without anything being written.
            return com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) object, cache);
        } else {
            // The exception names the resolved model class, or for a non-proxy object its own
            // class, and is thrown before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection using the proxy of the first element's model class. The first
     * element goes through the single-object insert, and the rest of the same iterator goes
     * through the proxy's iterator-taking insert, with one cache map shared by both calls. The
     * elements are assumed to share the first element's class, and nothing here checks the others.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is created and it is never reset. The element taken as first is
        // therefore not seen again by the bulk call that receives this iterator.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz stays null only for an empty collection. In that case no branch below runs and
        // clazz is never read.
        Class<? extends RealmModel> clazz = null;
        // The collection size is used as an initial capacity hint. For example, 10 elements give a
        // 16-slot table with a threshold of 12; an empty collection gives a map that is created
        // but never used.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything. The method returns without touching realm and
        // without throwing, even though no model class was found.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            // The cast on the proxy path is unchecked because getSuperclass has a wildcard type.
            // The code relies on a proxy's superclass being its model class.
            if (first instanceof RealmObjectProxy) {
                clazz = (Class<? extends RealmModel>) first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }

            // The first element goes through the same single-object insert that the other overload
            // uses, but its returned long is dropped here.
            if (clazz.equals(OrdersResponse.class)) {
                // The shared cache receives whatever the proxy records for the first element
                // before the remaining elements are processed.
                com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) first, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                // RealmProductDetailList is tested second here, in the same order as the other
                // insert dispatchers. Order has no effect on which branch is taken.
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
                // The ProductSearch Product branch inserts the first element only. The same class
                // is matched again below to hand over the rest.
                com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) first, cache);
            } else if (clazz.equals(Region.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) first, cache);
            } else if (clazz.equals(Item.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) first, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) first, cache);
            } else if (clazz.equals(Response.class)) {
                // As in the single insert, Response here means the Orders Response through the
                // import.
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
                // Thrown before the iterator is touched again. For an unknown class nothing is
                // written and the remaining elements are left unread.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call runs only when elements remain, so a one-element collection ends after
            // the first insert. For example, with 3 Item objects, 1 goes through the single insert
            // and 2 through the iterator call.
            if (iterator.hasNext()) {
                // The second chain tests the same classes in the same order as the first, because
                // each proxy's iterator-taking insert is a separate static method. clazz has not
                // changed since the first chain.
                if (clazz.equals(OrdersResponse.class)) {
                    // The cache filled by the first insert is passed on, so the proxy sees the
                    // first element's entries while it handles the rest.
                    com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, iterator, cache);

                } else if (clazz.equals(RealmProductDetailList.class)) {
                    // The iterator is passed as is, already advanced past the first element. The
                    // proxy continues from the second element.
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
                    // The ProductSearch Product proxy gets the remaining elements. Because routing
                    // looked only at the first element, every remaining element is handed to this
                    // proxy whatever its class.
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
                    // Size is the last bulk branch, mirroring its last place in the first chain
                    // above.
                    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, iterator, cache);

                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one object through the proxy matching its model class, reusing the row that holds
     * its primary key where there is one, and returns the row key as a long.
     */
    @Override
    public  long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // The model class is resolved before matching, so an object read from a realm can be
        // written back through its model's proxy instead of failing the exact-class test on the
        // proxy type.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // The branch order here matches the two insert dispatchers. Order has no effect on which
        // branch is taken, because each class appears once.
        if (clazz.equals(OrdersResponse.class)) {
            // The proxy is named with the full io.realm prefix, although this class already lives
            // in io.realm. It is the same proxy class that the bulk overload calls by its short
            // name.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // The row key that RealmProductDetailList's proxy returns is handed back to the caller
            // unchanged.
            return io.realm.com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (RealmProductDetailList) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (PromotionsResonse) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (SectionsProductsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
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
            // Product is the ProductSearch class through the import. The branch and the cast both
            // depend on that import.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (Product) object, cache);
        } else if (clazz.equals(Region.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (Region) object, cache);
        } else if (clazz.equals(Item.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(Response.class)) {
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
            // Size is the last branch. Anything not matched by now goes to the throw with its
            // resolved class.
            return io.realm.com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (Size) object, cache);
        } else {
            // No write happens for an unknown class, because the throw comes before any proxy is
            // called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works like the bulk insert but through each proxy's insertOrUpdate overloads. The single
     * cache map spans the first-element call and the iterator call, and an empty collection
     * returns at once without writing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between the first-element step and the bulk step, so each element
        // is consumed exactly once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is created before the emptiness check, so an empty collection still allocates
        // one map, which is then dropped. A 5-element collection gives an 8-slot table with a
        // threshold of 6.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, no class is found and the method ends silently.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // For proxy classes, insert using its super class as the key.
            Class clazz = (firstElement instanceof RealmObjectProxy) ? firstElement.getClass().getSuperclass() : firstElement.getClass();

            // clazz is a raw Class here, unlike in the bulk insert, so the equals tests run
            // without generic checks. The behaviour is the same.
            if (clazz.equals(OrdersResponse.class)) {
                // The first element's call fills the shared cache before any remaining element is
                // touched.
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
                // An unknown first element throws before anything is written, and the rest of the
                // iterator is left unread.
                throw getMissingProxyClassException(clazz);
            }
            // For a collection of one this test fails, and only the first element is written.
            if (iterator.hasNext()) {
                // The first element is already inserted; the iterator hands over the rest.
                if (clazz.equals(OrdersResponse.class)) {
                    // The remaining elements all go to the OrdersResponse proxy, because routing
                    // was decided by the first element alone.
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
                    // The iterator-taking overload of the ProductSearch Product proxy receives the
                    // same cache that the first element's call used.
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds, or with update set updates, one object of the requested class from a JSONObject. It
     * calls that proxy's static method with realm, json and update, and any JSONException from the
     * proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, this dispatcher checks the class first. The class the caller asks
        // for, not anything in the JSON, decides which branch runs.
        checkClass(clazz);
        // Exact equality is required, so a request for a subclass of a model reaches the throw
        // even though its parent class has a branch.
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // clazz.cast turns the proxy's result into E. It would throw ClassCastException only
            // if the proxy returned an object of some other type.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            // The JSONObject is passed unchanged to the RealmProductDetailList proxy, together
            // with the update flag.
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
            // A request for the ProductSearch Product is routed here. ProductModel has its own
            // branch further down and is never parsed by this proxy.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            // The Orders Response branch, named here with its full package path, parses into that
            // class only.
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
            // Size is the last JSON-object branch. Anything not matched by now goes to the throw.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The exception names the requested class. No JSON has been read by the time it is
            // thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Checks the requested class and hands the reader to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The requested class is checked before the reader is touched. If the check fails, the
        // stream stays where the caller left it.
        checkClass(clazz);

        // This chain groups classes roughly by package: the Product classes first, then
        // StoreGetHome, Cart, Orders and finally Profile. The grouping does not change which
        // branch a class reaches.
        if (clazz.equals(ProductResponseModel.class)) {
            // The reader is passed on from wherever the caller left it, and the proxy parses from
            // that point. An IOException from reading propagates unchanged.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            // RatingSummaryModel is parsed by its own proxy. Nothing here checks the stream's
            // contents against the requested class before the call.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList appears among the Product-package classes in this chain, even
            // though it lives in realmDb. Its position has no effect.
            return clazz.cast(com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Product.class)) {
            // The ProductSearch Product, imported under the short name Product, comes right after
            // the Product-package classes.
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
            // The Cart group starts with Item here, unlike the other chains, where Item's place
            // differs. Each of the four Cart classes still appears exactly once.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Charge.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdersResponse.class)) {
            // The Orders group starts with OrdersResponse. This is the only stream branch for that
            // keyed class.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAddress.class)) {
            // ListAddress from the Profile package is the last stream branch. Any other class
            // reaches the throw with the stream unread.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. It passes 0 as the current depth of the
     * root, the caller's maxDepth as the limit, and the caller's cache map to the proxy's static
     * createDetachedCopy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the managed object is a proxy subclass, so its superclass is the model class
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The object must be a proxy instance, because only then is its superclass one of the 40
        // model classes tested below.
        if (clazz.equals(OrdersResponse.class)) {
            // 0 marks realmObject as the root of the copy. maxDepth and cache are passed through
            // untouched for the proxy to use.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createDetachedCopy((OrdersResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // The cast to RealmProductDetailList succeeds because a proxy instance is a subclass
            // of its model class.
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
            // The ProductSearch Product's proxy makes the copy. The result comes back as E through
            // clazz.cast.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createDetachedCopy((Region) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createDetachedCopy((IDVerificationMode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Response.class)) {
            // The Orders Response is copied by its own proxy. The shared cache lets the caller see
            // whatever that proxy records during the copy.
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
            // Size is the last branch. An object whose superclass is not a model class falls to
            // the throw.
            return clazz.cast(com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createDetachedCopy((Size) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for each of the 40 classes, and only a class outside the module reaches the
     * throw. No checkClass runs first, so the argument goes straight into the chain.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // equals is called on clazz, so a null argument throws NullPointerException at this first
        // test.
        if (clazz.equals(OrdersResponse.class)) {
            // OrdersResponse is not embedded. Like every branch in this method, this is a constant
            // answer rather than something worked out from the class.
            return false;
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList answers false like the rest. All 40 branches return the same
            // value, and they differ only in which class they match.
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
            // Size answers false. The throw below is reached only by a class that is not one of
            // the 40.
            return false;
        } else {
            // Here an unknown class throws rather than answering false, unlike hasPrimaryKeyImpl,
            // which quietly returns false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never updates anything. Every known class throws the not-embedded exception with its fully
     * qualified name, and any other class throws the missing-proxy exception. This agrees with
     * isEmbedded answering false for all 40 classes.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> alreadyCopied, Set<ImportFlag> flags) {
        // Only managedObject is inspected, and its superclass is taken unconditionally, so it must
        // be a proxy instance. realm, unmanagedObject, alreadyCopied and flags are never read.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // The string passed is the full package-qualified name, unlike the short names from
            // getSimpleClassNameImpl. Every branch below follows the same pattern.
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse");
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
            // RealmProductDetailList gets its realmDb-qualified name in the exception, which
            // matches its package rather than the Pojo.Response pattern.
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.realmDb.RealmProductDetailList");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsResonse");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreFilter");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Type");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Region");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Item.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Cart.Item");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.Response.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.Response");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.CustomerInfo");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StatesList");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrder");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListAppMenu");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Product.ProductModel");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Varietal");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.AppMenu");
        } else if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size.class)) {
            // Size is the last known class. Each of the 40 branches throws, so this method has no
            // normal return path.
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size");
        } else {
            // Reached when the managed object's superclass is not one of the 40 model classes. The
            // missing-proxy exception is raised instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true that does not depend on any class, argument or state in this
     * mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
