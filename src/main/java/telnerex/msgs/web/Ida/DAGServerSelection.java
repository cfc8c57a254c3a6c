/*
 * Holds the settings for choosing which copy to back up from: a selection type, three Boolean
 * options and a list of detected DAGDB entries, plus name/value metadata. Each plain getter fills
 * a null field with its default and stores it (AUTOMATIC, false, true for passiveCopy, or an empty
 * list). getX(false) returns the raw field, so unset options can be told apart from defaults. The
 * option fields carry @Text descriptions. The copy constructor duplicates everything except
 * metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

@Externalise
public class DAGServerSelection
	implements
		Serializable{

    public  interface Fields {
        public static final String SELECTION_TYPE = "selectionType";
        public static final String ACTIVE_COPY = "activeCopy";
        public static final String PASSIVE_COPY = "passiveCopy";
        public static final String USE_LAST_ACTIVATIONPREFERENCE = "useLastActivationpreference";
        public static final String DETECTED_DBSERVERS = "detectedDBServers";
    }
	/**
	 * Selection type
	 * Default = SelectionType.AUTOMATIC
	 */
	protected SelectionType selectionType = null;
	@Text (text = "Backup from Active copy if no passive copy is available")
	protected Boolean activeCopy = null;
	@Text (text = "Backup from passive copy")
	protected Boolean passiveCopy = null;
	@Text (text = "Use last activation preference to select passive copy")
	protected Boolean useLastActivationpreference = null;
	protected java.util.List<DAGDB> detectedDBServers = null;
	public DAGServerSelection() {
	}
	public DAGServerSelection(DAGServerSelection obj) {
		if (obj == null) {
			return;
		}
		// The selection type is copied by reference rather than rebuilt, unlike the Boolean fields
		// below, and it is copied even when null.
		this.selectionType = (obj.selectionType);
		if (obj.activeCopy != null) {
			this.activeCopy = new Boolean((obj.activeCopy));
		}
		if (obj.passiveCopy != null) {
			this.passiveCopy = new Boolean((obj.passiveCopy));
		}
		if (obj.useLastActivationpreference != null) {
			this.useLastActivationpreference = new Boolean((obj.useLastActivationpreference));
		}
		// Each DAGDB is rebuilt through its copy constructor into a list presized to the source. A
		// null list stays null.
		if (obj.detectedDBServers != null) {
			this.detectedDBServers = new ArrayList<DAGDB>(obj.getDetectedDBServers().size());
		    Iterator<DAGDB> iter = obj.getDetectedDBServers().iterator();
		    while (iter.hasNext()) {
				DAGDB listObj = iter.next();
				this.detectedDBServers.add(new DAGDB(listObj));
		    }
		}
	}
	public SelectionType getSelectionType(boolean init) {
		if (init) {
			return getSelectionType();
		}
		return this.selectionType;
	}
	/**
	 * Selection type
	 * Default = SelectionType.AUTOMATIC
	 */
	public SelectionType getSelectionType() {
		// Reading the type on a fresh object stores AUTOMATIC, the default named in the field's
		// comment. After that, getSelectionType(false) is no longer null.
		if (this.selectionType == null) {
			this.selectionType = SelectionType.AUTOMATIC;
		}
		return this.selectionType;
	}
	/**
	 * Selection type 
	 * Default = SelectionType.AUTOMATIC
	 */
	public DAGServerSelection setSelectionType(SelectionType selectionType) {
		this.selectionType = selectionType;
		return this;
	}
	public Boolean getActiveCopy(boolean init) {
		if (init) {
			return getActiveCopy();
		}
		return this.activeCopy;
	}
	public Boolean getActiveCopy() {
		if (this.activeCopy == null) {
			this.activeCopy = false;
		}
		return this.activeCopy;
	}
	public DAGServerSelection setActiveCopy(Boolean activeCopy) {
		this.activeCopy = activeCopy;
		return this;
	}
	public Boolean getPassiveCopy(boolean init) {
		if (init) {
			return getPassiveCopy();
		}
		return this.passiveCopy;
	}
	/**
	 * The only option here that defaults to true. A new selection reports passiveCopy true but
	 * activeCopy and useLastActivationpreference false.
	 */
	public Boolean getPassiveCopy() {
		if (this.passiveCopy == null) {
			// Stores the value, so after this first read getPassiveCopy(false) returns true
			// instead of null.
			this.passiveCopy = new Boolean(true);
		}
		return this.passiveCopy;
	}
	public DAGServerSelection setPassiveCopy(Boolean passiveCopy) {
		this.passiveCopy = passiveCopy;
		return this;
	}
	/**
	 * With false, returns null until the option is read through the plain getter or set, so
	 * callers can see whether it was ever given.
	 */
	public Boolean getUseLastActivationpreference(boolean init) {
		if (init) {
			return getUseLastActivationpreference();
		}
		return this.useLastActivationpreference;
	}
	public Boolean getUseLastActivationpreference() {
		if (this.useLastActivationpreference == null) {
			this.useLastActivationpreference = false;
		}
		return this.useLastActivationpreference;
	}
	public DAGServerSelection setUseLastActivationpreference(Boolean useLastActivationpreference) {
		this.useLastActivationpreference = useLastActivationpreference;
		return this;
	}
	public java.util.List<DAGDB> getDetectedDBServers(boolean init) {
		if (init) {
			return getDetectedDBServers();
		}
		return this.detectedDBServers;
	}
	public java.util.List<DAGDB> getDetectedDBServers() {
		if (this.detectedDBServers == null) {
			this.detectedDBServers = new ArrayList<DAGDB>();
		}
		return this.detectedDBServers;
	}
	/**
	 * Keeps the caller's list itself, so later edits to that list show in this object.
	 */
	public DAGServerSelection setDetectedDBServers(java.util.List<DAGDB> detectedDBServers) {
		this.detectedDBServers = detectedDBServers;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGServerSelection setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGServerSelection addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGServerSelection addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Returns the five Fields names in declaration order. detectedDBServers is included but
	 * metaInfo is not.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.SELECTION_TYPE);
		list.add(Fields.ACTIVE_COPY);
		list.add(Fields.PASSIVE_COPY);
		list.add(Fields.USE_LAST_ACTIVATIONPREFERENCE);
		list.add(Fields.DETECTED_DBSERVERS);
		return list;
	}
}
