/*
 * Holds one saved search record as a serializable message: its id, name, privacy flag, creator,
 * status, URL, dashboards, security associations, alert policies, sharing data, application type
 * and client list, plus the name-value metaInfo list. Every field starts null. Most no-argument
 * getters store a default (zero, empty string, empty list or a new object) on first read, while
 * the boolean getters return the raw value when passed false, so callers can tell unset from
 * empty. Setters return the instance for chaining, and the copy constructor rebuilds each list and
 * passes each nested object through its own copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class implements Serializable, so Java serialization of an instance also needs every
 * referenced element type to be serializable.
 */
@GenerateInCPP
public class SearchInfo implements Serializable {

	/**
     * List of NameValue objects containing any number of key value
     * pairs. Some of the commands will need information to be passed in the
     * request. These can be passed using key value pairs.
     */
    protected List<NameValue> metaInfo;
    /**
     * Like every field here it starts null. getSearchId() replaces null with 0 on first call, and
     * getSearchId(false) still shows null before that.
     */
    protected Long searchId = null;
    protected String searchName = null;
    /**
     * This is an Integer flag, not a Boolean. getIsPrivate() defaults it to 0.
     */
    protected Integer isPrivate = null;
    protected UserEntity creator = null;
    protected Long status = null;
    protected String urlInfo = null;
    /**
     * The list fields below stay null until set or until their no-argument getter creates an empty
     * ArrayList.
     */
    protected List<DashBoardInfo> dashInfo = null;
    protected List<SecCapabilities> secAssociations = null;
    protected List<Integer> policiesForAlert = null;
    protected String policyResp = null;
    protected SharedEntityInfo sharedEntityInfo = null;
    protected List<SharedPolicyInfo> sharedPolicies = null;
    /**
     * This is the only field whose no-argument getter supplies no default, so it can stay null
     * after any getter call.
     */
    protected MonitoringApplicationType appType = null;
    protected List<ClientEntity> shareClientList = null;

	/**
	 * Leaves every field null. Defaults appear only when the no-argument getters are called.
	 */
	public SearchInfo(){

    }

    /**
     * A null obj returns at once and leaves every field null. Each null source field stays null in
     * the copy, so an unset value is not turned into an empty one.
     */
    public SearchInfo(SearchInfo obj){
        if(obj == null){
            return;
        }
        if(obj.searchId != null){
            this.searchId = new Long(obj.searchId);
        }
        if(obj.searchName != null){
            this.searchName = new String(obj.searchName);
        }
        if(obj.isPrivate != null){
            this.isPrivate = new Integer(obj.isPrivate);
        }
        if(obj.creator != null){
            this.creator = new UserEntity(obj.creator);
        }
        if(obj.status != null){
            this.status = new Long(obj.status);
        }
        if(obj.urlInfo != null){
            this.urlInfo = new String(obj.urlInfo);
        }
        if(obj.dashInfo != null){
            // This runs only after the null check, so getDashInfo() returns the existing list
            // rather than creating one. The new list is pre-sized to the source length: two source
            // entries give a capacity-two list filled with two newly constructed DashBoardInfo
            // objects.
            this.dashInfo = new ArrayList<DashBoardInfo>(obj.getDashInfo().size());
            for(DashBoardInfo listObj : obj.getDashInfo()){
                this.dashInfo.add(new DashBoardInfo(listObj));
            }
        }
        if(obj.secAssociations != null){
            this.secAssociations = new ArrayList<SecCapabilities>(obj.getSecAssociations().size());
            for(SecCapabilities listObj : obj.getSecAssociations()){
                this.secAssociations.add(new SecCapabilities(listObj));
            }
        }
        if(obj.policiesForAlert != null){
            this.policiesForAlert = new ArrayList<Integer>(obj.getPoliciesForAlert().size());
            for(Integer listObj : obj.getPoliciesForAlert()){
                // new Integer(listObj) unboxes its argument, so a null element in the source list
                // throws NullPointerException here.
                this.policiesForAlert.add(new Integer(listObj));
            }
        }
        if(obj.policyResp != null){
            this.policyResp = new String(obj.policyResp);
        }
        if(obj.sharedEntityInfo != null){
            this.sharedEntityInfo = new SharedEntityInfo(obj.sharedEntityInfo);
        }
        if(obj.sharedPolicies != null){
            this.sharedPolicies = new ArrayList<SharedPolicyInfo>(obj.getSharedPolicies().size());
            for(SharedPolicyInfo listObj : obj.getSharedPolicies()){
                this.sharedPolicies.add(new SharedPolicyInfo(listObj));
            }
        }
            // This is assigned even when null, with no check; enum constants are shared instances,
            // so a plain assignment carries the same value.
            this.appType = obj.appType;
        if(obj.shareClientList != null){
            this.shareClientList = new ArrayList<ClientEntity>(obj.getShareClientList().size());
            for(ClientEntity listObj : obj.getShareClientList()){
                this.shareClientList.add(new ClientEntity(listObj));
            }
        }
    }

	/**
	 * With init true this delegates to getSearchId(), which may store a default; with false it
	 * returns the field as is, possibly null. On a new instance, getSearchId(false) gives null and
	 * getSearchId() gives 0; after that, getSearchId(false) also gives 0.
	 */
	public Long getSearchId(boolean init){
           if(init){
                return getSearchId();
            }
        return searchId;
    }
    /**
     * Stores 0 when the field is unset, so even a read changes the object's state, and later
     * serialization or getSearchId(false) sees 0 instead of null.
     */
    public Long getSearchId(){
        if(this.searchId == null){
            this.searchId = new Long(0);
        }
        return searchId;
    }
    /**
     * Stores the argument as is, including null, and returns this so calls can chain, as in new
     * SearchInfo().setSearchId(5L).setSearchName("x").
     */
    public SearchInfo setSearchId(Long searchId){
        this.searchId = searchId;
        return this;
    }


	public String getSearchName(boolean init){
           if(init){
                return getSearchName();
            }
        return searchName;
    }
    /**
     * Defaults to an empty string when unset, and that empty string is stored in the field.
     */
    public String getSearchName(){
        if(this.searchName == null){
            this.searchName = "";
        }
        return searchName;
    }
    public SearchInfo setSearchName(String searchName){
        this.searchName = searchName;
        return this;
    }


	public Integer getIsPrivate(boolean init){
           if(init){
                return getIsPrivate();
            }
        return isPrivate;
    }
    public Integer getIsPrivate(){
        if(this.isPrivate == null){
            this.isPrivate = 0;
        }
        return isPrivate;
    }
    public SearchInfo setIsPrivate(Integer isPrivate){
        this.isPrivate = isPrivate;
        return this;
    }


	public UserEntity getCreator(boolean init){
           if(init){
                return getCreator();
            }
        return creator;
    }
    /**
     * Creates and keeps a new UserEntity when the field is absent, so callers can fill it in
     * through the returned reference.
     */
    public UserEntity getCreator(){
        if(this.creator == null){
            this.creator = new UserEntity();
        }
        return creator;
    }
    public SearchInfo setCreator(UserEntity creator){
        this.creator = creator;
        return this;
    }


	public Long getStatus(boolean init){
           if(init){
                return getStatus();
            }
        return status;
    }
    public Long getStatus(){
        if(this.status == null){
            this.status = new Long(0);
        }
        return status;
    }
    public SearchInfo setStatus(Long status){
        this.status = status;
        return this;
    }


	public String getUrlInfo(boolean init){
           if(init){
                return getUrlInfo();
            }
        return urlInfo;
    }
    public String getUrlInfo(){
        if(this.urlInfo == null){
            this.urlInfo = "";
        }
        return urlInfo;
    }
    public SearchInfo setUrlInfo(String urlInfo){
        this.urlInfo = urlInfo;
        return this;
    }


	public List<DashBoardInfo> getDashInfo(boolean init){
           if(init){
                return getDashInfo();
            }
        return dashInfo;
    }
    /**
     * Returns the stored list itself, so anything the caller adds changes this record.
     */
    public List<DashBoardInfo> getDashInfo(){
        if(this.dashInfo == null){
            this.dashInfo = new ArrayList<DashBoardInfo>();
        }
        return dashInfo;
    }
    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up here.
     */
    public SearchInfo setDashInfo(List<DashBoardInfo> dashInfo){
        this.dashInfo = dashInfo;
        return this;
    }


	public List<SecCapabilities> getSecAssociations(boolean init){
           if(init){
                return getSecAssociations();
            }
        return secAssociations;
    }
    public List<SecCapabilities> getSecAssociations(){
        if(this.secAssociations == null){
            this.secAssociations = new ArrayList<SecCapabilities>();
        }
        return secAssociations;
    }
    public SearchInfo setSecAssociations(List<SecCapabilities> secAssociations){
        this.secAssociations = secAssociations;
        return this;
    }


	public List<Integer> getPoliciesForAlert(boolean init){
           if(init){
                return getPoliciesForAlert();
            }
        return policiesForAlert;
    }
    public List<Integer> getPoliciesForAlert(){
        if(this.policiesForAlert == null){
            this.policiesForAlert = new ArrayList<Integer>();
        }
        return policiesForAlert;
    }
    public SearchInfo setPoliciesForAlert(List<Integer> policiesForAlert){
        this.policiesForAlert = policiesForAlert;
        return this;
    }


	public String getPolicyResp(boolean init){
           if(init){
                return getPolicyResp();
            }
        return policyResp;
    }
    public String getPolicyResp(){
        if(this.policyResp == null){
            this.policyResp = "";
        }
        return policyResp;
    }
    public SearchInfo setPolicyResp(String policyResp){
        this.policyResp = policyResp;
        return this;
    }


	public SharedEntityInfo getSharedEntityInfo(boolean init){
           if(init){
                return getSharedEntityInfo();
            }
        return sharedEntityInfo;
    }
    public SharedEntityInfo getSharedEntityInfo(){
        if(this.sharedEntityInfo == null){
            this.sharedEntityInfo = new SharedEntityInfo();
        }
        return sharedEntityInfo;
    }
    public SearchInfo setSharedEntityInfo(SharedEntityInfo sharedEntityInfo){
        this.sharedEntityInfo = sharedEntityInfo;
        return this;
    }


	public List<SharedPolicyInfo> getSharedPolicies(boolean init){
           if(init){
                return getSharedPolicies();
            }
        return sharedPolicies;
    }
    public List<SharedPolicyInfo> getSharedPolicies(){
        if(this.sharedPolicies == null){
            this.sharedPolicies = new ArrayList<SharedPolicyInfo>();
        }
        return sharedPolicies;
    }
    public SearchInfo setSharedPolicies(List<SharedPolicyInfo> sharedPolicies){
        this.sharedPolicies = sharedPolicies;
        return this;
    }


	public MonitoringApplicationType getAppType(boolean init){
           if(init){
                return getAppType();
            }
        return appType;
    }
    /**
     * Has no default: this returns null until setAppType is called, unlike the other no-argument
     * getters, so getAppType(true) can also return null.
     */
    public MonitoringApplicationType getAppType(){
        return appType;
    }
    public SearchInfo setAppType(MonitoringApplicationType appType){
        this.appType = appType;
        return this;
    }


	public List<ClientEntity> getShareClientList(boolean init){
           if(init){
                return getShareClientList();
            }
        return shareClientList;
    }
    public List<ClientEntity> getShareClientList(){
        if(this.shareClientList == null){
            this.shareClientList = new ArrayList<ClientEntity>();
        }
        return shareClientList;
    }
    public SearchInfo setShareClientList(List<ClientEntity> shareClientList){
        this.shareClientList = shareClientList;
        return this;
    }


	/**
	 * Lazily creates the list that addMetaInfo appends to.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }
    public SearchInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list. nv is appended even when
     * null, since ArrayList accepts null elements.
     */
    public SearchInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue with its chained setters and appends it through the single-argument
     * overload.
     */
    public SearchInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call, so changing it does not affect other callers. It holds the
	 * fourteen Fields constants in the order they are declared there.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_ID);
        list.add(Fields.SEARCH_NAME);
        list.add(Fields.IS_PRIVATE);
        list.add(Fields.CREATOR);
        list.add(Fields.STATUS);
        list.add(Fields.URL_INFO);
        list.add(Fields.DASH_INFO);
        list.add(Fields.SEC_ASSOCIATIONS);
        list.add(Fields.POLICIES_FOR_ALERT);
        list.add(Fields.POLICY_RESP);
        list.add(Fields.SHARED_ENTITY_INFO);
        list.add(Fields.SHARED_POLICIES);
        list.add(Fields.APP_TYPE);
        list.add(Fields.SHARE_CLIENT_LIST);
        return list;
    }
            /**
             * Holds one String constant per field, and each value matches the Java field name
             * exactly; for example, SEARCH_ID is "searchId".
             */
            public interface Fields{
		/** The ID of the Search */
		 String SEARCH_ID = "searchId" ;	
		/** The name of the Search */
		 String SEARCH_NAME = "searchName" ;	
		/** Flag to determine sharing */
		 String IS_PRIVATE = "isPrivate" ;	
		/** The user who created the search record */
		 String CREATOR = "creator" ;	
		/** Status of the search record */
		 String STATUS = "status" ;	
		/** URL information of the search */
		 String URL_INFO = "urlInfo" ;	
		/** Dashboard information related to the current search */
		 String DASH_INFO = "dashInfo" ;	
		/** Security associations of the search */
		 String SEC_ASSOCIATIONS = "secAssociations" ;	
		/** List of policy id's on which alert for the current search is enabled */
		 String POLICIES_FOR_ALERT = "policiesForAlert" ;	
		/** Policy response */
		 String POLICY_RESP = "policyResp" ;	
		/** Shared entity information */
		 String SHARED_ENTITY_INFO = "sharedEntityInfo" ;	
		/** Shared policies */
		 String SHARED_POLICIES = "sharedPolicies" ;	
		/** The type of the application associated with the current search */
		 String APP_TYPE = "appType" ;	
		/** List of clients shared with the search */
		 String SHARE_CLIENT_LIST = "shareClientList" ;	
	} 

}
