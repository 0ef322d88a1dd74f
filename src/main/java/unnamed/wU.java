package unnamed;

import java.util.Vector;

/** Un depozit. */
class wU {

	/** Randurile de bunuri din depozit. */
	Vector<Sale> goods = new Vector<>();
}
