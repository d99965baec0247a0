package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as the module that holds the model classes listed in this file. Only classes
 * named in the chain below are recognised here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies the values of an unmanaged object onto an existing managed embedded object of the
     * same model class. Which exception is thrown depends on whether the class belongs to this
     * module.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> alreadyCopied, Set<ImportFlag> flags) {
        // A managed object is an instance of a proxy subclass of its model class, so the
        // superclass is what matches the model classes below. A plain model instance reaches the
        // missing-proxy branch instead, unless its own superclass happens to be one of the listed
        // classes.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // Every class in this chain is a regular, non-embedded model, so every branch throws and
        // the method never returns normally. The unmanaged object, the copied-object map and the
        // flags are never read. Matching is by exact class equality, so branch order does not
        // matter. A model made embedded later would need a branch that performs the update instead
        // of throwing.
        if (clazz.equals(com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse");
        } else if (clazz.equals(com.cta.leesdiscountliquor.realmDb.RealmProductDetailList.class)) {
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
            throw getNotEmbeddedClassException("com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Size");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

}
