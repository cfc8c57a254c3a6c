/*
 * Describes one report field: a title, an aggregation type, a column name, an expression and a
 * time grouping, plus extra name/value pairs. Getters for the title, column, expression and
 * metaInfo create and store defaults ("" or new objects). The aggregation and time-grouping
 * getters return null until they are set. The getX(false) overloads return the stored field, and
 * setters return the field for chaining. The copy constructor rebuilds the title, assigns the
 * aggregation and time grouping by reference and does not copy metaInfo.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public class RptField implements Serializable {
	 /*
	  * Field title
	  */
	protected RptTitle title = null;
	/*
	 * AggregationType
	 */
	protected RptAggregationType aggrType = null;
	/*
	 * Column
	 */
	protected String column = null;
	/*
	 * Expression
	 */
	protected String expression = null;
	/*
	 * TimeGroupingType
	 */
	protected RptTimeGroupingType timeGrouping = null;
	/*
	 * Extension name/value pairs
	 */
	protected List<NameValue> metaInfo;
	/*
	 * Instance constructor and methods
	 */
	public RptField() { 
	}
	/*
	 * Copy constructor to clone 
	 */
	public RptField(RptField obj) {
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.title != null) {
			// The title is rebuilt through RptTitle's copy constructor, so editing the copy's
			// title leaves the source's title unchanged.
			this.title = new RptTitle(obj.title);
		}
		// The aggregation and time grouping are assigned by reference rather than rebuilt.
		this.aggrType = obj.aggrType;
		if (obj.column != null) {
			this.column = new String(obj.column);
		}
		if (obj.expression != null) {
			this.expression = new String(obj.expression);
		}
		this.timeGrouping = obj.timeGrouping;
	}
	public interface Fields {
		String TITLE = "title";
		String AGGR_TYPE = "aggrType";
		String COLUMN = "column";
		String EXPRESSION = "expression";
		String TIME_GROUPING = "timeGrouping";
	}
	public RptTitle getTitle(boolean init) {
		if (init) {
			return getTitle();
		}
		return this.title;
	}
	public RptTitle getTitle() {
		if (this.title == null) {
			this.title = new RptTitle();
		}
		return this.title;
	}
	public RptField setTitle(RptTitle title) {
		this.title = title;
		return this;
	}
	public RptAggregationType getAggrType(boolean init) {
		if (init) {
			return getAggrType();
		}
		return this.aggrType;
	}
	/**
	 * No default here, so an unset aggregation stays null even through getAggrType(true).
	 */
	public RptAggregationType getAggrType() {
		return this.aggrType;
	}
	public RptField setAggrType(RptAggregationType aggrType) {
		this.aggrType = aggrType;
		return this;
	}
	public String getColumn(boolean init) {
		if (init) {
			return getColumn();
		}
		return this.column;
	}
	/**
	 * A null column becomes "" and is stored, so getColumn(false) also gives "" afterward.
	 */
	public String getColumn() {
		if (this.column == null) {
			this.column = "";
		}
		return this.column;
	}
	public RptField setColumn(String column) {
		this.column = column;
		return this;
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
	public RptField setExpression(String expression) {
		this.expression = expression;
		return this;
	}
	public RptTimeGroupingType getTimeGrouping(boolean init) {
		if (init) {
			return getTimeGrouping();
		}
		return this.timeGrouping;
	}
	/**
	 * Like getAggrType, this has no default and returns null until set.
	 */
	public RptTimeGroupingType getTimeGrouping() {
		return this.timeGrouping;
	}
	public RptField setTimeGrouping(RptTimeGroupingType timeGrouping) {
		this.timeGrouping = timeGrouping;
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
	public RptField setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RptField addMetaInfo(NameValue nv) {
		// getMetaInfo creates the list on the first add. Order is kept and duplicates are allowed.
		this.getMetaInfo().add(nv);
		return this;
	}
	public RptField addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list naming the five properties of Fields in the same order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("title");
		list.add("aggrType");
		list.add("column");
		list.add("expression");
		list.add("timeGrouping");
		return list;
	}
}
