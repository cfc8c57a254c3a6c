/*
 * Holds one filter: an expression, a data field, an operator and a list of filter values, plus
 * extra name/value pairs. Getters for the strings and lists create and store defaults ("" or a new
 * empty list). The operator getter returns null until it is set. The getX(false) overloads return
 * the stored field, and setters return the filter for chaining. The copy constructor copies each
 * filter value into a new list, assigns the operator by reference and does not copy metaInfo.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Filter data for the Data model
 */
 public class RptFilter implements Serializable {
	 /*
	  * Expression 
	  */
	protected String expression = null;
	/*
	 * Data Field
	 */
	protected String dataField = null;
	/*
	 * Operator
	 */
	protected RptOperator rptOperator = null;
	/*
	 * Values to be used for applying filter in the data field
	 */
	protected List<RptFilterValue> values = null;
	/*
	 * Extension name/value pairs
	 */
	protected List<NameValue> metaInfo;
	/*
	 * Instance constructor and methods
	 */
	public RptFilter() { 
	}
	/*
	 * Copy constructor to clone 
	 */
	public RptFilter(RptFilter obj) {
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.expression != null) {
			this.expression = new String(obj.expression);
		}
		if (obj.dataField != null) {
			this.dataField = new String(obj.dataField);
		}
		// The operator is shared by reference and not rebuilt.
		this.rptOperator = obj.rptOperator;
		if (obj.values != null) {
			// The new list is sized to the source's count, and each RptFilterValue is rebuilt, so
			// edits to the copy's values leave the source's values unchanged. Example: a source
			// with three values gives a new list of three new RptFilterValue objects. Because the
			// source list is already non-null, getValues() on the source only reads it.
			this.values = new ArrayList<RptFilterValue>(obj.getValues().size());
			for (RptFilterValue listObj : obj.getValues()) {
				this.values.add(new RptFilterValue(listObj));
			}
		}
	}
	public interface Fields {
		String EXPRESSION = "expression";
		String DATA_FIELD = "dataField";
		String RPT_OPERATOR = "rptOperator";
		String VALUES = "values";
	}
	public String getExpression(boolean init) {
		if (init) {
			return getExpression();
		}
		return this.expression;
	}
	public String getExpression() {
		if (this.expression == null) {
			this.expression = "";
		}
		return this.expression;
	}
	public RptFilter setExpression(String expression) {
		this.expression = expression;
		return this;
	}
	public String getDataField(boolean init) {
		if (init) {
			return getDataField();
		}
		return this.dataField;
	}
	public String getDataField() {
		if (this.dataField == null) {
			this.dataField = "";
		}
		return this.dataField;
	}
	public RptFilter setDataField(String dataField) {
		this.dataField = dataField;
		return this;
	}
	public RptOperator getRptOperator(boolean init) {
		if (init) {
			return getRptOperator();
		}
		return this.rptOperator;
	}
	/**
	 * No default: this returns null until setRptOperator is called, even through
	 * getRptOperator(true).
	 */
	public RptOperator getRptOperator() {
		return this.rptOperator;
	}
	public RptFilter setRptOperator(RptOperator rptOperator) {
		this.rptOperator = rptOperator;
		return this;
	}
	public List<RptFilterValue> getValues(boolean init) {
		if (init) {
			return getValues();
		}
		return this.values;
	}
	/**
	 * Creates and stores an empty list on first use, so values can be added straight to the
	 * result.
	 */
	public List<RptFilterValue> getValues() {
		if (this.values == null) {
			this.values = new ArrayList<RptFilterValue>();
		}
		return this.values;
	}
	public RptFilter setValues(List<RptFilterValue> values) {
		// Stores the caller's list itself, so later changes to that list show up in this filter.
		this.values = values;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public RptFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RptFilter addMetaInfo(NameValue nv) {
		// getMetaInfo creates the list on the first add. Entries keep their order and duplicates
		// are allowed.
		this.getMetaInfo().add(nv);
		return this;
	}
	public RptFilter addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list naming the four properties in Fields, in the same order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("expression");
		list.add("dataField");
		list.add("rptOperator");
		list.add("values");
		return list;
	}
}
