package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a credential record; nested objects and values stay null until set or first
 * read through a no-argument getter.
 */
public class CredentialRecordInfo implements Serializable {
	
    protected CredentialEntity credentialRecord = null;
    protected CreateAsAccountInfo createAs = null;
    protected UserPassword record = null;
    protected CredentialType recordType = null;
    protected AdditionalCredInfo additionalInformation = null;
    protected String description = null;
    protected Integer createdTime = null;
    protected CredentialFlags flags = null;	// contains the flags
    protected SecurityAssociationForEntityList securityAssociations = null;
    protected List<NameValue> metaInfo;
	
	public CredentialRecordInfo(){ }
	
	/**
	 * Deep copy of the nested objects through their copy constructors; recordType is an enum so it
	 * is shared as is; metaInfo is never copied and stays null in the copy.
	 */
	public CredentialRecordInfo(CredentialRecordInfo obj){
		if ( obj == null ) {
			return;
		}
		
		if ( obj.credentialRecord != null )
			credentialRecord = new CredentialEntity(obj.credentialRecord);
		if ( obj.createAs != null )
			createAs = new CreateAsAccountInfo(obj.createAs);
		if ( obj.record != null )
			record = new UserPassword(obj.record);
		// Assigned with no null check, since copying a null enum reference is harmless.
		recordType = obj.recordType;
		if ( obj.additionalInformation != null )
			additionalInformation = new AdditionalCredInfo(obj.additionalInformation);
		if ( obj.description != null )
			description = new String(obj.description);
		if ( obj.createdTime != null )
			createdTime = new Integer(obj.createdTime);
		if ( obj.flags != null )
			flags = new CredentialFlags(obj.flags);
		if ( obj.securityAssociations != null )
			securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
	}
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public CredentialEntity getCredentialRecord(boolean init) {
		if ( init )
			return getCredentialRecord();
		return credentialRecord;
	}
	
	/**
	 * Filling in the default here means reading a record makes it look set to later calls with
	 * init false.
	 */
	public CredentialEntity getCredentialRecord() {
		if(credentialRecord == null) {
			credentialRecord = new CredentialEntity();
		}

		return credentialRecord;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setCredentialRecord(CredentialEntity credentialRecord) {
      this.credentialRecord = credentialRecord;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public CreateAsAccountInfo getCreateAs(boolean init) {
		if ( init )
			return getCreateAs();
		return createAs;
	}
	
	public CreateAsAccountInfo getCreateAs() {
		if(createAs == null) {
			createAs = new CreateAsAccountInfo();
		}

		return createAs;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setCreateAs(CreateAsAccountInfo createAs) {
      this.createAs = createAs;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public UserPassword getRecord(boolean init) {
		if ( init )
			return getRecord();
		return record;
	}
	
	public UserPassword getRecord() {
		if(record == null) {
			record = new UserPassword();
		}

		return record;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setRecord(UserPassword record) {
      this.record = record;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public CredentialType getRecordType(boolean init) {
		if ( init )
			return getRecordType();
		return recordType;
	}
	
	/**
	 * An unset type defaults to WINDOWSACCOUNT, enum value 1, and is stored, so a read alone makes
	 * the record a Windows account.
	 */
	public CredentialType getRecordType() {
		if(recordType == null) {
			recordType = CredentialType.WINDOWSACCOUNT;
		}

		return recordType;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setRecordType(CredentialType recordType) {
      this.recordType = recordType;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public AdditionalCredInfo getAdditionalInformation(boolean init) {
		if ( init )
			return getAdditionalInformation();
		return additionalInformation;
	}
	
	public AdditionalCredInfo getAdditionalInformation() {
		if(additionalInformation == null) {
			additionalInformation = new AdditionalCredInfo();
		}

		return additionalInformation;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setAdditionalInformation(AdditionalCredInfo additionalInformation) {
      this.additionalInformation = additionalInformation;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public String getDescription(boolean init) {
		if ( init )
			return getDescription();
		return description;
	}
	
	/**
	 * An unset description becomes the empty string and stays stored, so null and empty can no
	 * longer be told apart after this call.
	 */
	public String getDescription() {
		if(description == null) {
			description = "";
		}

		return description;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setDescription(String description) {
      this.description = description;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Integer getCreatedTime(boolean init) {
		if ( init )
			return getCreatedTime();
		return createdTime;
	}
	
	/**
	 * An unset createdTime becomes 0 and is stored; a record never given a time therefore reads as
	 * 0.
	 */
	public Integer getCreatedTime() {
		if(createdTime == null) {
			createdTime = 0;
		}

		return createdTime;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setCreatedTime(Integer createdTime) {
      this.createdTime = createdTime;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public CredentialFlags getFlags(boolean init) {
		if ( init )
			return getFlags();
		return flags;
	}
	
	/**
	 * Returns the stored flags object itself, so calls such as getFlags().setHidden(true) change
	 * this record directly.
	 */
	public CredentialFlags getFlags() {
		if(flags == null) {
			flags = new CredentialFlags();
		}

		return flags;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setFlags(CredentialFlags flags) {
      this.flags = flags;
      
      return this;
   }
	
	/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if ( init )
			return getSecurityAssociations();
		return securityAssociations;
	}
	
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if(securityAssociations == null) {
			securityAssociations = new SecurityAssociationForEntityList();
		}

		return securityAssociations;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CredentialRecordInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
      this.securityAssociations = securityAssociations;
      
      return this;
   }
	

	/**
	 * Creates and keeps an empty list on first call; adds to the returned list are kept on this
	 * record.
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false this may return null and allocates nothing.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		else {
			return this.metaInfo;
		}
	}
	
	public CredentialRecordInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		
		return this;
	}

	public CredentialRecordInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		
		return this;
	}
	
	public CredentialRecordInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A fresh list on each call, in the order of the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_RECORD);
		list.add(Fields.CREATE_AS);
		list.add(Fields.RECORD);
		list.add(Fields.RECORD_TYPE);
		list.add(Fields.ADDITIONAL_INFORMATION);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.CREATED_TIME);
		list.add(Fields.FLAGS);
		list.add(Fields.SECURITY_ASSOCIATIONS);

		// metaInfo is not part of the field list
		
		return list;
	}

	/**
	 * Field name keys; they must match the field names for getAllFields to list them correctly.
	 */
	public interface Fields {
		String CREDENTIAL_RECORD = "credentialRecord";
		String CREATE_AS = "createAs";
		String RECORD = "record";
		String RECORD_TYPE = "recordType";
		String ADDITIONAL_INFORMATION = "additionalInformation";
		String DESCRIPTION = "description";
		String CREATED_TIME = "createdTime";
		String FLAGS = "flags";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
	}
}
