/*
 * Holds an update for a plan's laptop settings as six optional nested parts (features, access
 * policies, content, users and two EntityProperties) plus name/value metadata. Every part starts
 * null. The no-argument getters create an empty instance on first use and store it, so callers can
 * fill in nested values in place. The boolean overloads can instead return the raw field, which
 * may be null. The copying constructor builds new nested objects from the source's, and setters
 * return this instance for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public 	class UpdatePlanLaptopInfo implements Serializable{
   
		/**
		 * Null means the part is absent from the update; getFeatures() replaces it with a new,
		 * empty UpdatePlanFeatures.
		 */
		protected UpdatePlanFeatures features = null; 
  
		protected UpdatePlanAccessPolicies accessPolicies = null; 
  
		protected UpdatePlanContent content = null; 
  
		protected UpdatePlanUsers users = null; 
  
		protected EntityProperties definesFeatures = null; 
  
		protected EntityProperties definesAccessPolicies = null; 
  
		protected List<NameValue> metaInfo; 
	

	public UpdatePlanLaptopInfo() {}

	/**
	 * A null argument yields an object with every field null. Each non-null part is passed to its
	 * own type's copying constructor, so the copy holds new objects rather than the source's
	 * references; null parts stay null.
	 */
	public UpdatePlanLaptopInfo(UpdatePlanLaptopInfo obj){
		if(obj == null)
			return ;
		if(obj.features != null) {
			this.features = new UpdatePlanFeatures(obj.features);
		}
		if(obj.accessPolicies != null) {
			this.accessPolicies = new UpdatePlanAccessPolicies(obj.accessPolicies);
		}
		if(obj.content != null) {
			this.content = new UpdatePlanContent(obj.content);
		}
		if(obj.users != null) {
			this.users = new UpdatePlanUsers(obj.users);
		}
		if(obj.definesFeatures != null) {
			this.definesFeatures = new EntityProperties(obj.definesFeatures);
		}
		if(obj.definesAccessPolicies != null) {
			this.definesAccessPolicies = new EntityProperties(obj.definesAccessPolicies);
		}
	}

	public  interface Fields {
		public static final String FEATURES = "features";
		public static final String ACCESS_POLICIES = "accessPolicies";
		public static final String CONTENT = "content";
		public static final String USERS = "users";
		public static final String DEFINES_FEATURES = "definesFeatures";
		public static final String DEFINES_ACCESS_POLICIES = "definesAccessPolicies";
	}

	/**
	 * With init true this goes to getFeatures(), which may create and store a default; with false
	 * it returns the field untouched. Example: on a fresh object getFeatures(false) is null, and
	 * after one call to getFeatures() it returns that same stored instance.
	 */
	public UpdatePlanFeatures getFeatures(boolean init) {
		if(init)
			return getFeatures();
		return this.features;
	}

	/**
	 * Reading through this getter changes state: a null field becomes a new UpdatePlanFeatures, so
	 * later null checks on the field no longer see the part as absent.
	 */
	public UpdatePlanFeatures getFeatures() {
		if(this.features == null) {
			this.features = new UpdatePlanFeatures();
		}
		return this.features;
	}

	public UpdatePlanLaptopInfo setFeatures(UpdatePlanFeatures features) {
		this.features = features;
		return this;
	}

	public UpdatePlanAccessPolicies getAccessPolicies(boolean init) {
		if(init)
			return getAccessPolicies();
		return this.accessPolicies;
	}

	public UpdatePlanAccessPolicies getAccessPolicies() {
		if(this.accessPolicies == null) {
			this.accessPolicies = new UpdatePlanAccessPolicies();
		}
		return this.accessPolicies;
	}

	public UpdatePlanLaptopInfo setAccessPolicies(UpdatePlanAccessPolicies accessPolicies) {
		this.accessPolicies = accessPolicies;
		return this;
	}

	public UpdatePlanContent getContent(boolean init) {
		if(init)
			return getContent();
		return this.content;
	}

	public UpdatePlanContent getContent() {
		if(this.content == null) {
			this.content = new UpdatePlanContent();
		}
		return this.content;
	}

	public UpdatePlanLaptopInfo setContent(UpdatePlanContent content) {
		this.content = content;
		return this;
	}

	public UpdatePlanUsers getUsers(boolean init) {
		if(init)
			return getUsers();
		return this.users;
	}

	public UpdatePlanUsers getUsers() {
		if(this.users == null) {
			this.users = new UpdatePlanUsers();
		}
		return this.users;
	}

	public UpdatePlanLaptopInfo setUsers(UpdatePlanUsers users) {
		this.users = users;
		return this;
	}

	public EntityProperties getDefinesFeatures(boolean init) {
		if(init)
			return getDefinesFeatures();
		return this.definesFeatures;
	}

	/**
	 * Both EntityProperties fields use the same lazy default, and each creates its own instance,
	 * so two defaults made here are separate objects.
	 */
	public EntityProperties getDefinesFeatures() {
		if(this.definesFeatures == null) {
			this.definesFeatures = new EntityProperties();
		}
		return this.definesFeatures;
	}

	public UpdatePlanLaptopInfo setDefinesFeatures(EntityProperties definesFeatures) {
		this.definesFeatures = definesFeatures;
		return this;
	}

	public EntityProperties getDefinesAccessPolicies(boolean init) {
		if(init)
			return getDefinesAccessPolicies();
		return this.definesAccessPolicies;
	}

	public EntityProperties getDefinesAccessPolicies() {
		if(this.definesAccessPolicies == null) {
			this.definesAccessPolicies = new EntityProperties();
		}
		return this.definesAccessPolicies;
	}

	public UpdatePlanLaptopInfo setDefinesAccessPolicies(EntityProperties definesAccessPolicies) {
		this.definesAccessPolicies = definesAccessPolicies;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo  = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public UpdatePlanLaptopInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public UpdatePlanLaptopInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings using its chained setters, then appends it.
	 */
	public UpdatePlanLaptopInfo addMetaInfo(String name , String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the six names from Fields in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> list= new ArrayList<String>();
		list.add(UpdatePlanLaptopInfo.Fields.FEATURES);
		list.add(UpdatePlanLaptopInfo.Fields.ACCESS_POLICIES);
		list.add(UpdatePlanLaptopInfo.Fields.CONTENT);
		list.add(UpdatePlanLaptopInfo.Fields.USERS);
		list.add(UpdatePlanLaptopInfo.Fields.DEFINES_FEATURES);
		list.add(UpdatePlanLaptopInfo.Fields.DEFINES_ACCESS_POLICIES);
		return list;
	}

	}
