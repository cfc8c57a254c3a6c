/*
 * Carries a list of three-way security associations, a ListOperationType for that list and two
 * Integer ids, plus name/value metaInfo, as a serializable request built with chained setters. The
 * copy constructor copies each association through its own copy constructor, takes the operation
 * type by reference and boxes new Integers with the same values; it leaves metaInfo out.
 * No-argument getters fill in missing values and store them: an empty list for associations and
 * metaInfo, and 0 for both ids. The operation type has no default and stays null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSecurityAssociationsThreeWayAssociationRequest 
	implements Serializable {
	public SetSecurityAssociationsThreeWayAssociationRequest() {
	}
	
    public SetSecurityAssociationsThreeWayAssociationRequest(
			SetSecurityAssociationsThreeWayAssociationRequest obj) {
		if(obj == null) {
			
			return;
		}
		if(obj.associations != null) {
			
			// The new list is sized to the source list. The null check above reads the field
			// directly, so the source is never given an empty list as a side effect.
			this.associations = new ArrayList<SecurityAssociationsThreeWayAssociation>(
				obj.getAssociations().size());
			for( SecurityAssociationsThreeWayAssociation listObj : obj.getAssociations()) {
				this.associations.add(new SecurityAssociationsThreeWayAssociation(listObj));
			}
		}
		// Assigned without a null check, so a null operation type in the source stays null in the
		// copy.
		this.associationsOperationType = obj.associationsOperationType;
		if(obj.serviceCommcellId != null) {
			this.serviceCommcellId= new Integer(obj.serviceCommcellId.intValue());
		}
		if(obj.organizationId != null) {
			this.organizationId= new Integer(obj.organizationId.intValue());
		}
	}
    public List<SecurityAssociationsThreeWayAssociation> getAssociations(
    		boolean init) {
		// With init false this can return null, which tells an unset list apart from an empty one.
		if(init) return getAssociations();
		
		return associations;
	}


    public List<SecurityAssociationsThreeWayAssociation> getAssociations() {
		if(associations == null) {
			associations = new ArrayList<SecurityAssociationsThreeWayAssociation>();
		}

        return this.associations;

    }

    public SetSecurityAssociationsThreeWayAssociationRequest setAssociations(
    		List<SecurityAssociationsThreeWayAssociation> associations) {
        this.associations = associations;
        return this;    
    }

	protected List<SecurityAssociationsThreeWayAssociation> associations = null; 


    public ListOperationType getAssociationsOperationType(
    		boolean init) {
		if(init) return getAssociationsOperationType();
		
		return associationsOperationType;
	}


    /**
     * Unlike the other no-argument getters in this class, this one has no default and returns null
     * when unset.
     */
    public ListOperationType getAssociationsOperationType() {

        return this.associationsOperationType;

    }

    public SetSecurityAssociationsThreeWayAssociationRequest setAssociationsOperationType(
    		ListOperationType associationsOperationType) {
        this.associationsOperationType = associationsOperationType;
        return this;    
    }

	protected ListOperationType associationsOperationType = null; 


    public Integer getServiceCommcellId(
    		boolean init) {
		if(init) return getServiceCommcellId();
		
		return serviceCommcellId;
	}


    public Integer getServiceCommcellId() {
		// Defaults to 0 and stores it, so after this call getServiceCommcellId(false) returns 0
		// rather than null.
		if(serviceCommcellId == null) {
			serviceCommcellId = 0;
		}

        return this.serviceCommcellId;

    }

    public SetSecurityAssociationsThreeWayAssociationRequest setServiceCommcellId(
    		Integer serviceCommcellId) {
        this.serviceCommcellId = serviceCommcellId;
        return this;    
    }

	protected Integer serviceCommcellId = null; 


    public Integer getOrganizationId(
    		boolean init) {
		if(init) return getOrganizationId();
		
		return organizationId;
	}


    public Integer getOrganizationId() {
		// Same defaulting as serviceCommcellId: once read here, the field holds 0 and no longer
		// reports as unset.
		if(organizationId == null) {
			organizationId = 0;
		}

        return this.organizationId;

    }

    public SetSecurityAssociationsThreeWayAssociationRequest setOrganizationId(
    		Integer organizationId) {
        this.organizationId = organizationId;
        return this;    
    }

	protected Integer organizationId = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetSecurityAssociationsThreeWayAssociationRequest setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetSecurityAssociationsThreeWayAssociationRequest addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetSecurityAssociationsThreeWayAssociationRequest addMetaInfo(String name,String val){
        // Builds the pair through NameValue's chained setters and appends it via
        // addMetaInfo(NameValue), which creates the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String ASSOCIATIONS = "associations";
		public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		public static final String SERVICE_COMMCELL_ID = "serviceCommcellId";
		public static final String ORGANIZATION_ID = "organizationId";
	}
	/**
	 * Returns a new list on every call, in the order of the Fields constants; metaInfo is not
	 * among the names.
	 */
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("associations");
		list.add("associationsOperationType");
		list.add("serviceCommcellId");
		list.add("organizationId");
		return list;
	}

 
}
