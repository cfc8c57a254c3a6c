/*
 * Holds three optional group entities (client group, local user group, external user group) plus
 * optional name/value metadata. Every field starts null. Each no-argument getter creates and
 * stores an empty entity on first call. Each getX(boolean) returns either that created value or
 * the raw field. Setters assign references directly and return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanInternalEntities implements Serializable {

	/**
	 * Starts null and is created only through getMetaInfo() or addMetaInfo. It is left out of
	 * Fields and getAllFields().
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Names of the three group fields, in the order getAllFields() returns them.
	 */
	public interface Fields {
		String CLIENT_GROUP 			= "clientGroup";
		String LOCAL_USER_GROUP 		= "localUserGroup";
		String EXTERNAL_USER_GROUP 		= "externalUserGroup";
	}

    /**
     * Null means unset. The plain getters replace null with an empty entity, while getX(false)
     * keeps it visible.
     */
    protected ClientGroupEntity clientGroup = null;
    protected UserGroupEntity localUserGroup = null;
    protected ExternalGroupEntity externalUserGroup = null;

    public PlanInternalEntities() {
        super();
    }

	/**
	 * A null source yields all-null fields. Each non-null group is rebuilt through its type's copy
	 * constructor instead of being shared by reference. metaInfo is not copied.
	 */
	public PlanInternalEntities(PlanInternalEntities obj) {
		if (obj == null) {
			return;
		}
		if ( (obj.clientGroup != null)) {
			this.clientGroup =  new ClientGroupEntity(obj.clientGroup);
		}
		if ( (obj.localUserGroup != null)) {
			this.localUserGroup =  new UserGroupEntity(obj.localUserGroup);
		}
		if ( (obj.externalUserGroup != null)) {
			this.externalUserGroup =  new ExternalGroupEntity(obj.externalUserGroup);
		}
	}

    /**
     * init true never returns null. init false returns the field as is, so an unset client group
     * reads as null.
     */
    public ClientGroupEntity getClientGroup(boolean init) {
		if (init) return getClientGroup();
		return clientGroup;
	}
	
    /**
     * The first call stores a new ClientGroupEntity, which changes what getClientGroup(false)
     * reports afterwards.
     */
    public ClientGroupEntity getClientGroup() {
        if (clientGroup == null) {
            clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
    }

	
	/**
	 * Keeps the passed reference, not a copy. Null clears the field.
	 */
	public PlanInternalEntities setClientGroup(ClientGroupEntity clientGroup) {
		this.clientGroup = clientGroup;
		return this;
	}

    public UserGroupEntity getLocalUserGroup(boolean init) {
		if (init) return getLocalUserGroup();
		return localUserGroup;
	}
	
    /**
     * Same lazy creation as getClientGroup(), for the local user group.
     */
    public UserGroupEntity getLocalUserGroup() {
        if (localUserGroup == null) {
            localUserGroup = new UserGroupEntity();
        }
        return localUserGroup;
    }

	
	/**
	 * Stores the reference as given. Null clears the field.
	 */
	public PlanInternalEntities setLocalUserGroup(UserGroupEntity localUserGroup) {
		this.localUserGroup = localUserGroup;
		return this;
	}

    public ExternalGroupEntity getExternalUserGroup(boolean init) {
		if (init) return getExternalUserGroup();
		return externalUserGroup;
	}
	
    /**
     * Same lazy creation, for the external user group.
     */
    public ExternalGroupEntity getExternalUserGroup() {
        if (externalUserGroup == null) {
            externalUserGroup = new ExternalGroupEntity();
        }
        return externalUserGroup;
    }

	
	public PlanInternalEntities setExternalUserGroup(ExternalGroupEntity externalUserGroup) {
		this.externalUserGroup = externalUserGroup;
		return this;
	}
	
	/**
	 * Never returns null. The list created here is stored and reused.
	 */
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	    	metaInfo = new ArrayList<>();
	    }
        return metaInfo;
    }
	
	/**
	 * init false returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
		return metaInfo;
	}

	public PlanInternalEntities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), creating the list if needed. Duplicates are kept.
	 */
	public PlanInternalEntities addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and delegates to addMetaInfo(NameValue).
	 */
	public PlanInternalEntities addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a new mutable list of the three field names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.LOCAL_USER_GROUP);
        list.add(Fields.EXTERNAL_USER_GROUP);
        return list;
    } 
}
