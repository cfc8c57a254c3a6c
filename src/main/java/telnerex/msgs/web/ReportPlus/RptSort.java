/*
 * Describes one sort rule: a column id, a direction and an axis, plus name/value metadata. Only
 * columnId and metaInfo get defaults from their no-argument getters (an empty string and an empty
 * list). Direction and sortAxis stay null until set, so callers must handle null. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptSort implements Serializable {
	public interface Fields {
		String COLUMN_ID = "columnId";
		String DIRECTION = "direction";
		String SORT_AXIS = "sortAxis";
	}

	protected String columnId=null;
	protected RptSortDirection direction=null;
	protected RptSortAxis sortAxis=null;
	public RptSort() {
	}
	/**
	 * Enum values are shared instances and are assigned directly; only columnId is given a new
	 * String, and metaInfo is not copied.
	 */
	public RptSort(RptSort obj) {
		if(obj==null) return;

		if(obj.columnId!=null) this.columnId=new String(obj.columnId);
		this.direction=obj.direction;
		this.sortAxis=obj.sortAxis;

	}

	public String getColumnId(boolean init) {
		if(init) return getColumnId();
		return this.columnId;
	}

	/**
	 * Stores an empty string on the first read of an unset id.
	 */
	public String getColumnId() {
		if(columnId==null) this.columnId="";
		return this.columnId;
	}

	public RptSort setColumnId(String columnId) {
		this.columnId=columnId;
		return this;
	}


	public RptSortDirection getDirection(boolean init) {
		if(init) return getDirection();
		return this.direction;
	}

	/**
	 * No default is applied, so both getDirection() and getDirection(true) return null for an
	 * unset direction rather than Asc.
	 */
	public RptSortDirection getDirection() {
		return this.direction;
	}

	public RptSort setDirection(RptSortDirection direction) {
		this.direction=direction;
		return this;
	}


	public RptSortAxis getSortAxis(boolean init) {
		if(init) return getSortAxis();
		return this.sortAxis;
	}

	/**
	 * Like getDirection, this returns null when unset rather than RptSortAxis.None.
	 */
	public RptSortAxis getSortAxis() {
		return this.sortAxis;
	}

	public RptSort setSortAxis(RptSortAxis sortAxis) {
		this.sortAxis=sortAxis;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) this.metaInfo=new ArrayList<>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public RptSort setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public RptSort addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptSort addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COLUMN_ID);
		list.add(Fields.DIRECTION);
		list.add(Fields.SORT_AXIS);
		return list;
	}

}
