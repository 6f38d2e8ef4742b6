/*
 * Pairs a set of Pokemon aspects with a price; the no-argument constructor gives both defaults, a
 * fresh aspects object and 10000.
 */
package org.selnonix.gts.config;

public class PokemonPrices {
    private PokemonAspects pokemon;
    private double price;

    public PokemonPrices() {
        this.pokemon = new PokemonAspects();
        this.price = 10000;
    }

    public PokemonAspects getPokemon() {
        return pokemon;
    }

    public double getPrice() {
        return price;
    }
}
