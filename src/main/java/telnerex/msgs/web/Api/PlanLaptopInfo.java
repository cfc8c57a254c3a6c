/*
 * Bundles the settings a laptop plan carries: two Role values (features and access policies), a
 * PlanContent, a PlanUsers, two EntityProperties values, and optional name/value metadata. All six
 * data fields start null. Each no-argument getter creates and stores an empty instance on first
 * call. Each getX(boolean) returns either that created value or the raw, possibly null field. The
 * copy constructor gives the new object its own copies of nested values, and setters return this
 * so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Security.Role;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanLaptopInfo implements Serializable {

	/**
	 * Starts null and is created only through getMetaInfo() or addMetaInfo. It is not named in
	 * Fields or getAllFields().
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Names of the six data fields, in the same order getAllFields() returns them.
	 */
	public interface Fields {
		String FEATURES 				= "features";
		String CONTENT 					= "content";
		String USERS 					= "users";
		String ACCESS_POLICIES 			= "accessPolicies";
		String DEFINES_ACCESS_POLICIES 	= "definesAccessPolicies";
		String DEFINES_FEATURES 		= "definesFeatures";
	}

    /**
     * features and accessPolicies share the Role type but are stored separately. Each has its own
     * lazy getter and copy.
     */
    protected Role features = null;
    protected PlanContent content = null;
    protected PlanUsers users = null;
    protected Role accessPolicies = null;
    protected EntityProperties definesAccessPolicies = null;
    protected EntityProperties definesFeatures = null;

    public PlanLaptopInfo() {
        super();
    }

	/**
	 * A null source yields an object with every field null. metaInfo is not carried over.
	 */
	public PlanLaptopInfo(PlanLaptopInfo obj) {
		if (obj == null) {
			return;
		}
		// Each non-null field becomes a new object from its type's copy constructor rather than a
		// shared reference. Null fields stay null.
		if ( (obj.features != null)) {
			this.features =  new Role(obj.features);
		}
		if ( (obj.content != null)) {
			this.content =  new PlanContent(obj.content);
		}
		if ( (obj.users != null)) {
			this.users =  new PlanUsers(obj.users);
		}
		if ( (obj.accessPolicies != null)) {
			this.accessPolicies =  new Role(obj.accessPolicies);
		}
		if ( (obj.definesAccessPolicies != null)) {
			this.definesAccessPolicies =  new EntityProperties(obj.definesAccessPolicies);
		}
		if ( (obj.definesFeatures != null)) {
			this.definesFeatures =  new EntityProperties(obj.definesFeatures);
		}
	}

    /**
     * init true behaves like getFeatures() and never returns null. init false returns null when
     * features was never set or created.
     */
    public Role getFeatures(boolean init) {
		if (init) return getFeatures();
		return features;
	}
	
    /**
     * Storing a new empty Role on first call means a plain read makes getFeatures(false) non-null
     * from then on.
     */
    public Role getFeatures() {
        if (features == null) {
            features = new Role();
        }
        return features;
    }

	
	/**
	 * Keeps the given reference, not a copy, so later edits to the argument show through. Null
	 * returns the field to unset.
	 */
	public PlanLaptopInfo setFeatures(Role features) {
		this.features = features;
		return this;
	}

    public PlanContent getContent(boolean init) {
		if (init) return getContent();
		return content;
	}
	
    /**
     * Same lazy creation as getFeatures(), producing an empty PlanContent.
     */
    public PlanContent getContent() {
        if (content == null) {
            content = new PlanContent();
        }
        return content;
    }

	
	public PlanLaptopInfo setContent(PlanContent content) {
		this.content = content;
		return this;
	}

    public PlanUsers getUsers(boolean init) {
		if (init) return getUsers();
		return users;
	}
	
    /**
     * Same lazy creation, producing an empty PlanUsers.
     */
    public PlanUsers getUsers() {
        if (users == null) {
            users = new PlanUsers();
        }
        return users;
    }

	
	public PlanLaptopInfo setUsers(PlanUsers users) {
		this.users = users;
		return this;
	}

    public Role getAccessPolicies(boolean init) {
		if (init) return getAccessPolicies();
		return accessPolicies;
	}
	
    /**
     * Creates a separate empty Role, independent of the features Role.
     */
    public Role getAccessPolicies() {
        if (accessPolicies == null) {
            accessPolicies = new Role();
        }
        return accessPolicies;
    }

	
	/**
	 * Stores the reference as given. Null clears the field.
	 */
	public PlanLaptopInfo setAccessPolicies(Role accessPolicies) {
		this.accessPolicies = accessPolicies;
		return this;
	}

    /**
     * init false is the only way to check whether definesAccessPolicies was set without creating
     * it.
     */
    public EntityProperties getDefinesAccessPolicies(boolean init) {
		if (init) return getDefinesAccessPolicies();
		return definesAccessPolicies;
	}
	
    /**
     * Stores a new empty EntityProperties on first call.
     */
    public EntityProperties getDefinesAccessPolicies() {
        if (definesAccessPolicies == null) {
            definesAccessPolicies = new EntityProperties();
        }
        return definesAccessPolicies;
    }

	
	public PlanLaptopInfo setDefinesAccessPolicies(EntityProperties definesAccessPolicies) {
		this.definesAccessPolicies = definesAccessPolicies;
		return this;
	}

    public EntityProperties getDefinesFeatures(boolean init) {
		if (init) return getDefinesFeatures();
		return definesFeatures;
	}
	
    /**
     * Same lazy creation, for definesFeatures.
     */
    public EntityProperties getDefinesFeatures() {
        if (definesFeatures == null) {
            definesFeatures = new EntityProperties();
        }
        return definesFeatures;
    }

	
	public PlanLaptopInfo setDefinesFeatures(EntityProperties definesFeatures) {
		this.definesFeatures = definesFeatures;
		return this;
	}
	
	/**
	 * Never returns null. The list created here is stored and shared with later calls.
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

	/**
	 * Replaces the list reference outright. Null makes the next getMetaInfo() start a new empty
	 * list.
	 */
	public PlanLaptopInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), creating the list if needed. Duplicate entries are kept.
	 */
	public PlanLaptopInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
	 */
	public PlanLaptopInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new mutable list of the six data field names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.FEATURES);
        list.add(Fields.CONTENT);
        list.add(Fields.USERS);
        list.add(Fields.ACCESS_POLICIES);
        list.add(Fields.DEFINES_ACCESS_POLICIES);
        list.add(Fields.DEFINES_FEATURES);
        return list;
    } 
}
