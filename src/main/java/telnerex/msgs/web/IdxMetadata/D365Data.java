/*
 * A serializable bean of descriptive values for one object, tagged with a D365ObjectType and an
 * optional D365Flags value, plus a list of name/value pairs. The two enum values are plain
 * properties whose getters never substitute a default. Every String getter without arguments turns
 * null into "", and the two Integer time getters turn null into 0, storing that default in the
 * field. The boolean overloads choose between that defaulting read (true) and the raw field
 * (false), and setters return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class D365Data implements Serializable
{
	public D365Data() { }

	/**
	 * type and flags are enum constants, so the copy shares them. Each other non-null value is
	 * rebuilt as a new String or Integer, and null values stay null, so raw reads on the copy
	 * match obj. A null obj leaves every field null.
	 */
	public D365Data(D365Data obj) {
		if (obj == null) {
			return;
		}
		this.type = obj.type;
		this.flags = obj.flags;
		if (obj.id != null) {
			this.id = new String(obj.id);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.contenthash != null) {
			this.contenthash = new String(obj.contenthash);
		}
		if (obj.internalDetails != null) {
			this.internalDetails = new String(obj.internalDetails);
		}
		if (obj.deletedTime != null) {
			this.deletedTime = new Integer(obj.deletedTime);
		}
		if (obj.createdTime != null) {
			this.createdTime = new Integer(obj.createdTime);
		}
		if (obj.instanceId != null) {
			this.instanceId = new String(obj.instanceId);
		}
		if (obj.instanceName != null) {
			this.instanceName = new String(obj.instanceName);
		}
		if (obj.entityId != null) {
			this.entityId = new String(obj.entityId);
		}
		if (obj.entityName != null) {
			this.entityName = new String(obj.entityName);
		}
		if (obj.createdByGuid != null) {
			this.createdByGuid = new String(obj.createdByGuid);
		}
		if (obj.createdByName != null) {
			this.createdByName = new String(obj.createdByName);
		}
		if (obj.modifiedByGuid != null) {
			this.modifiedByGuid = new String(obj.modifiedByGuid);
		}
		if (obj.modifiedByName != null) {
			this.modifiedByName = new String(obj.modifiedByName);
		}
		if (obj.ownerGuid != null) {
			this.ownerGuid = new String(obj.ownerGuid);
		}
		if (obj.ownerName != null) {
			this.ownerName = new String(obj.ownerName);
		}
		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}
		if (obj.entityDisplayName != null) {
			this.entityDisplayName = new String(obj.entityDisplayName);
		}
		if (obj.instanceDisplayName != null) {
			this.instanceDisplayName = new String(obj.instanceDisplayName);
		}
	}

	/**
	 * These are key strings spelled exactly as the field names, twenty-one in all. getAllFields
	 * repeats the same strings in the same order, so adding a property means updating both.
	 */
	public interface Fields {
		public final static String TYPE = "type";
		public final static String FLAGS = "flags";
		public final static String ID = "id";
		public final static String NAME = "name";
		public final static String CONTENTHASH = "contenthash";
		public final static String INTERNAL_DETAILS = "internalDetails";
		public final static String DELETED_TIME = "deletedTime";
		public final static String CREATED_TIME = "createdTime";
		public final static String INSTANCE_ID = "instanceId";
		public final static String INSTANCE_NAME = "instanceName";
		public final static String ENTITY_ID = "entityId";
		public final static String ENTITY_NAME = "entityName";
		public final static String CREATED_BY_GUID = "createdByGuid";
		public final static String CREATED_BY_NAME = "createdByName";
		public final static String MODIFIED_BY_GUID = "modifiedByGuid";
		public final static String MODIFIED_BY_NAME = "modifiedByName";
		public final static String OWNER_GUID = "ownerGuid";
		public final static String OWNER_NAME = "ownerName";
		public final static String DISPLAY_NAME = "displayName";
		public final static String ENTITY_DISPLAY_NAME = "entityDisplayName";
		public final static String INSTANCE_DISPLAY_NAME = "instanceDisplayName";
	}

	/**
	 * Null means no type has been set; nothing in this class falls back to UNKNOWN.
	 */
	protected D365ObjectType type = null;

	/**
	 * Both branches return the raw field, because getType() applies no default, so the result can
	 * be null whatever init is.
	 */
	public D365ObjectType getType(boolean init) {
		return (init) ? this.getType() : this.type;
	}

	public D365ObjectType getType() {
		return this.type;
	}

	public D365Data setType(D365ObjectType type) {
		this.type = type;
		return this;
	}

	protected D365Flags flags = null;

	/**
	 * As with getType, init makes no difference here and the result may be null.
	 */
	public D365Flags getFlags(boolean init) {
		return (init) ? this.getFlags() : this.flags;
	}

	public D365Flags getFlags() {
		return this.flags;
	}

	public D365Data setFlags(D365Flags flags) {
		this.flags = flags;
		return this;
	}

	protected String id = null;

	/**
	 * With init true, an unset id becomes "" and stays "" for later raw reads. With init false,
	 * null comes back unchanged.
	 */
	public String getId(boolean init) {
		return (init) ? this.getId() : this.id;
	}

	public String getId() {
		if (this.id == null) {
			this.id = "";
		}
		return this.id;
	}

	public D365Data setId(String id) {
		this.id = id;
		return this;
	}

	protected String name = null;

	public String getName(boolean init) {
		return (init) ? this.getName() : this.name;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public D365Data setName(String name) {
		this.name = name;
		return this;
	}

	protected String contenthash = null;

	public String getContenthash(boolean init) {
		return (init) ? this.getContenthash() : this.contenthash;
	}

	/**
	 * An unset hash reads as "" here, so callers that must tell "never set" from "empty" need
	 * getContenthash(false), and must call it before any call to this method.
	 */
	public String getContenthash() {
		if (this.contenthash == null) {
			this.contenthash = "";
		}
		return this.contenthash;
	}

	public D365Data setContenthash(String contenthash) {
		this.contenthash = contenthash;
		return this;
	}

	protected String internalDetails = null;

	public String getInternalDetails(boolean init) {
		return (init) ? this.getInternalDetails() : this.internalDetails;
	}

	public String getInternalDetails() {
		if (this.internalDetails == null) {
			this.internalDetails = "";
		}
		return this.internalDetails;
	}

	public D365Data setInternalDetails(String internalDetails) {
		this.internalDetails = internalDetails;
		return this;
	}

	/**
	 * The field is an Integer rather than an int so an unset time can be held as null; nothing in
	 * this class fixes its unit or epoch.
	 */
	protected Integer deletedTime = null;

	public Integer getDeletedTime(boolean init) {
		return (init) ? this.getDeletedTime() : this.deletedTime;
	}

	/**
	 * Autoboxes 0 on the first read of an unset value. A new object gives 0 here, and afterwards
	 * getDeletedTime(false) also gives 0 instead of null.
	 */
	public Integer getDeletedTime() {
		if (this.deletedTime == null) {
			this.deletedTime = 0;
		}
		return this.deletedTime;
	}

	/**
	 * Passing null returns the property to its unset state, so the next getDeletedTime() stores 0
	 * again.
	 */
	public D365Data setDeletedTime(Integer deletedTime) {
		this.deletedTime = deletedTime;
		return this;
	}

	protected Integer createdTime = null;

	public Integer getCreatedTime(boolean init) {
		return (init) ? this.getCreatedTime() : this.createdTime;
	}

	/**
	 * This uses the same lazy default as deletedTime: null becomes 0 and is kept.
	 */
	public Integer getCreatedTime() {
		if (this.createdTime == null) {
			this.createdTime = 0;
		}
		return this.createdTime;
	}

	public D365Data setCreatedTime(Integer createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	protected String instanceId = null;

	public String getInstanceId(boolean init) {
		return (init) ? this.getInstanceId() : this.instanceId;
	}

	public String getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = "";
		}
		return this.instanceId;
	}

	public D365Data setInstanceId(String instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	protected String instanceName = null;

	public String getInstanceName(boolean init) {
		return (init) ? this.getInstanceName() : this.instanceName;
	}

	public String getInstanceName() {
		if (this.instanceName == null) {
			this.instanceName = "";
		}
		return this.instanceName;
	}

	public D365Data setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	protected String entityId = null;

	public String getEntityId(boolean init) {
		return (init) ? this.getEntityId() : this.entityId;
	}

	public String getEntityId() {
		if (this.entityId == null) {
			this.entityId = "";
		}
		return this.entityId;
	}

	public D365Data setEntityId(String entityId) {
		this.entityId = entityId;
		return this;
	}

	protected String entityName = null;

	public String getEntityName(boolean init) {
		return (init) ? this.getEntityName() : this.entityName;
	}

	public String getEntityName() {
		if (this.entityName == null) {
			this.entityName = "";
		}
		return this.entityName;
	}

	public D365Data setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	/**
	 * The GUID and name for creator, modifier and owner are separate fields; setting one of a pair
	 * does not fill the other.
	 */
	protected String createdByGuid = null;

	public String getCreatedByGuid(boolean init) {
		return (init) ? this.getCreatedByGuid() : this.createdByGuid;
	}

	public String getCreatedByGuid() {
		if (this.createdByGuid == null) {
			this.createdByGuid = "";
		}
		return this.createdByGuid;
	}

	public D365Data setCreatedByGuid(String createdByGuid) {
		this.createdByGuid = createdByGuid;
		return this;
	}

	protected String createdByName = null;

	public String getCreatedByName(boolean init) {
		return (init) ? this.getCreatedByName() : this.createdByName;
	}

	public String getCreatedByName() {
		if (this.createdByName == null) {
			this.createdByName = "";
		}
		return this.createdByName;
	}

	public D365Data setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
		return this;
	}

	protected String modifiedByGuid = null;

	public String getModifiedByGuid(boolean init) {
		return (init) ? this.getModifiedByGuid() : this.modifiedByGuid;
	}

	public String getModifiedByGuid() {
		if (this.modifiedByGuid == null) {
			this.modifiedByGuid = "";
		}
		return this.modifiedByGuid;
	}

	public D365Data setModifiedByGuid(String modifiedByGuid) {
		this.modifiedByGuid = modifiedByGuid;
		return this;
	}

	protected String modifiedByName = null;

	public String getModifiedByName(boolean init) {
		return (init) ? this.getModifiedByName() : this.modifiedByName;
	}

	public String getModifiedByName() {
		if (this.modifiedByName == null) {
			this.modifiedByName = "";
		}
		return this.modifiedByName;
	}

	public D365Data setModifiedByName(String modifiedByName) {
		this.modifiedByName = modifiedByName;
		return this;
	}

	protected String ownerGuid = null;

	public String getOwnerGuid(boolean init) {
		return (init) ? this.getOwnerGuid() : this.ownerGuid;
	}

	public String getOwnerGuid() {
		if (this.ownerGuid == null) {
			this.ownerGuid = "";
		}
		return this.ownerGuid;
	}

	public D365Data setOwnerGuid(String ownerGuid) {
		this.ownerGuid = ownerGuid;
		return this;
	}

	protected String ownerName = null;

	public String getOwnerName(boolean init) {
		return (init) ? this.getOwnerName() : this.ownerName;
	}

	public String getOwnerName() {
		if (this.ownerName == null) {
			this.ownerName = "";
		}
		return this.ownerName;
	}

	public D365Data setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		return this;
	}

	/**
	 * The three display names default to "" each on their own, apart from the matching id or name
	 * fields.
	 */
	protected String displayName = null;

	public String getDisplayName(boolean init) {
		return (init) ? this.getDisplayName() : this.displayName;
	}

	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}

	public D365Data setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	protected String entityDisplayName = null;

	public String getEntityDisplayName(boolean init) {
		return (init) ? this.getEntityDisplayName() : this.entityDisplayName;
	}

	public String getEntityDisplayName() {
		if (this.entityDisplayName == null) {
			this.entityDisplayName = "";
		}
		return this.entityDisplayName;
	}

	public D365Data setEntityDisplayName(String entityDisplayName) {
		this.entityDisplayName = entityDisplayName;
		return this;
	}

	protected String instanceDisplayName = null;

	public String getInstanceDisplayName(boolean init) {
		return (init) ? this.getInstanceDisplayName() : this.instanceDisplayName;
	}

	public String getInstanceDisplayName() {
		if (this.instanceDisplayName == null) {
			this.instanceDisplayName = "";
		}
		return this.instanceDisplayName;
	}

	public D365Data setInstanceDisplayName(String instanceDisplayName) {
		this.instanceDisplayName = instanceDisplayName;
		return this;
	}

    /**
     * The list stays null until getMetaInfo(), getMetaInfo(true) or an addMetaInfo call creates
     * it.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return (init) ? this.getMetaInfo() : this.metaInfo;
    }

    /**
     * Stores the given reference, so later adds through this object also change the caller's list.
     * Null clears it until the next defaulting read.
     */
    public D365Data setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public D365Data addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue). A repeated
     * name is appended again, not merged.
     */
    public D365Data addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh mutable list on each call, so callers can change it without affecting later
	 * calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("type");
		list.add("flags");
		list.add("id");
		list.add("name");
		list.add("contenthash");
		list.add("internalDetails");
		list.add("deletedTime");
		list.add("createdTime");
		list.add("instanceId");
		list.add("instanceName");
		list.add("entityId");
		list.add("entityName");
		list.add("createdByGuid");
		list.add("createdByName");
		list.add("modifiedByGuid");
		list.add("modifiedByName");
		list.add("ownerGuid");
		list.add("ownerName");
		list.add("displayName");
		list.add("entityDisplayName");
		list.add("instanceDisplayName");
		return list;
	}
}
