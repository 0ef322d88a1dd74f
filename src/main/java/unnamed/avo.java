package unnamed;

/** Citirea cantitatilor. */
final class avo {

	/** Cantitatea dintr-un text validat. */
	static double a_2(String text) {
		return Double.parseDouble(text);
	}
}
