/*
 * Carries one operation request: the user's name, guid, domain and groups, an OperationType, and a
 * single LegalHold, plus the metaInfo list of NameValue pairs. Fields start null. The no-argument
 * getters store and return a default on first read: "" for strings, an empty list,
 * OperationType.ADD, or a new LegalHold. The boolean getters with false return the raw field, and
 * setters keep the given reference and return this for chaining. The copying constructor copies
 * non-null strings and the groups list, assigns operationType directly and builds a new LegalHold
 * from the source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.OperationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="LegalHoldOperationResp")
public class LegalHoldOperationReq implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String USER_NAME = "userName";
        public static final String USER_GUID = "userGuid";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUPS = "groups";
        public static final String OPERATION_TYPE = "operationType";
        public static final String LEGAL_HOLD ="legalHold";
    }

    protected String userName = null;
    protected String userGuid = null;
    protected String domainName = null;
    protected List <String> groups = null;
    protected OperationType operationType = null;
    protected LegalHold legalHold = null;
    	
    public LegalHoldOperationReq() { }
	
    /**
     * A null source leaves every field null; metaInfo is not copied.
     */
    public LegalHoldOperationReq(LegalHoldOperationReq obj) {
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
        // The field is tested rather than getGroups(), so the source gets no default list. Each
        // name is copied with new String, and a null entry would make that throw
        // NullPointerException.
        if( obj.groups != null ) {
			this.groups = new ArrayList<String>(obj.getGroups().size());
			for( String listObj : obj.getGroups() ) {
				this.groups.add(new String(listObj));
			}
        } 
        // Plain assignment with no null test: a null operationType stays null in the copy and
        // reads as ADD only through getOperationType().
        this.operationType = obj.operationType;
        if( obj.legalHold != null ) {
			this.legalHold = new LegalHold(obj.legalHold);
        } 
    }

	public String getUserName( boolean init ) {
		return init ? this.getUserName() : this.userName;
	}        

    public String getUserName() {
		if( this.userName == null ){
			this.userName = "";
		}
		return this.userName;
	}

	public LegalHoldOperationReq setUserName( String param_userName ) {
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

	public LegalHoldOperationReq setUserGuid( String param_userGuid ) {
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

	public LegalHoldOperationReq setDomainName( String param_domainName ) {
		this.domainName = param_domainName;

		return this;		
	}

	public List <String> getGroups( boolean init ) {
		return init ? this.getGroups() : this.groups;
	}        

	public List <String> getGroups() {
		if( this.groups == null ){
			this.groups = new ArrayList<String>();
		}
		return this.groups;
	}
	
	public LegalHoldOperationReq setGroups( List <String> param_groups ) {
		this.groups = param_groups;
		return this;		
	}

	public OperationType getOperationType( boolean init ) {
		return init ? this.getOperationType() : this.operationType;
	}        
	
	/**
	 * An unset type defaults to ADD and the default is stored. A request built without
	 * setOperationType therefore returns ADD here, and getOperationType(false) then returns ADD
	 * too.
	 */
	public OperationType getOperationType() {
		if( this.operationType == null ){
			this.operationType = OperationType.ADD;
		}
		return this.operationType;
	}

	public LegalHoldOperationReq setOperationType( OperationType param_operationType ) {
		this.operationType = param_operationType;

		return this;		
	}

	public LegalHold getLegalHold( boolean init ) {
		return init ? this.getLegalHold() : this.legalHold;
	}        

    /**
     * Returns the stored hold itself, so edits made to the result change this request; on first
     * read a new empty LegalHold is created and kept.
     */
    public LegalHold getLegalHold() {
		if( this.legalHold == null ){
			this.legalHold = new LegalHold();
		}
		return this.legalHold;
	}

	/**
	 * Keeps the caller's LegalHold by reference; null puts the field back to unset.
	 */
	public LegalHoldOperationReq setLegalHold( LegalHold param_legalHold ) {
		this.legalHold = param_legalHold;

		return this;		
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		return init?getMetaInfo():this.metaInfo;
	}

	public LegalHoldOperationReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldOperationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldOperationReq addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call with the six names in Fields order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.GROUPS);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.LEGAL_HOLD);
		return list;
	}
}
