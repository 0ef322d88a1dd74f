package unnamed;

/** Citirea cantitatilor. */
final class QuantityParser {

	/** Cantitatea dintr-un text validat. */
	static double parse(String text) {
		return Double.parseDouble(text);
	}
}
