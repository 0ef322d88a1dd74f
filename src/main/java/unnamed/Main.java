package unnamed;

import javax.swing.JFrame;

/** Pornirea programului. */
public class Main {

	/** Fereastra principala, parintele dialogurilor. */
	static JFrame frame;

	/**
	 * Umple depozitul sursa din argumentele NUME=CANTITATE si arata interfata de transfer.
	 *
	 * @param   args bunurile depozitului sursa
	 */
	public static void main(String[] args) {
		Depot source = new Depot();
		for (String arg : args) {
			String[] parts = arg.split("=");
			source.goods.add(new Sale(parts[0], QuantityParser.parse(parts[1])));
		}
		frame = new JFrame("Transfer intre depozite");
		frame.add(new TransferPanel(source, new Depot()));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
