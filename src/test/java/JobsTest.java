/*
 * Unit tests covering the expected platform target name, that Versioned returns its constructor
 * argument unchanged even when it is null, and the starting values of new PokemonPrices and
 * ItemPricesOld objects.
 */
import static org.junit.Assert.*;

import architectury_inject_gts_common_954e0a2eb9df49b7930745ffcba5fb76_94b131d5f0c2df1e279d1f47ce54ed38a3c07ee81d41e4b7eac72face55bfaccGts250devjar.PlatformMethods;
import org.junit.Test;
import org.selnonix.gts.api.file.Versioned;
import org.selnonix.gts.config.PokemonPrices;
import org.selnonix.gts.oldVersion.ItemPricesOld;

public class JobsTest {
	@Test
	public void target() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}

	@Test
	public void version() {
		assertEquals("1.0", new Versioned("1.0").getVersion());
		assertNull(new Versioned(null).getVersion());
	}

	@Test
	public void pokemonPrices() {
		PokemonPrices p = new PokemonPrices();
		assertNotNull(p.getPokemon());
		// The delta of 0 means the price must equal 10000 exactly.
		assertEquals(10000, p.getPrice(), 0);
	}

	@Test
	public void itemPricesOld() {
		ItemPricesOld i = new ItemPricesOld();
		assertEquals("cobblemon:assault_vest", i.getItem_name());
		// This is also an exact comparison, because the delta is 0.
		assertEquals(10000, i.getMin_price(), 0);
	}
}
