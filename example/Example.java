/*
 * Prints the current platform target, then one version per command-line argument, then default
 * prices read from newly constructed PokemonPrices and ItemPricesOld objects.
 */
import architectury_inject_gts_common_954e0a2eb9df49b7930745ffcba5fb76_94b131d5f0c2df1e279d1f47ce54ed38a3c07ee81d41e4b7eac72face55bfaccGts250devjar.PlatformMethods;
import org.selnonix.gts.api.file.Versioned;
import org.selnonix.gts.config.PokemonPrices;
import org.selnonix.gts.oldVersion.ItemPricesOld;

public class Example {
	public static void main(String[] args) {
		System.out.println(PlatformMethods.getCurrentTarget());
		// With no arguments this loop prints nothing, and each argument gets its own Versioned.
		for (String v : args) System.out.println(new Versioned(v).getVersion());
		System.out.println(new PokemonPrices().getPrice());
		ItemPricesOld item = new ItemPricesOld();
		System.out.println(item.getItem_name() + " " + item.getMin_price());
	}
}
