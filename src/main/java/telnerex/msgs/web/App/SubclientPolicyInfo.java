/*
 * Describes a subclient policy as a serializable message: the policy entity, its idaType, status,
 * modification time, description, associated entities with the list operation for them, security
 * associations, a dissociate-backupsets flag and name/value metadata. Most fields start null and
 * receive a default the first time their no-argument getter reads them; idaType and
 * associationsOperationType have no default and can stay null. Setters return this, so a policy
 * can be built in one chained expression. The copy constructor copies nested objects through their
 * own copy constructors, so edits to the copy do not reach the source.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientPolicyInfo  implements Serializable {

protected   SubclientPolicyEntity	subclientPolicyEntity = null;
protected   SCPIdaType	idaType = null;
@DoNotAudit
protected   Integer	status = null;
@DoNotAudit
protected   Long	modifiedTime = null;
protected   String	description = null;
protected   List<GenericEntity>	associations = null;
/**
 * Holds the list operation that goes with associations; it is separate from the list itself and
 * reads as null until set.
 */
protected   ListOperationType	associationsOperationType = null;
protected   SecurityAssociationForEntityList	securityAssociations = null;
@Text (text="Automatically Dissociate Backupsets Associated From Client Group Level")
protected   Boolean	dissociateBackupsets = null;
protected List<NameValue> metaInfo;

    public SubclientPolicyInfo(){}



    // Constructor that creates a DEEP COPY of given object.
    public SubclientPolicyInfo(SubclientPolicyInfo obj){
    	// A null source yields an object with every field null; for a non-null source, metaInfo is
    	// still not copied, so the copy starts with no metadata.
    	if(obj == null){
    	    return;
    	}        	

    	// The policy entity and the security associations are copied through their own copy
    	// constructors, so the copy does not share these nested objects with the source.
    	if(obj.subclientPolicyEntity != null ){
    	    this.subclientPolicyEntity = new SubclientPolicyEntity(obj.subclientPolicyEntity);
    	}
    	// idaType and associationsOperationType are assigned by reference rather than copied.
    	this.idaType = obj.idaType;
    	if(obj.status != null ){
    	    // Status and modified time are re-boxed only when present, so a null stays null in the
    	    // copy instead of taking its getter default.
    	    this.status = new Integer(obj.status);
    	}
    	if(obj.modifiedTime != null ){
    	    this.modifiedTime = new Long(obj.modifiedTime);
    	}
    	if(obj.description != null ){
    	    this.description = new String(obj.description);
    	}
    	if(obj.associations != null) {
    	    // Because the source list is known to be non-null, getAssociations returns it
    	    // unchanged; each GenericEntity is copied into a list pre-sized to the source's size.
    	    this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
    	    for(GenericEntity listObj : obj.getAssociations()) {
    	            this.associations.add(new GenericEntity(listObj)); 
    	    }
    	}
    	this.associationsOperationType = obj.associationsOperationType;
    	if(obj.securityAssociations != null ){
    	    this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
    	}
    	if(obj.dissociateBackupsets != null ){
    	    this.dissociateBackupsets = new Boolean(obj.dissociateBackupsets);
    	}
    }

    
	// *************************  Methods for field <subclientPolicyEntity>  *************************

    public SubclientPolicyEntity getSubclientPolicyEntity(boolean init){
    	// With init true an empty SubclientPolicyEntity is created and kept when none is set, so
    	// the result is never null; with init false, the result may be null.
    	if (init) return getSubclientPolicyEntity();
    	return this.subclientPolicyEntity;
    }            
    public SubclientPolicyEntity getSubclientPolicyEntity(){
    	if ( this.subclientPolicyEntity == null )
    	    this.subclientPolicyEntity = new SubclientPolicyEntity();
    	return this.subclientPolicyEntity;
    }
    public SubclientPolicyInfo setSubclientPolicyEntity(SubclientPolicyEntity subclientPolicyEntity){
    	this.subclientPolicyEntity =  subclientPolicyEntity;
    	return this;
    }

	// *************************  Methods for field <idaType>  *************************

    public SCPIdaType getIdaType(boolean init){
    	// idaType has no default, so both branches give the same value, possibly null.
    	if (init) return getIdaType();
    	return this.idaType;
    }            
    public SCPIdaType getIdaType(){
    	return this.idaType;
    }
    public SubclientPolicyInfo setIdaType(SCPIdaType idaType){
    	this.idaType =  idaType;
    	return this;
    }

	// *************************  Methods for field <status>  *************************

    public Integer getStatus(boolean init){
    	if (init) return getStatus();
    	return this.status;
    }            
    public Integer getStatus(){
    	// An unset status is stored as 0 on first read, so later reads with init false also see 0.
    	if ( this.status == null )
    	    this.status = 0;
    	return this.status;
    }
    public SubclientPolicyInfo setStatus(Integer status){
    	this.status =  status;
    	return this;
    }

	// *************************  Methods for field <modifiedTime>  *************************

    public Long getModifiedTime(boolean init){
    	if (init) return getModifiedTime();
    	return this.modifiedTime;
    }            
    public Long getModifiedTime(){
    	// An unset modified time becomes 0 and is kept in the field.
    	if ( this.modifiedTime == null )
    	    this.modifiedTime = new Long(0);
    	return this.modifiedTime;
    }
    public SubclientPolicyInfo setModifiedTime(Long modifiedTime){
    	this.modifiedTime =  modifiedTime;
    	return this;
    }

	// *************************  Methods for field <description>  *************************

    public String getDescription(boolean init){
    	if (init) return getDescription();
    	return this.description;
    }            
    public String getDescription(){
    	// Returns an empty string, stored in the field, when no description was set.
    	if ( this.description == null )
    	    this.description = "";
    	return this.description;
    }
    public SubclientPolicyInfo setDescription(String description){
    	this.description =  description;
    	return this;
    }

	// *************************  Methods for field <associations>  *************************

    public List<GenericEntity> getAssociations(boolean init){
    	if (init) return getAssociations();
    	return this.associations;
    }            
    public List<GenericEntity> getAssociations(){
    	// Creating the list here lets callers add associations directly to the returned list.
    	if ( this.associations == null )
    	    this.associations = new ArrayList<GenericEntity>();
    	return this.associations;
    }
    public SubclientPolicyInfo setAssociations(List<GenericEntity> associations){
    	// The caller's list is stored as is, so later changes to it show up in this object.
    	this.associations =  associations;
    	return this;
    }

	// *************************  Methods for field <associationsOperationType>  *************************

    public ListOperationType getAssociationsOperationType(boolean init){
    	if (init) return getAssociationsOperationType();
    	return this.associationsOperationType;
    }            
    /**
     * No default: callers must check for null before using the operation type.
     */
    public ListOperationType getAssociationsOperationType(){
    	return this.associationsOperationType;
    }
    public SubclientPolicyInfo setAssociationsOperationType(ListOperationType associationsOperationType){
    	this.associationsOperationType =  associationsOperationType;
    	return this;
    }

	// *************************  Methods for field <securityAssociations>  *************************

    public SecurityAssociationForEntityList getSecurityAssociations(boolean init){
    	if (init) return getSecurityAssociations();
    	return this.securityAssociations;
    }            
    public SecurityAssociationForEntityList getSecurityAssociations(){
    	// An empty SecurityAssociationForEntityList is created and kept when none is set.
    	if ( this.securityAssociations == null )
    	    this.securityAssociations = new SecurityAssociationForEntityList();
    	return this.securityAssociations;
    }
    public SubclientPolicyInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations){
    	this.securityAssociations =  securityAssociations;
    	return this;
    }

	// *************************  Methods for field <dissociateBackupsets>  *************************

    public Boolean getDissociateBackupsets(boolean init){
    	if (init) return getDissociateBackupsets();
    	return this.dissociateBackupsets;
    }            
    public Boolean getDissociateBackupsets(){
    	// An unset flag reads as false, and false is stored, so the field is no longer null
    	// afterwards.
    	if ( this.dissociateBackupsets == null )
    	    this.dissociateBackupsets = false;
    	return this.dissociateBackupsets;
    }
    public SubclientPolicyInfo setDissociateBackupsets(Boolean dissociateBackupsets){
    	this.dissociateBackupsets =  dissociateBackupsets;
    	return this;
    }

	// *************************  Methods for field <metaInfo>  *************************


	public List<NameValue> getMetaInfo () { 
		if (metaInfo == null) {
		    this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	public SubclientPolicyInfo setMetaInfo (List<NameValue> m) { 
		metaInfo =  m;
		return this;
	}
	public SubclientPolicyInfo addMetaInfo(NameValue nv){
	    // Appends through getMetaInfo, which creates the list if needed.
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public SubclientPolicyInfo addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Returns all field names. 

	public static List<String> getAllFields(){

		// Nine names in declaration order, matching the constants in Fields; metaInfo is not
		// listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclientPolicyEntity");
		list.add("idaType");
		list.add("status");
		list.add("modifiedTime");
		list.add("description");
		list.add("associations");
		list.add("associationsOperationType");
		list.add("securityAssociations");
		list.add("dissociateBackupsets");
		return list;
	}

	/**
	 * Holds the same nine names that getAllFields returns, as compile-time constants.
	 */
	public interface Fields { 

		public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
		public static final String IDA_TYPE = "idaType";
		public static final String STATUS = "status";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String DESCRIPTION = "description";
		public static final String ASSOCIATIONS = "associations";
		public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String DISSOCIATE_BACKUPSETS = "dissociateBackupsets";
		}
}
