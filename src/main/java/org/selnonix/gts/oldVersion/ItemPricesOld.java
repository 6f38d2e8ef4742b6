/*
 * Pairs a namespaced item id with a minimum price; the no-argument constructor defaults them to
 * the assault vest id and 10000.
 */
package org.selnonix.gts.oldVersion;

public class ItemPricesOld {
    private String item_name;
    private double min_price;

    public ItemPricesOld () {
        this.item_name = "cobblemon:assault_vest";
        this.min_price = 10000;
    }

    public String getItem_name() {
        return item_name;
    }

    public double getMin_price() {
        return min_price;
    }


}
