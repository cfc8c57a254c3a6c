/*
 * Holds one selectable facet value: its display name, a hit count, selected and custom flags, and
 * a minimum count. When a field is null, the plain getter stores a default on first read: "", 0L,
 * false, false and 1. Boolean getters expose the raw field unless init is true, and the copy
 * constructor boxes each non-null value anew.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacetParameter implements Serializable {
	public interface Fields {
		String DISPLAY_NAME = "displayName";
		String COUNT = "count";
		String SELECTED = "selected";
		String CUSTOM = "custom";
		String MIN_COUNT = "minCount";
	}
	
	@Text(text="Display Name")
	protected String displayName = null;
	@Text(text="Count")
	protected Long count = null;
	@Text(text="Is Selected")
	protected Boolean selected = null;
	@Text(text="Is Custom")
	protected Boolean custom = null;
	protected Integer minCount = null;
	protected List<NameValue> metaInfo;

	public FacetParameter() {
	}

	/**
	 * A null source leaves every field null, so the copy then reports the defaults of the plain
	 * getters.
	 */
	public FacetParameter(FacetParameter obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}
		
		if (obj.count != null) {
			this.count = new Long(obj.count.longValue());
		}
		
		if (obj.selected != null) {
			this.selected = new Boolean(obj.selected.booleanValue());
		}
		
		if (obj.custom != null) {
			this.custom = new Boolean(obj.custom.booleanValue());
		}
		
		if (obj.minCount != null) {
			this.minCount = new Integer(obj.minCount.intValue());
		}
		
	}

	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public FacetParameter setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public Long getCount(boolean init) {
		if (init) {
			return getCount();
		}
		return count;
	}

	public Long getCount() {
		if (count == null) {
			count = new Long(0);
		}
		return count;
	}

	public FacetParameter setCount(Long count) {
		this.count = count;
		return this;
	}

	public Boolean getSelected(boolean init) {
		if (init) {
			return getSelected();
		}
		return selected;
	}

	/**
	 * getSelected(false) may return null, and unboxing that in a condition throws
	 * NullPointerException. This overload always returns a non-null value, false when unset.
	 */
	public Boolean getSelected() {
		if (selected == null) {
			selected = false;
		}
		return selected;
	}

	public FacetParameter setSelected(Boolean selected) {
		this.selected = selected;
		return this;
	}

	public Boolean getCustom(boolean init) {
		if (init) {
			return getCustom();
		}
		return custom;
	}

	public Boolean getCustom() {
		if (custom == null) {
			custom = false;
		}
		return custom;
	}

	public FacetParameter setCustom(Boolean custom) {
		this.custom = custom;
		return this;
	}

	public Integer getMinCount(boolean init) {
		if (init) {
			return getMinCount();
		}
		return minCount;
	}

	/**
	 * Example: new FacetParameter().getMinCount() stores and returns 1, while getMinCount(false)
	 * on the same fresh object would have returned null.
	 */
	public Integer getMinCount() {
		if (minCount == null) {
			minCount = new Integer(1);
		}
		return minCount;
	}

	/**
	 * Stores the value unchecked, including null or values below 1; null lets the next
	 * getMinCount() reinstall 1.
	 */
	public FacetParameter setMinCount(Integer minCount) {
		this.minCount = minCount;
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
		}
		return metaInfo;
	}

	public FacetParameter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FacetParameter addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FacetParameter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Five names in declaration order, from DISPLAY_NAME through MIN_COUNT, in a new list per
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.COUNT);
		list.add(Fields.SELECTED);
		list.add(Fields.CUSTOM);
		list.add(Fields.MIN_COUNT);
		return list;
	}
}
