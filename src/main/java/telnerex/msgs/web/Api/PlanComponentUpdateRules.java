package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  This class maintains "disallow update" configuration for plan components.
 *  
 */

public class PlanComponentUpdateRules implements Serializable{
	
	protected List<NameValue> metaInfo;
	
	/**
	 * Every field starts null so that "never set" can be told apart from an empty or default
	 * value; the no-argument getters replace null with a default, while getX(false) returns the
	 * raw field.
	 */
	protected GenericEntity subclient = null;

	protected String component = null;
	
	protected Boolean allowed = null;
	
	protected PlanEntity plan =null;
	
	protected List<GenericEntity> entitesToUpdate = null;

	public PlanComponentUpdateRules() {

	}

	/**
	* Constructor for copy
	* @param obj Plan Component Rule Object for the duplciate objects to be created of
	*/
	public PlanComponentUpdateRules(PlanComponentUpdateRules obj) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (obj == null)
			return;
		if (obj.subclient != null) {
			this.subclient = new GenericEntity(obj.subclient);
		}
		if (obj.component != null) {
			// This copies the string's characters; the lines below copy each nested object through
			// its own copy constructor, so a change to the copy never reaches the source.
			this.component = new String(obj.component);
		}
		if (obj.allowed != null) {
			this.allowed = new Boolean(obj.allowed.booleanValue());
		}
		if (obj.plan != null) {
			this.plan = new PlanEntity(obj.plan);
		}
		if (obj.entitesToUpdate != null) {
			// The copy is read through the getter, but the null check above means the getter's
			// lazy creation never runs on the source here, so the source keeps a null list if it
			// had one.
			this.entitesToUpdate = new ArrayList<GenericEntity>(obj.getEntitesToUpdate().size());
			for (GenericEntity listObj : obj.getEntitesToUpdate()) {
				this.entitesToUpdate.add(new GenericEntity(listObj));
			}
		}
	}

	/**
	* Get subclient
	* @return subclient
	*/
	public GenericEntity getSubclient(boolean init) {
		// Passing true goes through the defaulting getter, which stores a new empty GenericEntity
		// in the field; passing false reads without changing the object.
		if (init) {
			return getSubclient();
		}
		return this.subclient;
	}
	public GenericEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new GenericEntity();
		}
		return this.subclient;
	}

	/**
	* Set subclient
	* @param subclient as GenericEntity
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setSubclient(GenericEntity subclient) {
		this.subclient = subclient;
		return this;
	}

	/**
	* Get component
	* @return component
	*/
	public String getComponent(boolean init) {
		if (init) {
			return getComponent();
		}
		return this.component;
	}
	public String getComponent() {
		if (this.component == null) {
			// A null component becomes "" and stays stored, so later calls to getComponent(false)
			// return "" and not null.
			this.component = "";
		}
		return this.component;
	}

	/**
	* Set component
	* @param component as String
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setComponent(String component) {
		this.component = component;
		return this;
	}

	/**
	* Get allowed
	* @return allowed
	*/
	public Boolean getAllowed(boolean init) {
		if (init) {
			return getAllowed();
		}
		return this.allowed;
	}
	public Boolean getAllowed() {
		if (this.allowed == null) {
			// A missing flag reads as false and is written back, so after this call the object
			// cannot tell "unset" from an explicit false.
			this.allowed = false;
		}
		return this.allowed;
	}

	/**
	* Set allowed
	* @param allowed as Boolean
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setAllowed(Boolean allowed) {
		this.allowed = allowed;
		return this;
	}

	/**
	* Get plan
	* @return plan
	*/
	public PlanEntity getPlan(boolean init) {
		if (init) {
			return getPlan();
		}
		return this.plan;
	}
	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	/**
	* Set plan
	* @param plan as PlanEntity
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}
	
	/**
	* Get entitesToUpdate
	* @return entitesToUpdate
	*/
	public List<GenericEntity> getEntitesToUpdate(boolean init) {
		if (init) {
			return getEntitesToUpdate();
		}
		return this.entitesToUpdate;
	}
	public List<GenericEntity> getEntitesToUpdate() {
		if (this.entitesToUpdate == null) {
			// The list is created once and kept, so items added through the returned list stay in
			// this object.
			this.entitesToUpdate = new ArrayList<GenericEntity>();
		}
		return this.entitesToUpdate;
	}

	/**
	* Set entitesToUpdate
	* @param entitesToUpdate as List<GenericEntity>
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setEntitesToUpdate(List<GenericEntity> entitesToUpdate) {
		// The list is stored as given, not copied, so the caller and this object share it
		// afterwards.
		this.entitesToUpdate = entitesToUpdate;
		return this;
	}
	
	/**
	* Get metaInfo
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// metaInfo is left out of both the copy constructor and getAllFields, so a copied
			// object always starts with a null metaInfo.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
		/**
	* Get metaInfo
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	/**
	* Set metaInfo
	* @param metaInfo as List<NameValue>
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
    	return this;
	}

	/**
	* Adds an NameValue object to "metaInfo" field
	* @param nv as NameValue
	* @return object to which this needs to be set
	*/
	public PlanComponentUpdateRules addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
    	return this;

    }

	/**
	* Adds an string object to "metaInfo" field
	* @param name as String
	* @param val as String
	* @return object to which this needs to be set
	*/   
    public PlanComponentUpdateRules addMetaInfo(String name, String val){
    	// This builds a NameValue from the two strings and hands it to addMetaInfo(NameValue),
    	// which creates the list first if it is null.
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


	/**
	* Interface defining field names of "PlanComponentUpdateRules"
	*
	*/
	public interface Fields
	{
		public static final String SUBCLIENT = "subclient";
		public static final String COMPONENT = "component";
		public static final String ALLOWED = "allowed";
		public static final String PLAN = "plan";
		public static final String ENTITES_TO_UPDATE = "entitesToUpdate";
	}
	/**
	* @return List of all fields in "PlanComponentUpdateRules" object
	*/
	public static List<String> getAllFields(){
		// A new list on every call, in the same order as the Fields constants, so callers can
		// change it without affecting later calls; metaInfo is not in it.
		ArrayList<String> list = new ArrayList<String>();
		list.add(PlanComponentUpdateRules.Fields.SUBCLIENT);
		list.add(PlanComponentUpdateRules.Fields.COMPONENT);
		list.add(PlanComponentUpdateRules.Fields.ALLOWED);
		list.add(PlanComponentUpdateRules.Fields.PLAN);
		list.add(PlanComponentUpdateRules.Fields.ENTITES_TO_UPDATE);
		return list;
	}

}
