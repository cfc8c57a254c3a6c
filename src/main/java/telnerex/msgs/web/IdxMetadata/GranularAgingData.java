/*
 * Holds aging and archiving metadata for one item as a serializable bean of nullable String and
 * Long fields, plus a list of NameValue pairs. Each scalar field has three accessors: a raw getter
 * taking a boolean, a defaulting getter that writes a default into the field when it finds null,
 * and a setter that returns this for chaining. The copy constructor duplicates the non-null scalar
 * values of another instance. getAllFields and the nested Fields constants give the field names as
 * strings that match the Java field names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GranularAgingData implements Serializable {
	@IndexAttr(indexedMetadata = true)
	protected String guid = null;
	@XDate
	protected Long expirationTime = null;
	@IndexAttr(indexedMetadata = true)
	protected String stubGuid = null;
	@XDate
	@IndexAttr(indexedMetadata = true)
	protected Long lastAppearance = null;
	protected String deletedItem = null;
	@IndexAttr(indexedMetadata = true)
	protected String archivedGuid = null;
	@XDate
	@IndexAttr(indexedMetadata = true)
	protected Long archivalTime = null;
    protected String origAppGUID = null;
	@XDate
	protected Long refCopyTime = null;
	protected Long lastseenJobId = null;
	/**
	 * Unlike the fields above it, this one has no initializer, but the result is the same null,
	 * which getMetaInfo() replaces with a new empty ArrayList on first use.
	 */
	protected List<NameValue> metaInfo;


	public GranularAgingData() {}

	/**
	 * Copies field by field, each only when it is non-null in the source, so an unset source field
	 * stays null here too. A null argument returns at once and leaves every field null, the same
	 * state the no-argument constructor gives.
	 */
	public GranularAgingData(GranularAgingData obj) {
        	if(obj == null) return;
		if(obj.guid != null)
			this.guid = new String(obj.guid);
		if(obj.expirationTime != null)
			this.expirationTime = new Long(obj.expirationTime);
		if(obj.stubGuid != null)
			this.stubGuid = new String(obj.stubGuid);
		if(obj.lastAppearance != null)
			this.lastAppearance = new Long(obj.lastAppearance);
		if(obj.deletedItem != null)
			this.deletedItem = new String(obj.deletedItem);
		if(obj.archivedGuid != null)
			this.archivedGuid = new String(obj.archivedGuid);
		if(obj.archivalTime != null)
			this.archivalTime = new Long(obj.archivalTime);
		if(obj.origAppGUID != null)
			this.origAppGUID = new String(obj.origAppGUID);
		if(obj.refCopyTime != null)
			this.refCopyTime = new Long(obj.refCopyTime);
		if(obj.lastseenJobId != null)
			this.lastseenJobId = new Long(obj.lastseenJobId);
        }

    /**
     * With init false the stored value comes back as is, possibly null. With init true the call
     * delegates to getGuid(), which may write the default into the field.
     */
    public String getGuid(boolean init) {
        if(!init)
            return this.guid;
        return getGuid();
    }

    /**
     * Lazy default: the first read of a null guid stores "" in the field, so any later
     * getGuid(false) also returns "" rather than null.
     */
    public String getGuid() {
        if(this.guid == null)
           this.guid = "";
        return this.guid;
    }

    /**
     * Accepts null, which puts the field back in its unset state so the next getGuid() stores the
     * default again. Returning this lets calls be chained, as in new
     * GranularAgingData().setGuid(g).setStubGuid(s).
     */
    public GranularAgingData setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public Long getExpirationTime(boolean init) {
        if(!init)
            return this.expirationTime;
        return getExpirationTime();
    }

    /**
     * Same lazy pattern for a Long: a null expirationTime is replaced by 0, and that 0 stays
     * stored in the field.
     */
    public Long getExpirationTime() {
        if(this.expirationTime == null)
           this.expirationTime = new Long(0);
        return this.expirationTime;
    }

    public GranularAgingData setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public String getStubGuid(boolean init) {
        if(!init)
            return this.stubGuid;
        return getStubGuid();
    }

    public String getStubGuid() {
        if(this.stubGuid == null)
           this.stubGuid = "";
        return this.stubGuid;
    }

    public GranularAgingData setStubGuid(String stubGuid) {
        this.stubGuid = stubGuid;
        return this;
    }

    public Long getLastAppearance(boolean init) {
        if(!init)
            return this.lastAppearance;
        return getLastAppearance();
    }

    public Long getLastAppearance() {
        if(this.lastAppearance == null)
           this.lastAppearance = new Long(0);
        return this.lastAppearance;
    }

    public GranularAgingData setLastAppearance(Long lastAppearance) {
        this.lastAppearance = lastAppearance;
        return this;
    }

	/**
	 * Follows the same init rule as the other raw getters: false gives the possibly-null field,
	 * true gives the defaulted value.
	 */
	public String getDeletedItem(boolean init) {
		if (!init)
			return this.deletedItem;
		return getDeletedItem();
	}

	public String getDeletedItem() {
		if (this.deletedItem == null)
			this.deletedItem = "";
		return this.deletedItem;
	}

	public GranularAgingData setDeletedItem(String deletedItem) {
		this.deletedItem = deletedItem;
		return this;
	}

    public String getArchivedGuid(boolean init) {
        if(!init)
            return this.archivedGuid;
        return getArchivedGuid();
    }

    public String getArchivedGuid() {
        if(this.archivedGuid == null)
           this.archivedGuid = "";
        return this.archivedGuid;
    }

    public GranularAgingData setArchivedGuid(String archivedGuid) {
        this.archivedGuid = archivedGuid;
        return this;
    }

    public Long getArchivalTime(boolean init) {
        if(!init)
            return this.archivalTime;
        return getArchivalTime();
    }

    public Long getArchivalTime() {
        if(this.archivalTime == null)
           this.archivalTime = new Long(0);
        return this.archivalTime;
    }

    public GranularAgingData setArchivalTime(Long archivalTime) {
        this.archivalTime = archivalTime;
        return this;
    }

    public String getOrigAppGUID(boolean init) {
        if(!init)
            return this.origAppGUID;
        return getOrigAppGUID();
    }

    public String getOrigAppGUID() {
        if(this.origAppGUID == null)
           this.origAppGUID = "";
        return this.origAppGUID;
    }

    public GranularAgingData setOrigAppGUID(String origAppGUID) {
        this.origAppGUID = origAppGUID;
        return this;
    }

    public Long getRefCopyTime(boolean init) {
        if(!init)
            return this.refCopyTime;
        return getRefCopyTime();
    }

    public Long getRefCopyTime() {
        if(this.refCopyTime == null)
           this.refCopyTime = new Long(0);
        return this.refCopyTime;
    }

    public GranularAgingData setRefCopyTime(Long refCopyTime) {
        this.refCopyTime = refCopyTime;
        return this;
    }

	public Long getLastseenJobId(boolean init) {
		if (!init)
			return this.lastseenJobId;
		return getLastseenJobId();
	}

	/**
	 * A null job id reads as 0 and is stored as 0, so it can no longer be told apart from an
	 * explicit setLastseenJobId(0L).
	 */
	public Long getLastseenJobId() {
		if (this.lastseenJobId == null)
			this.lastseenJobId = new Long(0);
		return this.lastseenJobId;
	}

	public GranularAgingData setLastseenJobId(Long lastseenJobId) {
		this.lastseenJobId = lastseenJobId;
		return this;
	}


	/**
	 * Creates and stores a new ArrayList when the field is null, so callers can add to the
	 * returned list directly and the additions stay in this object.
	 */
	public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
           this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(!init)
            return this.metaInfo;
        return getMetaInfo();
    }

    /**
     * Keeps the given list reference itself, so later adds through addMetaInfo or getMetaInfo
     * change the caller's list. Passing null makes the next getMetaInfo() start a fresh empty
     * list.
     */
    public GranularAgingData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Calls getMetaInfo() so a null list is created before the add. The element is appended with
	 * no check for null or duplicate entries.
	 */
	public GranularAgingData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and hands it to the single-argument
	 * overload, so both paths share the lazy list creation.
	 */
	public GranularAgingData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	  /**
	   * Builds a new list on every call, ten names in the order the Fields constants are declared.
	   * metaInfo has no constant and is not included.
	   */
	  public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(GranularAgingData.Fields.GUID);
        list.add(GranularAgingData.Fields.EXPIRATION_TIME);
        list.add(GranularAgingData.Fields.STUB_GUID);
        list.add(GranularAgingData.Fields.LAST_APPEARANCE);
        list.add(GranularAgingData.Fields.DELETED_ITEM);
        list.add(GranularAgingData.Fields.ARCHIVED_GUID);
        list.add(GranularAgingData.Fields.ARCHIVAL_TIME);
        list.add(GranularAgingData.Fields.ORIG_APP_GUID);
        list.add(GranularAgingData.Fields.REF_COPY_TIME);
        list.add(GranularAgingData.Fields.LASTSEEN_JOB_ID);
        return list;
    }

    /**
     * Each constant's text is the exact name of the matching Java field, keeping the field's own
     * capitalization; for example ORIG_APP_GUID is "origAppGUID".
     */
    public static interface Fields
    {
	public static final String GUID = "guid";

    public static final String EXPIRATION_TIME = "expirationTime";

    public static final String STUB_GUID = "stubGuid";

    public static final String LAST_APPEARANCE = "lastAppearance";

	public static final String DELETED_ITEM = "deletedItem";

    public static final String ARCHIVED_GUID = "archivedGuid";

    public static final String ARCHIVAL_TIME = "archivalTime";

    public static final String ORIG_APP_GUID = "origAppGUID";

    public static final String REF_COPY_TIME = "refCopyTime";

	public static final String LASTSEEN_JOB_ID = "lastseenJobId";

    }

};
