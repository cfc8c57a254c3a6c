/*
 * Holds one result record: a numeric backupSetId, policyName and retention strings, and a list of
 * Error entries, plus the metaInfo list of NameValue pairs. Fields start null. Each no-argument
 * getter stores and returns a default on first read (0, "" or an empty list), while the boolean
 * getters with false leave the field alone and may return null. Setters keep the given reference
 * and return this, and the copying constructor duplicates only the non-null fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldDetail implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String POLICY_NAME = "policyName";
        public static final String RETENTION = "retention";
        public static final String ERR_LIST ="errList";
    }

    protected Integer backupSetId = null;
    protected String policyName = null;
    protected String retention = null;
    protected List <Error> errList = null;
    	
    public LegalHoldDetail() { }
	
    /**
     * A null source leaves every field null. metaInfo is never copied, and errList is rebuilt as a
     * new list of new Error objects, each built from the matching source entry.
     */
    public LegalHoldDetail(LegalHoldDetail obj) {
		if( obj == null ){
            return;
        } 
        if( obj.backupSetId != null ) {
			// Unboxes and reboxes, so the copy holds an equal but separate Integer; a source id of
			// 42 copies as 42.
			this.backupSetId = new Integer(obj.backupSetId.intValue());
        } 
        if( obj.policyName != null ) {
			this.policyName = new String(obj.policyName);
        } 
        if( obj.retention != null ) {
			this.retention = new String(obj.retention);
        } 
        if( obj.errList != null ) {
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for( Error listObj : obj.getErrList() ) {
				this.errList.add(new Error(listObj));
			}
        } 
    }

	public Integer getBackupSetId( boolean init ) {
		return init ? this.getBackupSetId() : this.backupSetId;
	}        

    /**
     * On null it stores 0 through autoboxing. An unset id and an id set to 0 therefore both read
     * as 0 here; only getBackupSetId(false) tells them apart, returning null for the unset one.
     */
    public Integer getBackupSetId() {
		if( this.backupSetId == null ){
			this.backupSetId = 0;
		}
		return this.backupSetId;
	}

	public LegalHoldDetail setBackupSetId( Integer param_backupSetId ) {
		this.backupSetId = param_backupSetId;

		return this;		
	}

	public String getPolicyName( boolean init ) {
		return init ? this.getPolicyName() : this.policyName;
	}        

    public String getPolicyName() {
		if( this.policyName == null ){
			this.policyName = "";
		}
		return this.policyName;
	}

	public LegalHoldDetail setPolicyName( String param_policyName ) {
		this.policyName = param_policyName;

		return this;		
	}

	public String getRetention( boolean init ) {
		return init ? this.getRetention() : this.retention;
	}        

    public String getRetention() {
		if( this.retention == null ){
			this.retention = "";
		}
		return this.retention;
	}

	public LegalHoldDetail setRetention( String param_retention ) {
		this.retention = param_retention;

		return this;		
	}

	public List <Error> getErrList( boolean init ) {
		return init ? this.getErrList() : this.errList;
	}        

	/**
	 * Returns the stored list itself, first creating and keeping an empty one when none is set.
	 */
	public List <Error> getErrList() {
		if( this.errList == null ){
			this.errList = new ArrayList<Error>();
		}
		return this.errList;
	}
	
	/**
	 * Keeps the caller's list by reference; null resets the field to unset.
	 */
	public LegalHoldDetail setErrList( List <Error> param_errList ) {
		this.errList = param_errList;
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

	public LegalHoldDetail setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldDetail addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldDetail addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call, in Fields order: backupSetId, policyName, retention,
	 * errList.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.POLICY_NAME);
		list.add(Fields.RETENTION);
		list.add(Fields.ERR_LIST);
		return list;
	}
}
