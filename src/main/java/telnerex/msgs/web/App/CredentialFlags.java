package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for credential flags; each flag stays null until set or until its no-argument
 * getter fills in false.
 */
public class CredentialFlags implements Serializable {

	protected Boolean isWorkflowRecord = null;
    protected Boolean hasAzureKeyVaultAccess = null;
    protected Boolean hasAzureKeyVaultStorageAccess = null;
    protected Boolean hasAzureRSVAccess = null;
    protected Boolean hidden = null;
    protected List<NameValue> metaInfo;

	public CredentialFlags(){ }
		
	/**
	 * Copy constructor: a null source leaves every field null, and metaInfo is never copied, so
	 * the copy starts with no metaInfo list.
	 */
	public CredentialFlags(CredentialFlags obj){
		if ( obj == null ) {
			return;
		}
		
		// Each flag is copied only when set, so an unset flag in the source stays null here rather
		// than turning into false.
		if ( obj.isWorkflowRecord != null )
			isWorkflowRecord = new Boolean(obj.isWorkflowRecord);
		if ( obj.hasAzureKeyVaultAccess != null )
			hasAzureKeyVaultAccess = new Boolean(obj.hasAzureKeyVaultAccess);
		if ( obj.hasAzureKeyVaultStorageAccess != null )
			hasAzureKeyVaultStorageAccess = new Boolean(obj.hasAzureKeyVaultStorageAccess);
		if ( obj.hasAzureRSVAccess != null )
			hasAzureRSVAccess = new Boolean(obj.hasAzureRSVAccess);
		if ( obj.hidden != null )
			hidden = new Boolean(obj.hidden);
	}

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Boolean getIsWorkflowRecord(boolean init) {
		if ( init )
			return getIsWorkflowRecord();
		return isWorkflowRecord;
	}

	/**
	 * Not a pure read: a null flag is replaced by false and stays false, so a later
	 * getIsWorkflowRecord(false) no longer sees it as unset.
	 */
	public Boolean getIsWorkflowRecord() {
		if(isWorkflowRecord == null) {
			isWorkflowRecord = false;
		}

		return isWorkflowRecord;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialFlags setIsWorkflowRecord(Boolean isWorkflowRecord) {
      this.isWorkflowRecord = isWorkflowRecord;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Boolean getHasAzureKeyVaultAccess(boolean init) {
		if ( init )
			return getHasAzureKeyVaultAccess();
		return hasAzureKeyVaultAccess;
	}

	public Boolean getHasAzureKeyVaultAccess() {
		if(hasAzureKeyVaultAccess == null) {
			hasAzureKeyVaultAccess = false;
		}

		return hasAzureKeyVaultAccess;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialFlags setHasAzureKeyVaultAccess(Boolean hasAzureKeyVaultAccess) {
      this.hasAzureKeyVaultAccess = hasAzureKeyVaultAccess;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Boolean getHasAzureKeyVaultStorageAccess(boolean init) {
		if ( init )
			return getHasAzureKeyVaultStorageAccess();
		return hasAzureKeyVaultStorageAccess;
	}

	public Boolean getHasAzureKeyVaultStorageAccess() {
		if(hasAzureKeyVaultStorageAccess == null) {
			hasAzureKeyVaultStorageAccess = false;
		}

		return hasAzureKeyVaultStorageAccess;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialFlags setHasAzureKeyVaultStorageAccess(Boolean hasAzureKeyVaultStorageAccess) {
      this.hasAzureKeyVaultStorageAccess = hasAzureKeyVaultStorageAccess;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Boolean getHasAzureRSVAccess(boolean init) {
		if ( init )
			return getHasAzureRSVAccess();
		return hasAzureRSVAccess;
	}

	public Boolean getHasAzureRSVAccess() {
		if(hasAzureRSVAccess == null) {
			hasAzureRSVAccess = false;
		}

		return hasAzureRSVAccess;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialFlags setHasAzureRSVAccess(Boolean hasAzureRSVAccess) {
      this.hasAzureRSVAccess = hasAzureRSVAccess;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Boolean getHidden(boolean init) {
		if ( init )
			return getHidden();
		return hidden;
	}

	/**
	 * Same pattern as the other flags: reading through this getter stores false into an unset
	 * hidden field.
	 */
	public Boolean getHidden() {
		if(hidden == null) {
			hidden = false;
		}

		return hidden;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialFlags setHidden(Boolean hidden) {
      this.hidden = hidden;
      
      return this;
   }

		
	/**
	 * Creates and keeps an empty list on first call, so entries added to the returned list are
	 * held by this object.
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false this may return null; it never allocates a list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		else {
			return this.metaInfo;
		}
	}
	
	public CredentialFlags setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; if a list passed to
	 * setMetaInfo cannot be modified, this add fails.
	 */
	public CredentialFlags addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		
		return this;
	}
	
	public CredentialFlags addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, so callers may change it; the order follows the Fields
	 * constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_WORKFLOW_RECORD);
		list.add(Fields.HAS_AZURE_KEY_VAULT_ACCESS);
		list.add(Fields.HAS_AZURE_KEY_VAULT_STORAGE_ACCESS);
		list.add(Fields.HAS_AZURE_RSVACCESS);
		list.add(Fields.HIDDEN);

		// metaInfo is not part of the field list
		
		return list;
	}

	/**
	 * Keys must match the field names exactly, since they are returned by getAllFields as the
	 * field list.
	 */
	public interface Fields {
		String IS_WORKFLOW_RECORD = "isWorkflowRecord";
		String HAS_AZURE_KEY_VAULT_ACCESS = "hasAzureKeyVaultAccess";
		String HAS_AZURE_KEY_VAULT_STORAGE_ACCESS = "hasAzureKeyVaultStorageAccess";
		String HAS_AZURE_RSVACCESS = "hasAzureRSVAccess";
		String HIDDEN = "hidden";
	}
}
