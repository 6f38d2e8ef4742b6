/*
 * Declares PokemonAspects as an empty class with no fields or methods.
 */
package org.selnonix.gts.config;

public class PokemonAspects {
}
