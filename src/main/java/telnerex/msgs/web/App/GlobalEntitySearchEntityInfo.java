/*
 * Describes one entity returned by a global entity search: its id, name, display name,
 * commcellGuid and subtype_id strings, an optional GlobalEntitySearchEntityDetailedProperty, and a
 * name/value metaInfo list. The string getters without arguments turn a null field into an empty
 * string and store it, and getDetailedProperty() likewise creates and keeps an empty detail
 * object. Each boolean overload passed false returns the field as stored. Setters return this so a
 * caller can chain them when filling an entry, and the copy constructor gives every copied field
 * its own instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchEntityInfo implements Serializable {

    protected String id;

    protected String name;

    protected String displayName;

    protected String commcellGuid;

    protected String subtype_id;

    protected GlobalEntitySearchEntityDetailedProperty detailedProperty;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchEntityInfo(){};

    /**
     * Each non-null field is copied; null fields stay null, so the copy keeps the source's
     * distinction between unset and empty.
     */
    public GlobalEntitySearchEntityInfo(GlobalEntitySearchEntityInfo obj) {
		if (obj == null)
			return;

		// new String makes a separate String object with the same characters, so equals holds
		// between source and copy while == does not.
		if (obj.id != null) {
			this.id = new String(obj.id);
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}

		if (obj.commcellGuid != null) {
			this.commcellGuid = new String(obj.commcellGuid);
		}

		if (obj.subtype_id != null) {
			this.subtype_id = new String(obj.subtype_id);
		}

		if (obj.detailedProperty != null) {
			this.detailedProperty = new GlobalEntitySearchEntityDetailedProperty(obj.detailedProperty);
		}
	}

	public String getId(boolean init) {
		if (init)
			return getId();

		return id;
	}

	/**
	 * Example: on a fresh object getId(false) returns null; getId() stores and returns an empty
	 * string, after which getId(false) also returns that empty string, so the field no longer
	 * reads as unset.
	 */
	public String getId() {
		if (id == null)
			id = "";

		return id;
	}

	public GlobalEntitySearchEntityInfo setId(String id) {
		this.id = id;
		return this;

	}

	public String getName(boolean init) {
		if (init)
			return getName();

		return name;
	}

	public String getName() {
		if (name == null)
			name = "";

		return name;
	}

	public GlobalEntitySearchEntityInfo setName(String name) {
		this.name = name;
		return this;

	}

	public String getDisplayName(boolean init) {
		if (init)
			return getDisplayName();

		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null)
			displayName = "";

		return displayName;
	}

	public GlobalEntitySearchEntityInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;

	}

	public String getCommcellGuid(boolean init) {
		if (init)
			return getCommcellGuid();

		return commcellGuid;
	}

	public String getCommcellGuid() {
		if (commcellGuid == null)
			commcellGuid = "";

		return commcellGuid;
	}

	public GlobalEntitySearchEntityInfo setCommcellGuid(String commcellGuid) {
		this.commcellGuid = commcellGuid;
		return this;

	}

	public String getSubtype_id(boolean init) {
		if (init)
			return getSubtype_id();

		return subtype_id;
	}

	public String getSubtype_id() {
		if (subtype_id == null)
			subtype_id = "";

		return subtype_id;
	}

	public GlobalEntitySearchEntityInfo setSubtype_id(String subtype_id) {
		this.subtype_id = subtype_id;
		return this;

	}

	public GlobalEntitySearchEntityDetailedProperty getDetailedProperty(boolean init) {
		if (init)
			return getDetailedProperty();

		return detailedProperty;
	}

	public GlobalEntitySearchEntityDetailedProperty getDetailedProperty() {
		if (detailedProperty == null)
			detailedProperty = new GlobalEntitySearchEntityDetailedProperty();

		return detailedProperty;
	}

	/**
	 * Stores the given object itself, so later changes made through getDetailedProperty() show in
	 * the caller's reference too; passing null makes the next getDetailedProperty() create a fresh
	 * one.
	 */
	public GlobalEntitySearchEntityInfo setDetailedProperty(GlobalEntitySearchEntityDetailedProperty detailedProperty) {
		this.detailedProperty = detailedProperty;
		return this;

	}
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public GlobalEntitySearchEntityInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchEntityInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchEntityInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String keys naming each property; getAllFields lists them in this order.
     */
    public static interface Fields {
        String ID = "id";
        String NAME = "name";
        String DISPLAY_NAME = "displayName";
        String COMMCELL_GUID = "commcellGuid";
        String SUBTYPE_ID = "subtype_id";
        String DETAILED_PROPERTY = "detailedProperty";
    }
    
    /**
     * Returns a new list of the six Fields names on every call, in declaration order: id, name,
     * displayName, commcellGuid, subtype_id, detailedProperty.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.COMMCELL_GUID);
		list.add(Fields.SUBTYPE_ID);
		list.add(Fields.DETAILED_PROPERTY);
		return list;
    }
}
