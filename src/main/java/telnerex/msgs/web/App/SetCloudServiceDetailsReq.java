/*
 * Carries a request to apply an operation to a cloud service: the service details, the operation
 * type, a list of three-way security associations and the subscriber company it applies to, plus
 * optional name/value metadata. The details, the association list and the company are filled
 * lazily by their no-argument getters, which store a new default object or empty list on first
 * read. The operation type differs: getOpType() returns whatever is stored, null included. The
 * getters passed false return the raw fields, and every setter returns the request so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    /*
    Operation to set cloud service details
    */
public class SetCloudServiceDetailsReq implements Serializable{


    /**
     * Optional name/value pairs, created on the first getMetaInfo() or addMetaInfo call and left
     * null by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
        public static final String OP_TYPE = "opType";
        public static final String ASSOCIATIONS = "associations";
        public static final String SUBSCRIBER_COMPANY = "subscriberCompany";
    }
    /*Details of the cloud service properties to be set*/
    protected CloudServiceDetails cloudServiceDetails = null;
    /* Operation type to be applied for the cloud service*/
    protected CloudServiceOperationType opType = null;
    /*List of three-way associations for service*/
        protected List<SecurityAssociationsThreeWayAssociation> associations = null;
    /*Sets the company to which the opType operation to be performed*/
        protected ProviderEntity subscriberCompany = null;

    public SetCloudServiceDetailsReq() { }

    /**
     * Rebuilds each object field through its type's copy constructor, and each association one by
     * one into a new list. Null fields stay null.
     */
    public SetCloudServiceDetailsReq(SetCloudServiceDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.cloudServiceDetails != null) {
            this.cloudServiceDetails = new CloudServiceDetails(obj.cloudServiceDetails);
        }
        // opType is assigned as is, not rebuilt, and is copied even when null.
        this.opType = obj.opType;
        // Testing the field rather than calling getAssociations() keeps the source from gaining an
        // empty list during the copy.
        if (obj.associations != null) {
            this.associations = new ArrayList(obj.getAssociations().size());
            for (SecurityAssociationsThreeWayAssociation listObj :  obj.getAssociations()) {
                this.associations.add(new SecurityAssociationsThreeWayAssociation(listObj));
            }
        }
        if (obj.subscriberCompany != null) {
            this.subscriberCompany = new ProviderEntity(obj.subscriberCompany);
        }
    }
    
    public CloudServiceDetails getCloudServiceDetails(boolean init) {
        if (init) {
            return getCloudServiceDetails();
        }
        return cloudServiceDetails;
    }


    public CloudServiceDetails getCloudServiceDetails() {
        if (cloudServiceDetails == null) {
            cloudServiceDetails = new CloudServiceDetails();
        }
        return cloudServiceDetails;
    }

    public SetCloudServiceDetailsReq setCloudServiceDetails(CloudServiceDetails cloudServiceDetails) {
        this.cloudServiceDetails = cloudServiceDetails;
        return this;
    }
    /**
     * Both branches give the same result, since getOpType() creates nothing. With init true or
     * false, an unset operation comes back as null.
     */
    public CloudServiceOperationType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return opType;
    }


    /**
     * Unlike the other getters there is no default here, so callers must handle null when no
     * operation was set.
     */
    public CloudServiceOperationType getOpType() {
        return opType;
    }

    public SetCloudServiceDetailsReq setOpType(CloudServiceOperationType opType) {
        this.opType = opType;
        return this;
    }
    public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean init) {
        if (init) {
            return getAssociations();
        }
        return associations;
    }


    /**
     * For example, on a new request this stores and returns an empty list. After that,
     * getAssociations(false) returns that list instead of null.
     */
    public List<SecurityAssociationsThreeWayAssociation> getAssociations() {
        if (associations == null) {
            associations = new ArrayList();
        }
        return associations;
    }

    public SetCloudServiceDetailsReq setAssociations(List<SecurityAssociationsThreeWayAssociation> associations) {
        this.associations = associations;
        return this;
    }
    public ProviderEntity getSubscriberCompany(boolean init) {
        if (init) {
            return getSubscriberCompany();
        }
        return subscriberCompany;
    }


    /**
     * Creates and keeps an empty ProviderEntity when none is set, so reading the company also
     * marks it as present.
     */
    public ProviderEntity getSubscriberCompany() {
        if (subscriberCompany == null) {
            subscriberCompany = new ProviderEntity();
        }
        return subscriberCompany;
    }

    public SetCloudServiceDetailsReq setSubscriberCompany(ProviderEntity subscriberCompany) {
        this.subscriberCompany = subscriberCompany;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetCloudServiceDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetCloudServiceDetailsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetCloudServiceDetailsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the four field names in Fields order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("cloudServiceDetails");
        list.add("opType");
        list.add("associations");
        list.add("subscriberCompany");
        return list;
    }

}
