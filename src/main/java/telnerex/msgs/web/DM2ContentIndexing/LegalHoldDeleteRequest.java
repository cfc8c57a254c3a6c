/*
 * Holds a request that names a user by name, guid, domain and groups, together with a list of
 * LegalHold entries and a separate list of NameValue pairs in metaInfo. Every field starts null.
 * The no-argument getters replace a null field with "" or an empty list and keep it, so reading
 * through them changes the object; the boolean getters with false return the raw field. Setters
 * store the given reference and return this for chaining, and the copying constructor rebuilds
 * strings and lists from a source object.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class LegalHoldDeleteRequest implements Serializable {

	/**
	 * Extra name/value pairs kept apart from the named fields: they are not listed in Fields or
	 * getAllFields, and the copying constructor does not carry them over.
	 */
	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
    /**
     * String constants equal to the field names below; getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String USER_NAME = "userName";
        public static final String USER_GUID = "userGuid";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUPS = "groups";
        public static final String LEGAL_HOLDS ="legalHolds";
    }
    
    protected String userName = null;
    protected String userGuid = null;
    protected String domainName = null;
    protected List <String> groups = null;
    protected List <LegalHold> legalHolds = null;
    	
    public LegalHoldDeleteRequest() { }
	
    /**
     * A null source yields an object with every field null. Only non-null fields are copied:
     * strings through new String, lists into new ArrayLists sized to the source, so the two
     * objects never share a list. metaInfo stays null in the copy.
     */
    public LegalHoldDeleteRequest(LegalHoldDeleteRequest obj) {
		if( obj == null ){
            return;
        } 
        if( obj.userName != null ) {
			this.userName = new String(obj.userName);
        } 
        if( obj.userGuid != null ) {
			this.userGuid = new String(obj.userGuid);
        } 
        if( obj.domainName != null ) {
			this.domainName = new String(obj.domainName);
        } 
        // The test reads the field rather than getGroups(), so the source is not given an empty
        // list as a side effect. Past the test, getGroups() just returns that same list. A null
        // entry makes new String throw NullPointerException.
        if( obj.groups != null ) {
			this.groups = new ArrayList<String>(obj.getGroups().size());
			for( String listObj : obj.getGroups() ) {
				this.groups.add(new String(listObj));
			}
        } 
        if( obj.legalHolds != null ) {
			this.legalHolds = new ArrayList<LegalHold>(obj.getLegalHolds().size());
			for( LegalHold listObj : obj.getLegalHolds() ) {
				// The copy's list holds new LegalHold objects built from the source's entries, not
				// the source's own objects.
				this.legalHolds.add(new LegalHold(listObj));
			}
        } 
    }

	/**
	 * With init false the raw field comes back and may be null; with true the field is first
	 * set to the default and then returned.
	 */
	public String getUserName( boolean init ) {
		return init ? this.getUserName() : this.userName;
	}        

    /**
     * A null name becomes "" and is stored, so after this call getUserName(false) also returns ""
     * instead of null.
     */
    public String getUserName() {
		if( this.userName == null ){
			this.userName = "";
		}
		return this.userName;
	}

	/**
	 * Stores the argument as is, null included; null puts the field back to unset, and the next
	 * no-argument getter turns it into "".
	 */
	public LegalHoldDeleteRequest setUserName( String param_userName ) {
		this.userName = param_userName;

		return this;		
	}

	public String getUserGuid( boolean init ) {
		return init ? this.getUserGuid() : this.userGuid;
	}        

    public String getUserGuid() {
		if( this.userGuid == null ){
			this.userGuid = "";
		}
		return this.userGuid;
	}

	public LegalHoldDeleteRequest setUserGuid( String param_userGuid ) {
		this.userGuid = param_userGuid;

		return this;		
	}

	public String getDomainName( boolean init ) {
		return init ? this.getDomainName() : this.domainName;
	}        

    public String getDomainName() {
		if( this.domainName == null ){
			this.domainName = "";
		}
		return this.domainName;
	}

	public LegalHoldDeleteRequest setDomainName( String param_domainName ) {
		this.domainName = param_domainName;

		return this;		
	}

	public List <String> getGroups( boolean init ) {
		return init ? this.getGroups() : this.groups;
	}        

	/**
	 * Returns the live list, so adds made by the caller land in this request; when the field is
	 * null it first stores a new empty list.
	 */
	public List <String> getGroups() {
		if( this.groups == null ){
			this.groups = new ArrayList<String>();
		}
		return this.groups;
	}
	
	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show up here.
	 */
	public LegalHoldDeleteRequest setGroups( List <String> param_groups ) {
		this.groups = param_groups;
		return this;		
	}

	public List <LegalHold> getLegalHolds( boolean init ) {
		return init ? this.getLegalHolds() : this.legalHolds;
	}        

	public List <LegalHold> getLegalHolds() {
		if( this.legalHolds == null ){
			this.legalHolds = new ArrayList<LegalHold>();
		}
		return this.legalHolds;
	}
	
	public LegalHoldDeleteRequest setLegalHolds( List <LegalHold> param_legalHolds ) {
		this.legalHolds = param_legalHolds;
		return this;		
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : this.metaInfo;
	}

	public LegalHoldDeleteRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; returns this for chaining.
	 */
	public LegalHoldDeleteRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue through its chained setters and hands it to the other
	 * addMetaInfo.
	 */
	public LegalHoldDeleteRequest addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call, so callers may change it without affecting later calls;
	 * metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.GROUPS);
		list.add(Fields.LEGAL_HOLDS);
		return list;
	}
}
