package unnamed;

/** Un rand de bunuri: produsul si cantitatea sa. */
class Sale {

	/** Numele produsului. */
	String name;

	/** Cantitatea. */
	double quantity;

	Sale(String name, double quantity) {
		this.name = name;
		this.quantity = quantity;
	}
}
