/*
 * Drives DefaultRealmModuleMediator directly against one new Realm, step by step. It copies an
 * unmanaged Charge into the realm, inserts Items one at a time and as a list, and inserts and then
 * re-inserts an OrdersResponse under the same id. It then builds a Price and a Country from JSON,
 * detaches the managed Charge again, and maps Charge to its stored name and back. Each step prints
 * what it reads back afterwards. The detach step needs the managed Charge returned by the first
 * step.
 */
package io.realm;

import android.util.JsonReader;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Item;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Country;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.io.StringReader;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import org.json.JSONObject;

/**
 * Plays Realm's part for the mediator: opens a realm on it, runs its jobs on a few objects as
 * Realm would call them, and prints what comes back.
 */
public class MediatorExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm(mediator);

        Charge charge = new Charge();
        charge.setAmount("12.50");
        // Passes an empty cache and no import flags; later steps use the returned object, whose
        // amount comes from its row, not the plain charge.
        Charge managedCharge = mediator.copyOrUpdate(realm, charge, false,
                new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        System.out.println("copyOrUpdate: managed Charge, amount " + managedCharge.getAmount());

        // The single-object form takes a caller-owned key cache; the list form on the next line
        // takes none.
        mediator.insert(realm, item("Red wine"), new HashMap<RealmModel, Long>());
        mediator.insert(realm, Arrays.asList(item("White wine"), item("Cider")));
        System.out.println("insert: Item table holds " + realm.getTable(Item.class).size() + " rows");

        OrdersResponse order = new OrdersResponse();
        order.setId("A-1");
        order.setMessage("placed");
        // Inserted with message "placed", then changed and passed to insertOrUpdate under the same
        // id "A-1"; the lookup below shows which message the row with that id holds.
        mediator.insert(realm, order, new HashMap<RealmModel, Long>());
        order.setMessage("shipped");
        mediator.insertOrUpdate(realm, order, new HashMap<RealmModel, Long>());
        Table orders = realm.getTable(OrdersResponse.class);
        // The id column key comes from the mediator's expected schema info; the first row whose id
        // is "A-1" is then wrapped as a managed object.
        long idColumn = mediator.getExpectedObjectSchemaInfoMap().get(OrdersResponse.class).getColumnKey("id");
        OrdersResponse stored = realm.get(OrdersResponse.class, orders.findFirstString(idColumn, "A-1"));
        System.out.println("insertOrUpdate: OrdersResponse table holds " + orders.size()
                + " row, message " + stored.getMessage());

        Price price = mediator.createOrUpdateUsingJsonObject(Price.class, realm,
                new JSONObject("{\"value\": \"9.99\"}"), false);
        System.out.println("createOrUpdateUsingJsonObject: Price, value " + price.getValue());
        Country country = mediator.createUsingJsonStream(Country.class, realm,
                new JsonReader(new StringReader("{\"name\": \"France\"}")));
        System.out.println("createUsingJsonStream: Country, name " + country.getName());

        // With Integer.MAX_VALUE as the depth limit no cutoff applies; the printout shows whether
        // the copy is still a proxy.
        Charge copy = mediator.createDetachedCopy(managedCharge, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("createDetachedCopy: amount " + copy.getAmount()
                + ", managed " + (copy instanceof RealmObjectProxy));

        // Round trip: the class maps to its stored simple name, and that name maps back to a class
        // printed beside the original.
        String name = mediator.getSimpleClassNameImpl(Charge.class);
        System.out.println("lookup: " + Charge.class.getName() + " is stored as \"" + name
                + "\", which names " + mediator.getClazzImpl(name).getName());
    }

    /**
     * Builds an unmanaged Item with only its name set.
     */
    private static Item item(String name) {
        Item item = new Item();
        item.setName(name);
        return item;
    }
}
