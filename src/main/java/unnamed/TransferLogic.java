package unnamed;

/** Logica transferului de bunuri intre depozite. */
class TransferLogic {

	/**
	 * Muta cantitatea qty din randul sale al sursei in randul aceluiasi produs din destinatie.
	 *
	 * @return  randul din destinatie, sau null cand qty nu este peste 0 sau depaseste randul
	 */
	wN a(wU source, wU target, wN sale, double qty) {
		if (!(qty > 0 && qty <= sale.c_2))
			return null;
		sale.c_2 -= qty;
		if (sale.c_2 == 0)
			source.goods.remove(sale);
		for (wN line : target.goods)
			if (line.name.equals(sale.name)) {
				line.c_2 += qty;
				return line;
			}
		wN line = new wN(sale.name, qty);
		target.goods.add(line);
		return line;
	}
}
