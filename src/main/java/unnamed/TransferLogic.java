package unnamed;

/** Logica transferului de bunuri intre depozite. */
class TransferLogic {

	/**
	 * Muta cantitatea qty din randul sale al sursei in randul aceluiasi produs din destinatie.
	 *
	 * @return  randul din destinatie, sau null cand qty nu este peste 0 sau depaseste randul
	 */
	Sale transfer(Depot source, Depot target, Sale sale, double qty) {
		if (!(qty > 0 && qty <= sale.quantity))
			return null;
		sale.quantity -= qty;
		if (sale.quantity == 0)
			source.goods.remove(sale);
		for (Sale line : target.goods)
			if (line.name.equals(sale.name)) {
				line.quantity += qty;
				return line;
			}
		Sale line = new Sale(sale.name, qty);
		target.goods.add(line);
		return line;
	}
}
