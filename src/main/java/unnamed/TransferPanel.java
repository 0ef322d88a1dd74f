package unnamed;

import java.awt.GridLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/** Interfata de transfer: cate un tabel pentru fiecare depozit. */
class TransferPanel extends JPanel {

	/** Vectorul de bunuri afisat de fiecare tabel; elementul i este randul i. */
	Hashtable<JTable, Vector<Sale>> salesHash = new Hashtable<>();

	/** Logica transferului. */
	TransferLogic logic = new TransferLogic();

	TransferPanel(Depot source, Depot target) {
		super(new GridLayout(1, 2));
		addTable(source, target);
		addTable(target, source);
	}

	/** Adauga tabelul depozitului from, din care se transfera in to. */
	private void addTable(Depot from, Depot to) {
		JTable table = new JTable(new AbstractTableModel() {
			public int getRowCount() { return from.goods.size(); }
			public int getColumnCount() { return 2; }
			public String getColumnName(int c) { return c == 0 ? "Produs" : "Cantitate"; }
			public Object getValueAt(int r, int c) {
				Sale sale = from.goods.get(r);
				return c == 0 ? sale.name : QuantityFormat.format(sale.quantity);
			}
		});
		table.addMouseListener(new SalesTableMouseListener(this, table, from, to));
		salesHash.put(table, from.goods);
		add(new JScrollPane(table));
	}

	/** Reimprospateaza tabelele dupa un transfer. */
	void refresh() {
		for (JTable table : salesHash.keySet())
			((AbstractTableModel) table.getModel()).fireTableDataChanged();
	}
}
