/*
 * Holds one licensing record for a cloud application user: a subclient entity, an instance type, a
 * user name, a name, an email, an active flag, numeric flags and a list of name/value metadata.
 * Every field starts as null. Each no-argument getter except getInstanceType replaces null with a
 * default and stores that default. The boolean overloads return the raw field when passed false,
 * so a caller can tell an unset field from a default. Setters return this so that calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsLicensingInfo implements Serializable {

	/**
	 * Leaves every field null until a setter or a defaulting getter fills it.
	 */
	public CloudAppsLicensingInfo(){
	}

	/**
	 * A null source gives an empty instance. The entity is rebuilt through the SubClientEntity
	 * copy constructor, and strings and wrappers are rebuilt as new objects. The enum constant is
	 * shared, and fields that are null in the source stay null instead of taking defaults.
	 */
	public CloudAppsLicensingInfo(CloudAppsLicensingInfo obj){
		if (obj == null) {
			return;
		}
		if (obj.entity != null){
		    this.entity = new SubClientEntity(obj.entity);
        }
        this.instanceType = obj.instanceType;
		if (obj.userName != null) {
		    this.userName = new String(obj.userName);
        }
		if (obj.name != null) {
		    this.name = new String(obj.name);
        }
		if (obj.email != null) {
		    this.email = new String(obj.email);
        }
		if (obj.isActive != null) {
		    this.isActive = new Boolean(obj.isActive);
        }
		if (obj.flags != null) {
		    this.flags = new Integer(obj.flags);
        }
	}

	/**
	 * These constants match the field names and the strings returned by getAllFields.
	 */
	public interface Fields {
		String ENTITY = "entity";
		String INSTANCE_TYPE = "instanceType";
		String USER_NAME = "userName";
		String NAME = "name";
		String EMAIL = "email";
		String IS_ACTIVE = "isActive";
		String FLAGS = "flags";
	}

	protected SubClientEntity entity = null;
	protected CloudAppsInstanceType instanceType = null;
	protected String userName = null;
	protected String name = null;
	protected String email = null;
	protected Boolean isActive = null;
	protected Integer flags = null;

	/**
	 * Stays null until getMetaInfo() or an add method creates the list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Passing true goes through the defaulting getter, which also stores the default in the field;
	 * passing false returns the field as is, possibly null.
	 */
	public SubClientEntity getEntity (boolean init){
	    if (init) {
            return getEntity();
        }
        return this.entity;
    }
	/**
	 * Creates an empty SubClientEntity on first access, so a later getEntity(false) returns that
	 * object rather than null.
	 */
	public SubClientEntity getEntity () {
		if (this.entity == null) {
            this.entity = new SubClientEntity();
        }
		return this.entity;
	}

	public CloudAppsLicensingInfo setEntity (SubClientEntity entity) {
		this.entity = entity;
		return this;
	}
	public CloudAppsInstanceType getInstanceType (boolean init){
	    // getInstanceType has no default, so passing true still returns null when the field is
	    // unset.
	    if (init) {
            return getInstanceType();
        }
        return this.instanceType;
    }
	public CloudAppsInstanceType getInstanceType () {
		return this.instanceType;
	}

	public CloudAppsLicensingInfo setInstanceType (CloudAppsInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}
	public String getUserName (boolean init){
	    if (init) {
            return getUserName();
        }
        return this.userName;
    }
	public String getUserName () {
		// An unset user name reads as an empty string and stays stored as one.
		if (this.userName == null) {
            this.userName = "";
        }
		return this.userName;
	}

	public CloudAppsLicensingInfo setUserName (String userName) {
		this.userName = userName;
		return this;
	}
	public String getName (boolean init){
	    if (init) {
            return getName();
        }
        return this.name;
    }
	public String getName () {
		if (this.name == null) {
            this.name = "";
        }
		return this.name;
	}

	public CloudAppsLicensingInfo setName (String name) {
		this.name = name;
		return this;
	}
	public String getEmail (boolean init){
	    if (init) {
            return getEmail();
        }
        return this.email;
    }
	public String getEmail () {
		if (this.email == null) {
            this.email = "";
        }
		return this.email;
	}

	public CloudAppsLicensingInfo setEmail (String email) {
		this.email = email;
		return this;
	}
	public Boolean getIsActive (boolean init){
	    if (init) {
            return getIsActive();
        }
        return this.isActive;
    }
	public Boolean getIsActive () {
		// An unset flag reads as false and is stored as false from then on.
		if (this.isActive == null) {
            this.isActive = Boolean.valueOf(false);
        }
		return this.isActive;
	}

	public CloudAppsLicensingInfo setIsActive (Boolean isActive) {
		this.isActive = isActive;
		return this;
	}
	public Integer getFlags (boolean init){
	    if (init) {
            return getFlags();
        }
        return this.flags;
    }
	public Integer getFlags () {
		// An unset flags value becomes 0 and is kept.
		if (this.flags == null) {
            this.flags = Integer.valueOf(0);
        }
		return this.flags;
	}

	public CloudAppsLicensingInfo setFlags (Integer flags) {
		this.flags = flags;
		return this;
	}

    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public CloudAppsLicensingInfo setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the list and creates it on first use. A list given to setMetaInfo is changed in
     * place, and duplicate entries are kept.
     */
    public CloudAppsLicensingInfo addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudAppsLicensingInfo addMetaInfo (String name, String val) {
        // Builds the entry through the chained setters of NameValue before appending it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call, so callers may change it without affecting other calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("entity");
		list.add("instanceType");
		list.add("userName");
		list.add("name");
		list.add("email");
		list.add("isActive");
		list.add("flags");
		return list;
	}

}
