/*
 * Holds the rows and column description of an external query together with name/value metadata, as
 * a serializable bean with chaining setters. Each no-argument getter creates an empty list or
 * column list when its field is null and keeps it in the field. The boolean overload, called with
 * false, returns the raw field, so a caller can tell an unset value from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomRuleResults implements Serializable{	
	protected List<ExternalQueryResult> resultSet=null;
	protected ExternalQueryColumnList colList=null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public final static String RESULT_SET="resultSet";
		public final static String COL_LIST="colList";
	}
	public CustomRuleResults() {
	}

	/**
	 * A null source gives an empty object. Otherwise each result is rebuilt through
	 * ExternalQueryResult's copy constructor and colList through its own, while metaInfo is not
	 * copied and stays null.
	 */
	public CustomRuleResults(CustomRuleResults obj) {
		if (obj == null) return;
		if (obj.resultSet != null) {
			resultSet = new ArrayList<ExternalQueryResult>(obj.getResultSet().size());
			for (ExternalQueryResult listObj:obj.getResultSet()) {
				resultSet.add(new ExternalQueryResult(listObj));
			}
		}
		if (obj.colList != null) {
			colList = new ExternalQueryColumnList(obj.colList);
		}
	}

	/**
	 * With init true, the empty list is created and stored, so a later getResultSet(false) no
	 * longer returns null.
	 */
	public List<ExternalQueryResult> getResultSet(boolean init) {
		if (init) {
			return getResultSet();
		} else {
			return resultSet;
		}
	}

	public List<ExternalQueryResult> getResultSet() {
		if (resultSet == null) {
			resultSet = new ArrayList<ExternalQueryResult>();
		}
		return resultSet;
	}

	public CustomRuleResults setResultSet(List<ExternalQueryResult> resultSet) {
		this.resultSet = resultSet;
		return this;
	}

	public ExternalQueryColumnList getColList(boolean init) {
		if (init) {
			return getColList();
		} else {
			return colList;
		}
	}

	public ExternalQueryColumnList getColList() {
		if (colList == null) {
			colList = new ExternalQueryColumnList();
		}
		return colList;
	}

	public CustomRuleResults setColList(ExternalQueryColumnList colList) {
		this.colList = colList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public CustomRuleResults setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomRuleResults addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CustomRuleResults addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with only resultSet and colList, the same names as Fields;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("resultSet");
		list.add("colList");
		return list;
	}

}
