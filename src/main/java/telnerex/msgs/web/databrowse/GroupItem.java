/*
 * Holds a group item's name, display name, statistics object and name/value metadata in a
 * serializable bean. Getters without arguments replace null with an empty string, a new Stats or
 * an empty list and keep it, getters given false return the raw field, and setters return this.
 * The copy constructor creates new String and Stats objects from each non-null source field.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupItem implements Serializable {

	protected String groupItemName = null;
	protected Stats statistics = null;
	protected String groupItemDisplayName = null;
	protected List<NameValue> metaInfo;

	public GroupItem() {
	}

	/**
	* Copy/Initialiser constructor
	* @param obj
	*		  Object to be copied.
	*/
	public GroupItem(GroupItem obj) {
		if (obj == null) {
			return;
		}

		// new String makes a distinct String object with the same characters, and a null name
		// stays null in the copy.
		if (obj.groupItemName != null) {
			this.groupItemName = new String(obj.groupItemName);
		}
		// Statistics are duplicated through Stats' own copy constructor, so how deep that copy
		// goes is decided by that class.
		if (obj.statistics != null) {
			this.statistics = new Stats(obj.statistics);
		}
		if (obj.groupItemDisplayName != null) {
			this.groupItemDisplayName = new String(obj.groupItemDisplayName);
		}
	}

	public String getGroupItemName(boolean init) {
		if (init)
			return getGroupItemName();
		return groupItemName;
	}

	/**
	 * An unset name reads as an empty string that is stored, so after this call
	 * getGroupItemName(false) also returns it instead of null.
	 */
	public String getGroupItemName() {
		if (this.groupItemName == null) {
			this.groupItemName = "";
		}
		return groupItemName;
	}

	public GroupItem setGroupItemName(String groupItemName) {
		this.groupItemName = groupItemName;
		return this;
	}

	public Stats getStatistics(boolean init) {
		if (init)
			return getStatistics();
		return statistics;
	}

	/**
	 * A new Stats is created and kept on first read, so callers can update the returned statistics
	 * in place.
	 */
	public Stats getStatistics() {
		if (this.statistics == null) {
			this.statistics = new Stats();
		}
		return statistics;
	}

	public GroupItem setStatistics(Stats statistics) {
		this.statistics = statistics;
		return this;
	}

	/**
	 * Passing false lets a caller tell an unset display name (null) from one explicitly set to an
	 * empty string.
	 */
	public String getGroupItemDisplayName(boolean init) {
		if (init)
			return getGroupItemDisplayName();
		return groupItemDisplayName;
	}

	public String getGroupItemDisplayName() {
		if (this.groupItemDisplayName == null) {
			this.groupItemDisplayName = "";
		}
		return groupItemDisplayName;
	}

	public GroupItem setGroupItemDisplayName(String groupItemDisplayName) {
		this.groupItemDisplayName = groupItemDisplayName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GroupItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GroupItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GroupItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns three property names in field order in a new list, without metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_ITEM_NAME);
		list.add(Fields.STATISTICS);
		list.add(Fields.GROUP_ITEM_DISPLAY_NAME);
		return list;
	}

	public interface Fields {
		String GROUP_ITEM_NAME = "groupItemName";
		String STATISTICS = "statistics";
		String GROUP_ITEM_DISPLAY_NAME = "groupItemDisplayName";

	}
}
