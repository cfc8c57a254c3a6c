/*
 * Carries the parameters of a request that sets array details: three numeric ids, an association
 * type, add and force-add switches, nested array info, configs, array and host DG objects, a flag
 * word, a list of selected media agents, a plan id and name/value extras. Every field starts null.
 * The no-argument getters store and return a default on first read, while the boolean overloads
 * with false return the raw field. Setters return this for chaining. The copy constructor
 * duplicates fields through each nested type's own copy constructor, and getAllFields lists the
 * field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class MMSMSetArrayDetailsReq implements Serializable{  


	/**
	 * Null means unset for this and every field below. Reading through a no-argument getter
	 * replaces null with a default, and after that the default can no longer be told apart from a
	 * value that was set.
	 */
	protected Long copyId = null;
	protected Long appId = null;
	protected Long clientId = null;
	protected MMSMAssocType assocType = null;
	protected Boolean add = null;
	protected Boolean forceAdd = null;
	protected MMSMArrayInfo info = null;
	protected MMSMConfigs configs = null;
	protected MMSMArrayDG arrayDG = null;
	protected MMSMHostDG hostDG = null;
	protected Long flags = null;
	protected List<MMSMMediaAgent> selectedMAs = null;
	protected Integer planId = null;
	
	protected List<NameValue> metaInfo = null;

	public static interface Fields {
		public static final String COPY_ID = "copyId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";
		public static final String ASSOC_TYPE = "assocType";
		public static final String ADD = "add";
		public static final String FORCE_ADD = "forceAdd";
		public static final String INFO = "info";
		public static final String CONFIGS = "configs";
		public static final String ARRAY_DG = "arrayDG";
		public static final String HOST_DG = "hostDG";
		public static final String FLAGS = "flags";
		public static final String SELECTED_MAS = "selectedMAs";
		public static final String PLAN_ID = "planId";
	}

	public MMSMSetArrayDetailsReq() {
	}

	
	/**
	 * A null source leaves every field null. Long, Boolean and Integer values are rebuilt from
	 * their primitive values, nested objects are passed to their own copy constructors, and null
	 * fields in the source stay null in the copy.
	 */
	public MMSMSetArrayDetailsReq(MMSMSetArrayDetailsReq obj) {
		if(obj == null) {
         return;
      }

		if(obj.copyId != null) {
         this.copyId = new Long(obj.copyId.longValue());
      }

		if(obj.appId != null) {
         this.appId = new Long(obj.appId.longValue());
      }

		if(obj.clientId != null) {
         this.clientId = new Long(obj.clientId.longValue());
      }

		// Assigned directly with no null check, so the copy holds the same association type value
		// as the source, including null.
		this.assocType = obj.assocType;

		if(obj.add != null) {
         this.add = new Boolean(obj.add.booleanValue());
      }

		if(obj.forceAdd != null) {
         this.forceAdd = new Boolean(obj.forceAdd.booleanValue());
      }

		if(obj.info != null) {
         this.info = new MMSMArrayInfo(obj.info);
      }

		if(obj.configs != null) {
         this.configs = new MMSMConfigs(obj.configs);
      }

		if(obj.arrayDG != null) {
         this.arrayDG = new MMSMArrayDG(obj.arrayDG);
      }

		if(obj.hostDG != null) {
         this.hostDG = new MMSMHostDG(obj.hostDG);
      }

		if(obj.flags != null) {
         this.flags = new Long(obj.flags.longValue());
      }

		// The null check reads the field itself, so the getSelectedMAs calls below return that
		// same list and do not create one. The new list is sized to match the source, and each
		// element goes through MMSMMediaAgent's copy constructor in the original order.
		if(obj.selectedMAs != null) {
			this.selectedMAs = new ArrayList<MMSMMediaAgent>(obj.getSelectedMAs().size());
			for (MMSMMediaAgent listObj : obj.getSelectedMAs()) {
				this.selectedMAs.add(new MMSMMediaAgent(listObj));
			}
		}

		if(obj.planId != null) {
         this.planId = new Integer(obj.planId.intValue());
      }
	}
	
	/**
	 * With init true this goes through getCopyId and stores 0 into an unset field. With false it
	 * returns the field as is, which may be null.
	 */
	public Long getCopyId(boolean init) {
		if(init) return getCopyId();
		return copyId;
	}

	public Long getCopyId() {
		if(copyId == null) {
         copyId = new Long(0);
      }
		return copyId;
	}

	public MMSMSetArrayDetailsReq setCopyId(Long copyId) {
		this.copyId = copyId;
		return this;
	}
	
	public Long getAppId(boolean init) {
		if(init) return getAppId();
		return appId;
	}

	public Long getAppId() {
		if(appId == null) {
         appId = new Long(0);
      }
		return appId;
	}

	public MMSMSetArrayDetailsReq setAppId(Long appId) {
		this.appId = appId;
		return this;
	}
	
	public Long getClientId(boolean init) {
		if(init) return getClientId();
		return clientId;
	}

	public Long getClientId() {
		if(clientId == null) {
         clientId = new Long(0);
      }
		return clientId;
	}

	public MMSMSetArrayDetailsReq setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}
	
	public MMSMAssocType getAssocType(boolean init) {
		if(init) return getAssocType();
		return assocType;
	}

	/**
	 * An unset association type reads as MMSM_AT_ARRAY, and that value is stored, so a later
	 * getAssocType(false) returns it as well.
	 */
	public MMSMAssocType getAssocType() {
		if(assocType == null) {
         assocType = MMSMAssocType.MMSM_AT_ARRAY;
      }
		return assocType;
	}

	public MMSMSetArrayDetailsReq setAssocType(MMSMAssocType assocType) {
		this.assocType = assocType;
		return this;
	}
	
	public Boolean getAdd(boolean init) {
		if(init) return getAdd();
		return add;
	}

	/**
	 * An add flag that was never set reads as true and is stored that way. getAdd(false) still
	 * returns null until this method runs.
	 */
	public Boolean getAdd() {
		if(add == null) {
         add = new Boolean(true);
      }
		return add;
	}

	public MMSMSetArrayDetailsReq setAdd(Boolean add) {
		this.add = add;
		return this;
	}
	
	public Boolean getForceAdd(boolean init) {
		if(init) return getForceAdd();
		return forceAdd;
	}

	/**
	 * Unlike add, an unset forceAdd reads and is stored as false.
	 */
	public Boolean getForceAdd() {
		if(forceAdd == null) {
         forceAdd = new Boolean(false);
      }
		return forceAdd;
	}

	public MMSMSetArrayDetailsReq setForceAdd(Boolean forceAdd) {
		this.forceAdd = forceAdd;
		return this;
	}
	
	public MMSMArrayInfo getInfo(boolean init) {
		if(init) return getInfo();
		return info;
	}

	/**
	 * Builds an empty MMSMArrayInfo on the first read and keeps it, so edits made to the returned
	 * object stay on this request. getConfigs, getArrayDG and getHostDG follow the same pattern.
	 */
	public MMSMArrayInfo getInfo() {
		if(info == null) {
         info = new MMSMArrayInfo();
      }
		return info;
	}

	public MMSMSetArrayDetailsReq setInfo(MMSMArrayInfo info) {
		this.info = info;
		return this;
	}
	
	public MMSMConfigs getConfigs(boolean init) {
		if(init) return getConfigs();
		return configs;
	}

	public MMSMConfigs getConfigs() {
		if(configs == null) {
         configs = new MMSMConfigs();
      }
		return configs;
	}

	public MMSMSetArrayDetailsReq setConfigs(MMSMConfigs configs) {
		this.configs = configs;
		return this;
	}
	
	public MMSMArrayDG getArrayDG(boolean init) {
		if(init) return getArrayDG();
		return arrayDG;
	}

	public MMSMArrayDG getArrayDG() {
		if(arrayDG == null) {
         arrayDG = new MMSMArrayDG();
      }
		return arrayDG;
	}

	public MMSMSetArrayDetailsReq setArrayDG(MMSMArrayDG arrayDG) {
		this.arrayDG = arrayDG;
		return this;
	}
	
	public MMSMHostDG getHostDG(boolean init) {
		if(init) return getHostDG();
		return hostDG;
	}

	public MMSMHostDG getHostDG() {
		if(hostDG == null) {
         hostDG = new MMSMHostDG();
      }
		return hostDG;
	}

	public MMSMSetArrayDetailsReq setHostDG(MMSMHostDG hostDG) {
		this.hostDG = hostDG;
		return this;
	}
	
	public Long getFlags(boolean init) {
		if(init) return getFlags();
		return flags;
	}

	/**
	 * Example: on a fresh request getFlags(false) gives null and getFlags() stores and gives 0. A
	 * later setFlags(null) makes the field unset again.
	 */
	public Long getFlags() {
		if(flags == null) {
         flags = new Long(0);
      }
		return flags;
	}

	public MMSMSetArrayDetailsReq setFlags(Long flags) {
		this.flags = flags;
		return this;
	}
	
	public List<MMSMMediaAgent> getSelectedMAs(boolean init) {
		if(init) return getSelectedMAs();
		return selectedMAs;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this request's selection.
	 * The first call stores a new empty list.
	 */
	public List<MMSMMediaAgent> getSelectedMAs() {
		if(selectedMAs == null) {
         selectedMAs = new ArrayList<MMSMMediaAgent>();
      }
		return selectedMAs;
	}

	public MMSMSetArrayDetailsReq setSelectedMAs(List<MMSMMediaAgent> selectedMAs) {
		this.selectedMAs = selectedMAs;
		return this;
	}
	
	public Integer getPlanId(boolean init) {
		if(init) return getPlanId();
		return planId;
	}

	public Integer getPlanId() {
		if(planId == null) {
         planId = new Integer(0);
      }
		return planId;
	}

	public MMSMSetArrayDetailsReq setPlanId(Integer planId) {
		this.planId = planId;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
         return getMetaInfo();
      }
		return metaInfo;
	}

	public MMSMSetArrayDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo. If setMetaInfo stored a caller's list, the element goes into
	 * that shared list.
	 */
	public MMSMSetArrayDetailsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and hands it to the single-argument overload, so the same
	 * lazy list creation applies.
	 */
	public MMSMSetArrayDetailsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, holding the thirteen field names in declaration order.
	 * metaInfo is not among them, and changing the returned list has no effect on the class.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.COPY_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.ASSOC_TYPE);
		list.add(Fields.ADD);
		list.add(Fields.FORCE_ADD);
		list.add(Fields.INFO);
		list.add(Fields.CONFIGS);
		list.add(Fields.ARRAY_DG);
		list.add(Fields.HOST_DG);
		list.add(Fields.FLAGS);
		list.add(Fields.SELECTED_MAS);
		list.add(Fields.PLAN_ID);
		return list;
	}
}
