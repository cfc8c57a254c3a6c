/*
 * Models a paged pivot-table component with row colours, a column list and three field slots for
 * the pivot's row, column and cell. The copy constructor calls RptComponent's copy constructor
 * first and then deep-copies the nine fields declared here. Each getter without arguments fills a
 * null field with a default (0, false, an empty string, an empty list or a new RptField) and
 * stores it, so one read changes later raw reads; the flagged overloads with false skip that.
 * Setters return this, so calls can be chained.
 */
package telnerex.msgs.web.ReportPlus;

import java.util.ArrayList;
import java.util.List;

public class RptPivotTable extends RptComponent {
	public interface Fields {
		String PAGE_SIZE = "pageSize";
		String ALL_COLUMNS = "allColumns";
		String COLUMNS = "columns";
		String ODD_ROW_COLOR = "oddRowColor";
		String EVEN_ROW_COLOR = "evenRowColor";
		String SELECTED_ROW_COLOR = "selectedRowColor";
		String PIVOT_ROW = "pivotRow";
		String PIVOT_COLUMN = "pivotColumn";
		String PIVOT_CELL = "pivotCell";
	}

	protected Integer pageSize=null;
	protected Boolean allColumns=null;
	protected List<RptColumn> columns=null;
	protected String oddRowColor=null;
	protected String evenRowColor=null;
	protected String selectedRowColor=null;
	protected RptField pivotRow=null;
	protected RptField pivotColumn=null;
	protected RptField pivotCell=null;
	public RptPivotTable() {
	}
	/**
	 * Runs the RptComponent copy first; with a null source the method then returns, leaving every
	 * field declared here null. Columns and the three RptField slots get new objects, so the copy
	 * shares none of them with obj.
	 */
	public RptPivotTable(RptPivotTable obj) {
		super(obj);
		if(obj==null) return;

		if(obj.pageSize!=null) this.pageSize=new Integer(obj.pageSize);
		if(obj.allColumns!=null) this.allColumns=new Boolean(obj.allColumns);

		if(obj.columns!=null) {
			this.columns=new ArrayList<>(obj.getColumns().size());
			for(RptColumn listObj:obj.getColumns())
				this.getColumns().add(new RptColumn(listObj));
		}

		if(obj.oddRowColor!=null) this.oddRowColor=new String(obj.oddRowColor);
		if(obj.evenRowColor!=null) this.evenRowColor=new String(obj.evenRowColor);
		if(obj.selectedRowColor!=null) this.selectedRowColor=new String(obj.selectedRowColor);
		if(obj.pivotRow!=null) this.pivotRow=new RptField(obj.pivotRow);
		if(obj.pivotColumn!=null) this.pivotColumn=new RptField(obj.pivotColumn);
		if(obj.pivotCell!=null) this.pivotCell=new RptField(obj.pivotCell);

	}

	/**
	 * With false this returns null for an unset size, letting callers tell a missing value apart
	 * from an explicit 0.
	 */
	public Integer getPageSize(boolean init) {
		if(init) return getPageSize();
		return this.pageSize;
	}

	/**
	 * Example: on a fresh table pageSize is null, so this stores 0 and returns 0; after that
	 * getPageSize(false) also returns 0 instead of null.
	 */
	public Integer getPageSize() {
		if(pageSize==null) this.pageSize=0;
		return this.pageSize;
	}

	public RptPivotTable setPageSize(Integer pageSize) {
		this.pageSize=pageSize;
		return this;
	}


	public Boolean getAllColumns(boolean init) {
		if(init) return getAllColumns();
		return this.allColumns;
	}

	/**
	 * Stores false on the first read of an unset value; setAllColumns(null) makes it unset again.
	 */
	public Boolean getAllColumns() {
		if(allColumns==null) this.allColumns=false;
		return this.allColumns;
	}

	public RptPivotTable setAllColumns(Boolean allColumns) {
		this.allColumns=allColumns;
		return this;
	}


	public List<RptColumn> getColumns(boolean init) {
		if(init) return getColumns();
		return this.columns;
	}

	public List<RptColumn> getColumns() {
		if(columns==null) this.columns=new ArrayList<>();
		return this.columns;
	}

	public RptPivotTable setColumns(List<RptColumn> columns) {
		this.columns=columns;
		return this;
	}


	public String getOddRowColor(boolean init) {
		if(init) return getOddRowColor();
		return this.oddRowColor;
	}

	/**
	 * The three colour getters default to an empty string rather than a colour, so an empty result
	 * covers both an unset colour and an explicit empty string.
	 */
	public String getOddRowColor() {
		if(oddRowColor==null) this.oddRowColor="";
		return this.oddRowColor;
	}

	public RptPivotTable setOddRowColor(String oddRowColor) {
		this.oddRowColor=oddRowColor;
		return this;
	}


	public String getEvenRowColor(boolean init) {
		if(init) return getEvenRowColor();
		return this.evenRowColor;
	}

	public String getEvenRowColor() {
		if(evenRowColor==null) this.evenRowColor="";
		return this.evenRowColor;
	}

	public RptPivotTable setEvenRowColor(String evenRowColor) {
		this.evenRowColor=evenRowColor;
		return this;
	}


	public String getSelectedRowColor(boolean init) {
		if(init) return getSelectedRowColor();
		return this.selectedRowColor;
	}

	public String getSelectedRowColor() {
		if(selectedRowColor==null) this.selectedRowColor="";
		return this.selectedRowColor;
	}

	public RptPivotTable setSelectedRowColor(String selectedRowColor) {
		this.selectedRowColor=selectedRowColor;
		return this;
	}


	public RptField getPivotRow(boolean init) {
		if(init) return getPivotRow();
		return this.pivotRow;
	}

	/**
	 * Creates an empty RptField on first read, so callers can set properties on getPivotRow()
	 * without a null check; pivotColumn and pivotCell work the same way.
	 */
	public RptField getPivotRow() {
		if(pivotRow==null) this.pivotRow=new RptField();
		return this.pivotRow;
	}

	public RptPivotTable setPivotRow(RptField pivotRow) {
		this.pivotRow=pivotRow;
		return this;
	}


	public RptField getPivotColumn(boolean init) {
		if(init) return getPivotColumn();
		return this.pivotColumn;
	}

	public RptField getPivotColumn() {
		if(pivotColumn==null) this.pivotColumn=new RptField();
		return this.pivotColumn;
	}

	public RptPivotTable setPivotColumn(RptField pivotColumn) {
		this.pivotColumn=pivotColumn;
		return this;
	}


	public RptField getPivotCell(boolean init) {
		if(init) return getPivotCell();
		return this.pivotCell;
	}

	public RptField getPivotCell() {
		if(pivotCell==null) this.pivotCell=new RptField();
		return this.pivotCell;
	}

	public RptPivotTable setPivotCell(RptField pivotCell) {
		this.pivotCell=pivotCell;
		return this;
	}


	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		// Lists the nine names from Fields in declaration order; fields of RptComponent are not
		// added here.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.ALL_COLUMNS);
		list.add(Fields.COLUMNS);
		list.add(Fields.ODD_ROW_COLOR);
		list.add(Fields.EVEN_ROW_COLOR);
		list.add(Fields.SELECTED_ROW_COLOR);
		list.add(Fields.PIVOT_ROW);
		list.add(Fields.PIVOT_COLUMN);
		list.add(Fields.PIVOT_CELL);
		return list;
	}

}
