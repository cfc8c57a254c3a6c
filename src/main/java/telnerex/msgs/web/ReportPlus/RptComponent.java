/*
 * Describes one report component: its id, title, type, data set, style, tooltip, sort order, an R
 * data set list and extra name/value pairs. Getters create and store defaults when a field is
 * null: "" for strings and new empty objects or lists for the rest. The type has no default. The
 * getX(false) overloads return the raw field, and setters return the component for chaining. The
 * copy constructor rebuilds the nested objects and each sort entry, assigns the type by reference
 * and leaves metaInfo unset.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public class RptComponent implements Serializable {
	 /*
	  * Id
	  */
	protected String id = null;
	/*
	 * Component Title 
	 */ 
	protected RptTitle title = null;
	/*
	 * Type of the component
	 */
	protected RptComponentType type = null;
	/*
	 * Component Data Set
	 */
	protected DataSetEntity dataSet = null;
	/*
	 * Component Style
	 */
	protected CSS css = null;
	/*
	 * Tool Tip
	 */
	protected String tooltip = null;
	/*
	 * Sorting details
	 */
	protected List<RptSort> sorting = null;
	/*
	 * R data set list info
	 */
	protected RDataSetListInfo rDataSetList = null;
	/*
	 * Extension name/value pairs
	 */
	protected List<NameValue> metaInfo;
	/*
	 * Instance constructor and methods
	 */
	public RptComponent() { 
	}
	/*
	 * Copy constructor to clone 
	 */
	public RptComponent(RptComponent obj) {
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.id != null) {
			this.id = new String(obj.id);
		}
		if (obj.title != null) {
			this.title = new RptTitle(obj.title);
		}
		// The type is shared by reference. The data set, style and R data set list are rebuilt
		// through their copy constructors.
		this.type = obj.type;
		if (obj.dataSet != null) {
			this.dataSet = new DataSetEntity(obj.dataSet);
		}
		if (obj.css != null) {
			this.css = new CSS(obj.css);
		}
		if (obj.tooltip != null) {
			this.tooltip = new String(obj.tooltip);
		}
		if (obj.sorting != null) {
			// The list is sized to the source's count, and each RptSort is copied one by one, so
			// editing or reordering the copy's sorting leaves the source untouched. Example: a
			// source with two sorts gives a new list holding two new RptSort objects. Calling
			// getSorting() on the source here only reads, because its list is already known to be
			// non-null.
			this.sorting = new ArrayList<RptSort>(obj.getSorting().size());
			for (RptSort listObj : obj.getSorting()) {
				this.sorting.add(new RptSort(listObj));
			}
		}
		if (obj.rDataSetList != null) {
			this.rDataSetList = new RDataSetListInfo(obj.rDataSetList);
		}
	}
	/**
	 * Names 8 properties as strings, in the same order as getAllFields; metaInfo is not among
	 * them.
	 */
	public interface Fields {
		String ID = "id";
		String TITLE = "title";
		String TYPE = "type";
		String DATA_SET = "dataSet";
		String CSS = "css";
		String TOOLTIP = "tooltip";
		String SORTING = "sorting";
		String R_DATA_SET_LIST = "rDataSetList";
	}
	public String getId(boolean init) {
		if (init) {
			return getId();
		}
		return this.id;
	}
	public String getId() {
		if (this.id == null) {
			this.id = "";
		}
		return this.id;
	}
	public RptComponent setId(String id) {
		this.id = id;
		return this;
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
	public RptComponent setTitle(RptTitle title) {
		this.title = title;
		return this;
	}
	public RptComponentType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}
	/**
	 * No default: this stays null until setType is called, even through getType(true).
	 */
	public RptComponentType getType() {
		return this.type;
	}
	public RptComponent setType(RptComponentType type) {
		this.type = type;
		return this;
	}
	public DataSetEntity getDataSet(boolean init) {
		if (init) {
			return getDataSet();
		}
		return this.dataSet;
	}
	/**
	 * An unset data set becomes a new empty DataSetEntity, which is stored so callers can fill it
	 * in place.
	 */
	public DataSetEntity getDataSet() {
		if (this.dataSet == null) {
			this.dataSet = new DataSetEntity();
		}
		return this.dataSet;
	}
	public RptComponent setDataSet(DataSetEntity dataSet) {
		this.dataSet = dataSet;
		return this;
	}
	public CSS getCss(boolean init) {
		if (init) {
			return getCss();
		}
		return this.css;
	}
	public CSS getCss() {
		if (this.css == null) {
			this.css = new CSS();
		}
		return this.css;
	}
	public RptComponent setCss(CSS css) {
		this.css = css;
		return this;
	}
	public String getTooltip(boolean init) {
		if (init) {
			return getTooltip();
		}
		return this.tooltip;
	}
	public String getTooltip() {
		if (this.tooltip == null) {
			this.tooltip = "";
		}
		return this.tooltip;
	}
	public RptComponent setTooltip(String tooltip) {
		this.tooltip = tooltip;
		return this;
	}
	public List<RptSort> getSorting(boolean init) {
		if (init) {
			return getSorting();
		}
		return this.sorting;
	}
	/**
	 * Returns the stored list, creating an empty one first if needed, so sorts can be added
	 * straight to the result.
	 */
	public List<RptSort> getSorting() {
		if (this.sorting == null) {
			this.sorting = new ArrayList<RptSort>();
		}
		return this.sorting;
	}
	public RptComponent setSorting(List<RptSort> sorting) {
		// Keeps the caller's list itself and does not copy it.
		this.sorting = sorting;
		return this;
	}
	public RDataSetListInfo getRDataSetList(boolean init) {
		if (init) {
			return getRDataSetList();
		}
		return this.rDataSetList;
	}
	public RDataSetListInfo getRDataSetList() {
		if (this.rDataSetList == null) {
			this.rDataSetList = new RDataSetListInfo();
		}
		return this.rDataSetList;
	}
	public RptComponent setRDataSetList(RDataSetListInfo rDataSetList) {
		this.rDataSetList = rDataSetList;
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
	public RptComponent setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RptComponent addMetaInfo(NameValue nv) {
		// The first call creates the list through getMetaInfo. Entries keep their insertion order
		// and duplicates are allowed.
		this.getMetaInfo().add(nv);
		return this;
	}
	public RptComponent addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("title");
		list.add("type");
		list.add("dataSet");
		list.add("css");
		list.add("tooltip");
		list.add("sorting");
		list.add("rDataSetList");
		return list;
	}
}
