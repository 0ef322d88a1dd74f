package unnamed;

import javax.swing.JFrame;

/** Pornirea programului. */
public class amF {

	/** Fereastra principala, parintele dialogurilor. */
	static JFrame a_2;

	/**
	 * Umple depozitul sursa din argumentele NUME=CANTITATE si arata interfata de transfer.
	 *
	 * @param   args bunurile depozitului sursa
	 */
	public static void main(String[] args) {
		Depot source = new Depot();
		for (String arg : args) {
			String[] parts = arg.split("=");
			source.goods.add(new Sale(parts[0], avo.a_2(parts[1])));
		}
		a_2 = new JFrame("Transfer intre depozite");
		a_2.add(new TransferPanel(source, new Depot()));
		a_2.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		a_2.pack();
		a_2.setVisible(true);
	}
}
