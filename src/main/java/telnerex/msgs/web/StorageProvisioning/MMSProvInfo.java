/*
 * Bundles a parameter object, status and error values, eight typed lists, a reserve object and
 * name-value metadata into one serializable value. Every property follows one pattern. A no-arg
 * getter fills a null field with a default and stores it. A getter taking a boolean returns the
 * raw field when given false. A setter stores the value and returns this so calls can be chained.
 * The copy constructor rebuilds each non-null property from a source instance, and the Fields
 * constants and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null field means unset. Reading it through a no-arg getter turns it into a stored default, so
 * that read changes what a later getX(false) call, or anything that inspects the fields, will see.
 */
public class MMSProvInfo implements Serializable {

 	protected MMSProvParamInfo sprovParam = null;
	protected Integer status = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected List<MMSProvGroupInfo> groupList = null;
	protected List<MMSProvClientInfo> clientList = null;
	protected List<MMSProvHostInfo> hostList = null;
	protected List<MMSProvCriteriaInfo> criteriaList = null;
	protected List<MMSProvProtocolInfo> protocolList = null;
	protected List<MMSProvEndPointInfo> endPointList = null;
	protected List<MMSProvArrayFamilyInfo> arrayFamilyList = null;
	protected List<MMSProvLUNInfo> lunList = null;
	protected MMSProvReserve reserve = null;
	/**
	 * metaInfo has no initializer, which for a field still leaves it null. It is also left out of
	 * the copy constructor, the Fields constants and getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public MMSProvInfo() { }
	
	/**
	 * When obj is null, this returns with every field null. Otherwise each non-null source value
	 * is rebuilt: the Integers and the String become new objects with equal values, and
	 * sprovParam, reserve and each list element are built by a constructor of their own type that
	 * takes the source object. Null source fields stay null, and metaInfo is not copied, so the
	 * copy starts without metadata.
	 */
	public MMSProvInfo(MMSProvInfo obj) {
		if (obj == null) { return; }
		if (obj.sprovParam != null) {
			this.sprovParam = new MMSProvParamInfo(obj.sprovParam);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
		if (obj.groupList != null) {
			// The getter is reached only after the field null check, so it returns the existing
			// list and never creates one on the source. The new list is presized to the source
			// list's length.
			this.groupList = new ArrayList<>(obj.getGroupList().size());
			for (MMSProvGroupInfo listObj: obj.getGroupList()) {
				this.groupList.add(new MMSProvGroupInfo(listObj));
			}
		}
		if (obj.clientList != null) {
			this.clientList = new ArrayList<>(obj.getClientList().size());
			for (MMSProvClientInfo listObj: obj.getClientList()) {
				this.clientList.add(new MMSProvClientInfo(listObj));
			}
		}
		if (obj.hostList != null) {
			this.hostList = new ArrayList<>(obj.getHostList().size());
			for (MMSProvHostInfo listObj: obj.getHostList()) {
				this.hostList.add(new MMSProvHostInfo(listObj));
			}
		}
		if (obj.criteriaList != null) {
			this.criteriaList = new ArrayList<>(obj.getCriteriaList().size());
			for (MMSProvCriteriaInfo listObj: obj.getCriteriaList()) {
				this.criteriaList.add(new MMSProvCriteriaInfo(listObj));
			}
		}
		if (obj.protocolList != null) {
			this.protocolList = new ArrayList<>(obj.getProtocolList().size());
			for (MMSProvProtocolInfo listObj: obj.getProtocolList()) {
				this.protocolList.add(new MMSProvProtocolInfo(listObj));
			}
		}
		if (obj.endPointList != null) {
			this.endPointList = new ArrayList<>(obj.getEndPointList().size());
			for (MMSProvEndPointInfo listObj: obj.getEndPointList()) {
				this.endPointList.add(new MMSProvEndPointInfo(listObj));
			}
		}
		if (obj.arrayFamilyList != null) {
			this.arrayFamilyList = new ArrayList<>(obj.getArrayFamilyList().size());
			for (MMSProvArrayFamilyInfo listObj: obj.getArrayFamilyList()) {
				this.arrayFamilyList.add(new MMSProvArrayFamilyInfo(listObj));
			}
		}
		if (obj.lunList != null) {
			this.lunList = new ArrayList<>(obj.getLunList().size());
			for (MMSProvLUNInfo listObj: obj.getLunList()) {
				this.lunList.add(new MMSProvLUNInfo(listObj));
			}
		}
		if (obj.reserve != null) {
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}
	/*
	 * Helper interface declaring all the fields of MMSProvInfo object.
	 */
	public static interface Fields { 
		/**
		 * Each value equals the name of the matching field declared above.
		 */
		public static final String SPROV_PARAM = "sprovParam"; 
		public static final String STATUS = "status"; 
		public static final String ERROR_CODE = "errorCode"; 
		public static final String ERROR_STRING = "errorString"; 
		public static final String GROUP_LIST = "groupList"; 
		public static final String CLIENT_LIST = "clientList"; 
		public static final String HOST_LIST = "hostList"; 
		public static final String CRITERIA_LIST = "criteriaList"; 
		public static final String PROTOCOL_LIST = "protocolList"; 
		public static final String END_POINT_LIST = "endPointList"; 
		public static final String ARRAY_FAMILY_LIST = "arrayFamilyList"; 
		public static final String LUN_LIST = "lunList"; 
		public static final String RESERVE = "reserve"; 
	}

	/**
	 * With init false the raw field comes back, null included, so callers can tell an unset value
	 * from a default. With init true it defers to getSprovParam(), which creates and stores an
	 * empty parameter object.
	 */
	public MMSProvParamInfo getSprovParam(boolean init) {
		if (init) { return this.getSprovParam(); }
		return this.sprovParam;
	}
	
	public MMSProvParamInfo getSprovParam() {
        // The created object is kept in the field, so later calls and getSprovParam(false) return
        // this same instance.
        if (this.sprovParam == null) {
       		this.sprovParam = new MMSProvParamInfo();
        }
		return this.sprovParam;
	}
	
	/**
	 * Stores the reference as given. Passing null returns the field to the unset state, and the
	 * next no-arg getter builds a fresh default.
	 */
	public MMSProvInfo setSprovParam(MMSProvParamInfo sprovParam) {
		this.sprovParam = sprovParam;
		return this;
	}
	
	public Integer getStatus(boolean init) {
		if (init) { return this.getStatus(); }
		return this.status;
	}
	
	/**
	 * Example: on a new instance getStatus(false) gives null, while getStatus() gives 0 and stores
	 * it, after which getStatus(false) also gives 0.
	 */
	public Integer getStatus() {
        if (this.status == null) {
        	this.status = 0;
        }
		return this.status;
	}
	
	public MMSProvInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	public Integer getErrorCode(boolean init) {
		if (init) { return this.getErrorCode(); }
		return this.errorCode;
	}
	
	public Integer getErrorCode() {
        if (this.errorCode == null) {
        	this.errorCode = 0;
        }
		return this.errorCode;
	}
	
	public MMSProvInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrorString(boolean init) {
		if (init) { return this.getErrorString(); }
		return this.errorString;
	}
	
	/**
	 * Defaults to an empty string, stored in the field just like the numeric defaults.
	 */
	public String getErrorString() {
        if (this.errorString == null) {
        	this.errorString = "";
        }
		return this.errorString;
	}
	
	public MMSProvInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}
	
	public List<MMSProvGroupInfo> getGroupList(boolean init) {
		if (init) { return this.getGroupList(); }
		return this.groupList;
	}
	
	/**
	 * Creates an empty ArrayList on the first call and keeps it, so items added to the returned
	 * list stay in this object.
	 */
	public List<MMSProvGroupInfo> getGroupList() {
        if (this.groupList == null) {
        	this.groupList = new ArrayList<>();
        }
		return this.groupList;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so changes the caller later makes to that
	 * list show here too.
	 */
	public MMSProvInfo setGroupList(List<MMSProvGroupInfo> groupList) {
		this.groupList = groupList;
		return this;
	}
	
	public List<MMSProvClientInfo> getClientList(boolean init) {
		if (init) { return this.getClientList(); }
		return this.clientList;
	}
	
	public List<MMSProvClientInfo> getClientList() {
        if (this.clientList == null) {
        	this.clientList = new ArrayList<>();
        }
		return this.clientList;
	}
	
	public MMSProvInfo setClientList(List<MMSProvClientInfo> clientList) {
		this.clientList = clientList;
		return this;
	}
	
	public List<MMSProvHostInfo> getHostList(boolean init) {
		if (init) { return this.getHostList(); }
		return this.hostList;
	}
	
	public List<MMSProvHostInfo> getHostList() {
        if (this.hostList == null) {
        	this.hostList = new ArrayList<>();
        }
		return this.hostList;
	}
	
	public MMSProvInfo setHostList(List<MMSProvHostInfo> hostList) {
		this.hostList = hostList;
		return this;
	}
	
	public List<MMSProvCriteriaInfo> getCriteriaList(boolean init) {
		if (init) { return this.getCriteriaList(); }
		return this.criteriaList;
	}
	
	public List<MMSProvCriteriaInfo> getCriteriaList() {
        if (this.criteriaList == null) {
        	this.criteriaList = new ArrayList<>();
        }
		return this.criteriaList;
	}
	
	public MMSProvInfo setCriteriaList(List<MMSProvCriteriaInfo> criteriaList) {
		this.criteriaList = criteriaList;
		return this;
	}
	
	public List<MMSProvProtocolInfo> getProtocolList(boolean init) {
		if (init) { return this.getProtocolList(); }
		return this.protocolList;
	}
	
	public List<MMSProvProtocolInfo> getProtocolList() {
        if (this.protocolList == null) {
        	this.protocolList = new ArrayList<>();
        }
		return this.protocolList;
	}
	
	public MMSProvInfo setProtocolList(List<MMSProvProtocolInfo> protocolList) {
		this.protocolList = protocolList;
		return this;
	}
	
	public List<MMSProvEndPointInfo> getEndPointList(boolean init) {
		if (init) { return this.getEndPointList(); }
		return this.endPointList;
	}
	
	public List<MMSProvEndPointInfo> getEndPointList() {
        if (this.endPointList == null) {
        	this.endPointList = new ArrayList<>();
        }
		return this.endPointList;
	}
	
	public MMSProvInfo setEndPointList(List<MMSProvEndPointInfo> endPointList) {
		this.endPointList = endPointList;
		return this;
	}
	
	public List<MMSProvArrayFamilyInfo> getArrayFamilyList(boolean init) {
		if (init) { return this.getArrayFamilyList(); }
		return this.arrayFamilyList;
	}
	
	public List<MMSProvArrayFamilyInfo> getArrayFamilyList() {
        if (this.arrayFamilyList == null) {
        	this.arrayFamilyList = new ArrayList<>();
        }
		return this.arrayFamilyList;
	}
	
	public MMSProvInfo setArrayFamilyList(List<MMSProvArrayFamilyInfo> arrayFamilyList) {
		this.arrayFamilyList = arrayFamilyList;
		return this;
	}
	
	public List<MMSProvLUNInfo> getLunList(boolean init) {
		if (init) { return this.getLunList(); }
		return this.lunList;
	}
	
	public List<MMSProvLUNInfo> getLunList() {
        if (this.lunList == null) {
        	this.lunList = new ArrayList<>();
        }
		return this.lunList;
	}
	
	public MMSProvInfo setLunList(List<MMSProvLUNInfo> lunList) {
		this.lunList = lunList;
		return this;
	}
	
	public MMSProvReserve getReserve(boolean init) {
		if (init) { return this.getReserve(); }
		return this.reserve;
	}
	
	public MMSProvReserve getReserve() {
        if (this.reserve == null) {
       		this.reserve = new MMSProvReserve();
        }
		return this.reserve;
	}
	
	public MMSProvInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	

	/**
	 * Like the other list getters, this creates the list on first use and keeps it in the field.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}
	public MMSProvInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add creates the list. An entry is appended even when
	 * an equal one is already present.
	 */
	public MMSProvInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair with chained setters and hands it to
	 * addMetaInfo(NameValue).
	 */
	public MMSProvInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new mutable list on each call, so a caller may change it without affecting other
	 * callers. It holds the 13 Fields constants in declaration order and no name for metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.SPROV_PARAM); 
		list.add(Fields.STATUS); 
		list.add(Fields.ERROR_CODE); 
		list.add(Fields.ERROR_STRING); 
		list.add(Fields.GROUP_LIST); 
		list.add(Fields.CLIENT_LIST); 
		list.add(Fields.HOST_LIST); 
		list.add(Fields.CRITERIA_LIST); 
		list.add(Fields.PROTOCOL_LIST); 
		list.add(Fields.END_POINT_LIST); 
		list.add(Fields.ARRAY_FAMILY_LIST); 
		list.add(Fields.LUN_LIST); 
		list.add(Fields.RESERVE); 
		return list;
	} 	  	  	
}
