/*
 * Tests a plain mouse press on the source table, and the transfer rule that rejects bad quantities
 * and merges same-product lines in the target.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Test;

public class SalesTableMouseListenerTest {

	@Test
	public void plainPressMovesAtMostOneUnit() {
		Depot source = new Depot(), target = new Depot();
		source.goods.add(new Sale("Faina", 5));
		source.goods.add(new Sale("Zahar", 0.4));
		// Component 0 is the source table's scroll pane, because the panel adds the source table
		// first.
		JTable table = (JTable) ((JScrollPane) new TransferPanel(source, target).getComponent(0)).getViewport().getView();
		table.selectAll();
		for (int row = 0; row < 2; row++)
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, 0, 1, row * table.getRowHeight() + 1, 1, false));
		assertEquals(-1, table.getSelectedRow());
		assertEquals(1, source.goods.size());
		assertEquals("4", table.getValueAt(0, 1));
		assertEquals(1, target.goods.get(0).quantity, 0);
	}

	@Test
	public void transferRejectsBadQuantitiesAndJoinsLines() {
		Depot source = new Depot(), target = new Depot();
		Sale sale = new Sale("Faina", 2);
		source.goods.add(sale);
		TransferLogic logic = new TransferLogic();
		// 3 exceeds the 2 held, 0 is not above 0, and NaN fails every comparison.
		for (double qty : new double[] { 3, 0, Double.NaN })
			assertNull(logic.transfer(source, target, sale, qty));
		assertEquals(2, sale.quantity, 0);
		Sale line = logic.transfer(source, target, sale, 1);
		// The second move finds the existing target line, so the same object returns, now holding
		// 2.
		assertSame(line, logic.transfer(source, target, sale, 1));
		assertEquals(2, line.quantity, 0);
	}
}
