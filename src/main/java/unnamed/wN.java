package unnamed;

/** Un rand de bunuri: produsul si cantitatea sa. */
class wN {

	/** Numele produsului. */
	String name;

	/** Cantitatea. */
	double c_2;

	wN(String name, double c_2) {
		this.name = name;
		this.c_2 = c_2;
	}
}
