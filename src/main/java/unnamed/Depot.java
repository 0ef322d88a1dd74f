package unnamed;

import java.util.Vector;

/** Un depozit. */
class Depot {

	/** Randurile de bunuri din depozit. */
	Vector<Sale> goods = new Vector<>();
}
