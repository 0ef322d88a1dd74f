package unnamed;

import java.math.BigDecimal;

/** Formatarea cantitatilor. */
final class QuantityFormat {

	/** Cantitatea ca text, de exemplu 5 sau 0.4. */
	static String format(double qty) {
		return BigDecimal.valueOf(qty).stripTrailingZeros().toPlainString();
	}
}
