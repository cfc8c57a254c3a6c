/*
 * Holds the settings of one report column: its data field, title, id, type, tooltip, action,
 * style, display flags, aggregation and extra name/value pairs. Each no-argument getter fills a
 * null field with a default and stores it, so the value sticks for later reads. Each getter that
 * takes a boolean returns the raw field when passed false, so callers can tell "never set" from
 * "set to the default". Setters return the column itself, so calls can be chained. The copy
 * constructor builds new objects for strings, flags, the action and the style, but assigns the
 * type and aggregation by reference and leaves metaInfo unset.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public class RptColumn implements Serializable {
	 /*
	  * Data field 
	  */
	protected String dataField = null;
	/*
	 * Column Title
	 */
	protected String displayName = null;
	/*
	 * Id
	 */
	protected String id = null;
	/*
	 * Column Data type
	 */
	protected DataType type = null;
	/*
	 * Column tool tip
	 */
	protected String tooltip = null;
	/*
	 * Column Action
	 */
	protected RptAction action = null;
	/*
	 * Hidden 
	 */
	protected Boolean hidden = null;
	/*
	 * Column Style
	 */
	protected CSS css = null;
	/*
	 * Visible
	 */
	protected Boolean visible = null;
	/*
	 * sortable
	 */
	protected Boolean sortable = null;
	/*
	 * groupable
	 */
	protected Boolean groupable = null;
	/*
	 * resizable
	 */
	protected Boolean resizable = null;
	/*
	 * pinnable
	 */
	protected Boolean pinnable = null;
	/*
	 * enable Cell Edit
	 */
	protected Boolean enableCellEdit = null;
	/*
	 * Aggregation type
	 */
	protected RptAggregationType aggrType = null;
	/*
	 * Extension name/value pairs
	 */
	protected List<NameValue> metaInfo;
	/*
	 * Instance constructor and methods
	 */
	public RptColumn() { 
	}
	/*
	 * Copy constructor to clone 
	 */
	public RptColumn(RptColumn obj) {
		// With a null source every field stays null, just as with the no-argument constructor.
		if (obj == null) {
			return;
		}
		if (obj.dataField != null) {
			// Only non-null source values are copied, so a null source field stays null here
			// rather than turning into the "" a getter would supply.
			this.dataField = new String(obj.dataField);
		}
		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}
		if (obj.id != null) {
			this.id = new String(obj.id);
		}
		// The type is assigned by reference, not rebuilt.
		this.type = obj.type;
		if (obj.tooltip != null) {
			this.tooltip = new String(obj.tooltip);
		}
		if (obj.action != null) {
			// The action and the style are rebuilt through their own copy constructors, so the
			// copy does not share these objects with the source.
			this.action = new RptAction(obj.action);
		}
		if (obj.hidden != null) {
			// The flag is copied as a Boolean and not as a primitive, so a flag that was never set
			// stays null and its getter default still applies later.
			this.hidden = new Boolean(obj.hidden.booleanValue());
		}
		if (obj.css != null) {
			this.css = new CSS(obj.css);
		}
		if (obj.visible != null) {
			this.visible = new Boolean(obj.visible.booleanValue());
		}
		if (obj.sortable != null) {
			this.sortable = new Boolean(obj.sortable.booleanValue());
		}
		if (obj.groupable != null) {
			this.groupable = new Boolean(obj.groupable.booleanValue());
		}
		if (obj.resizable != null) {
			this.resizable = new Boolean(obj.resizable.booleanValue());
		}
		if (obj.pinnable != null) {
			this.pinnable = new Boolean(obj.pinnable.booleanValue());
		}
		if (obj.enableCellEdit != null) {
			this.enableCellEdit = new Boolean(obj.enableCellEdit.booleanValue());
		}
		// Copying ends here: metaInfo is not carried over, so the copy starts with no extension
		// pairs.
		this.aggrType = obj.aggrType;
	}
	/**
	 * Property names as string constants, spelled like the fields. They cover the same 15
	 * properties in the same order as getAllFields, and leave out metaInfo.
	 */
	public interface Fields {
		String DATA_FIELD = "dataField";
		String DISPLAY_NAME = "displayName";
		String ID = "id";
		String TYPE = "type";
		String TOOLTIP = "tooltip";
		String ACTION = "action";
		String HIDDEN = "hidden";
		String CSS = "css";
		String VISIBLE = "visible";
		String SORTABLE = "sortable";
		String GROUPABLE = "groupable";
		String RESIZABLE = "resizable";
		String PINNABLE = "pinnable";
		String ENABLE_CELL_EDIT = "enableCellEdit";
		String AGGR_TYPE = "aggrType";
	}
	/**
	 * Every getX(boolean) overload below works the same way. Passing true runs the defaulting
	 * getter; passing false returns the field as stored. Example: on a new column,
	 * getDataField(false) gives null and getDataField() gives "". After that, getDataField(false)
	 * also gives "".
	 */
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
	public RptColumn setDataField(String dataField) {
		this.dataField = dataField;
		return this;
	}
	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return this.displayName;
	}
	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}
	public RptColumn setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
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
	public RptColumn setId(String id) {
		this.id = id;
		return this;
	}
	public DataType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}
	/**
	 * Unlike the other getters, this one has no default, so it returns null until setType is
	 * called, whatever the flag.
	 */
	public DataType getType() {
		return this.type;
	}
	public RptColumn setType(DataType type) {
		this.type = type;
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
	public RptColumn setTooltip(String tooltip) {
		this.tooltip = tooltip;
		return this;
	}
	public RptAction getAction(boolean init) {
		if (init) {
			return getAction();
		}
		return this.action;
	}
	/**
	 * The new RptAction is stored before it is returned, so callers can change the returned action
	 * in place and the column keeps those changes.
	 */
	public RptAction getAction() {
		if (this.action == null) {
			this.action = new RptAction();
		}
		return this.action;
	}
	public RptColumn setAction(RptAction action) {
		this.action = action;
		return this;
	}
	public Boolean getHidden(boolean init) {
		if (init) {
			return getHidden();
		}
		return this.hidden;
	}
	public Boolean getHidden() {
		// A null hidden flag reads as false. The visible, sortable, groupable, resizable and
		// pinnable flags below read as true instead, and enableCellEdit reads as false.
		if (this.hidden == null) {
			this.hidden = false;
		}
		return this.hidden;
	}
	public RptColumn setHidden(Boolean hidden) {
		this.hidden = hidden;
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
	public RptColumn setCss(CSS css) {
		this.css = css;
		return this;
	}
	public Boolean getVisible(boolean init) {
		if (init) {
			return getVisible();
		}
		return this.visible;
	}
	public Boolean getVisible() {
		if (this.visible == null) {
			this.visible = new Boolean(true);
		}
		return this.visible;
	}
	public RptColumn setVisible(Boolean visible) {
		this.visible = visible;
		return this;
	}
	public Boolean getSortable(boolean init) {
		if (init) {
			return getSortable();
		}
		return this.sortable;
	}
	public Boolean getSortable() {
		if (this.sortable == null) {
			this.sortable = new Boolean(true);
		}
		return this.sortable;
	}
	public RptColumn setSortable(Boolean sortable) {
		this.sortable = sortable;
		return this;
	}
	public Boolean getGroupable(boolean init) {
		if (init) {
			return getGroupable();
		}
		return this.groupable;
	}
	public Boolean getGroupable() {
		if (this.groupable == null) {
			this.groupable = new Boolean(true);
		}
		return this.groupable;
	}
	public RptColumn setGroupable(Boolean groupable) {
		this.groupable = groupable;
		return this;
	}
	public Boolean getResizable(boolean init) {
		if (init) {
			return getResizable();
		}
		return this.resizable;
	}
	public Boolean getResizable() {
		if (this.resizable == null) {
			this.resizable = new Boolean(true);
		}
		return this.resizable;
	}
	public RptColumn setResizable(Boolean resizable) {
		this.resizable = resizable;
		return this;
	}
	public Boolean getPinnable(boolean init) {
		if (init) {
			return getPinnable();
		}
		return this.pinnable;
	}
	public Boolean getPinnable() {
		if (this.pinnable == null) {
			this.pinnable = new Boolean(true);
		}
		return this.pinnable;
	}
	public RptColumn setPinnable(Boolean pinnable) {
		this.pinnable = pinnable;
		return this;
	}
	public Boolean getEnableCellEdit(boolean init) {
		if (init) {
			return getEnableCellEdit();
		}
		return this.enableCellEdit;
	}
	public Boolean getEnableCellEdit() {
		if (this.enableCellEdit == null) {
			this.enableCellEdit = new Boolean(false);
		}
		return this.enableCellEdit;
	}
	public RptColumn setEnableCellEdit(Boolean enableCellEdit) {
		this.enableCellEdit = enableCellEdit;
		return this;
	}
	public RptAggregationType getAggrType(boolean init) {
		if (init) {
			return getAggrType();
		}
		return this.aggrType;
	}
	public RptAggregationType getAggrType() {
		if (this.aggrType == null) {
			// An unset aggregation reads as RptAggregationType.None and is stored that way.
			this.aggrType = RptAggregationType.None;
		}
		return this.aggrType;
	}
	public RptColumn setAggrType(RptAggregationType aggrType) {
		this.aggrType = aggrType;
		return this;
	}
	/**
	 * Creates the list on first use. getMetaInfo(false) can still return null until then.
	 */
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
	public RptColumn setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself, so later addMetaInfo calls append to that same list.
		this.metaInfo = metaInfo;
		return this;
	}
	public RptColumn addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the first add creates the list. Entries keep their insertion
		// order, and duplicate names are not checked.
		this.getMetaInfo().add(nv);
		return this;
	}
	public RptColumn addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new mutable list on every call, so callers may change it freely. metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("dataField");
		list.add("displayName");
		list.add("id");
		list.add("type");
		list.add("tooltip");
		list.add("action");
		list.add("hidden");
		list.add("css");
		list.add("visible");
		list.add("sortable");
		list.add("groupable");
		list.add("resizable");
		list.add("pinnable");
		list.add("enableCellEdit");
		list.add("aggrType");
		return list;
	}
}
