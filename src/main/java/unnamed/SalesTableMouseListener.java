package unnamed;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JTable;

import ro.deversoft.utils.noarch.Validators;

/**
 * Mouse listener specializat pentru tabelul de transferare a bunurilor de la un depozit la altul.
 */
final class SalesTableMouseListener implements MouseListener {

	/** Tabelul la care este ascultator. */
	private JTable            table;

	/** Depozitul sursa din care se extrage o valoare de transferat. */
	private Depot              source;

	/** Depozitul destinatie in care se transfera o valoare. */
	private Depot              target;

	/** Clasa interfata in care se regaseste acest mouse listener. */
	private TransferPanel interfaceClass;

	/**
	 * Construieste un specializat mouse listener pe baza parametrilor primiti.
	 *
	 * @param   ic Interfata la care se regaseste.
	 *
	 * @param   table Tabelul la care este ascultator.
	 * 
	 * @param   source Depozitul sursa
	 *
	 * @param   target Depozitul destinatie in care trebuie depus bunul.
	 */
	SalesTableMouseListener(TransferPanel ic, JTable table, Depot source, Depot target) {
		interfaceClass = ic;
		this.table  = table;
		this.source = source;
		this.target = target;
	}

	/**
	 * Nu este util.
	 *
	 * @param   e this parameter is not used
	 */
	public final void mouseClicked(MouseEvent e) { ; }

	/**
	 * Nu este util.
	 *
	 * @param   e this parameter is not used
	 */
	public final void mouseEntered(MouseEvent e) { ; }

	/**
	 * Nu este util.
	 *
	 * @param   e this parameter is not used
	 */
	public final void mouseExited(MouseEvent e) { ; }

	/**
	 * Cand se apasa pe un rand, in functie de modificatori se
	 * transfera direct cel mult o unitate a produsului respectiv,
	 * sau cantitatea introdusa intr-un dialog <code>JOptionPane</code>.
	 *
	 * @param   e mouse event, contine informatia asupra starii
	 *          modificatorilor si indecsului randului aflat sub
	 *          cursor.
	 */
	public final void mousePressed(MouseEvent e) {

		// The row comes from the table that raised the event, and rowAtPoint gives -1 when the
		// press falls outside every row.
		int row = ((JTable) e.getSource()).rowAtPoint(e.getPoint());

		// Row indexes are used directly on this vector, so element i must match table row i.
		Vector<Sale> salesVector = interfaceClass.salesHash.get(table);

		if (row != -1) {
			Sale sale = salesVector.elementAt(row);
			double qty = 0.0;
			boolean shouldExecute = false;
			int modifiers = e.getModifiers();

			// Holding Meta or Alt asks for a quantity; a plain press moves at most one unit.
			if (((modifiers & InputEvent.META_MASK) > 0) ||
				((modifiers & InputEvent.ALT_MASK)  > 0)) {
				// The dialog starts with the formatted value of sale.quantity. Input the validator
				// rejects transfers nothing.
				String input = JOptionPane.showInputDialog(Main.frame, "Cantitatea",
						                                QuantityFormat.format(sale.quantity));
				if (Validators.correctDouble(input)) {
					qty = QuantityParser.parse(input);
					shouldExecute = true;
				}
			} else {
				shouldExecute = true;
				// For example, quantity = 0.4 moves 0.4, while quantity = 5 moves 1.0.
				qty = Math.min(1.0, sale.quantity);
			}
			// The interface is updated only when the transfer returns a non-null result.
			if (shouldExecute)
				if (interfaceClass.logic.transfer(source, target, sale, qty) != null)
					interfaceClass.refresh();
		}
	}

	/**
	 * Nu este util.
	 *
	 * @param   e this parameter is not used
	 */
	public final void mouseReleased(MouseEvent e) { ; }
}
