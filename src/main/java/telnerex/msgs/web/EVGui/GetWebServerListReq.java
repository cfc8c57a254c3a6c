package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the list of web servers, filtered by commcell id and service type.
 */
public class GetWebServerListReq implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetWebServerListReq'.
     */
    public interface Fields {
        
        /**
         * JSON field 'commcellId'.
         */
        public final static String COMMCELL_ID = "commcellId";
        
        /**
         * JSON field 'serviceType'.
         */
        public final static String SERVICE_TYPE = "serviceType";
    }

    /**
     * The commcell id.
     */
    protected Integer commcellId = null;
    
    /**
     * The service type.
     */
    protected ServiceType serviceType = null;
    
    /**
     * Default constructor.
     */
    public GetWebServerListReq() {}
    
    /**
     * Deep copy constructor.
     */
    public GetWebServerListReq(GetWebServerListReq obj) {
        if(obj == null) {
            return;
        }

        if(obj.commcellId != null) {
            // The commcell id is boxed again into a new Integer. A null id stays null.
            this.commcellId = new Integer(obj.commcellId.intValue());
        }


        // serviceType is copied by reference; the copy constructor makes no new ServiceType.
        this.serviceType = obj.serviceType;

    }


    /** 
     * Get the commcell id; a missing value is set to 0 only if init is set.
     *
     * @return commcell id
     */
    public Integer getCommcellId(boolean init) {
        if(init) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * Get the commcell id.
     *
     * @return commcell id
     */
    public Integer getCommcellId() {
        if(commcellId == null) {
            // Reading the id this way stores 0 in place of a missing value.
            commcellId = 0;
        }
        return commcellId;
    }
    
    /**
     *  Set the commcell id.
     *  
     *  @param commcellId commcell id
     *  
     *  @return GetWebServerListReq
     */
    public GetWebServerListReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    /** 
     * Get the service type.
     *
     * @return service type
     */
    public ServiceType getServiceType(boolean init) {
        if(init) {
            // Unlike the other getters, init has no effect here, because the no-argument getter
            // never creates a default.
            return getServiceType();
        }
        return serviceType;
    }

    /**
     * Get the service type.
     *
     * @return service type
     */
    public ServiceType getServiceType() {
        // This returns the stored value, which may be null. There is no lazy default for
        // serviceType.
        return serviceType;
    }
    
    /**
     *  Set the service type.
     *  
     *  @param serviceType service type
     *  
     *  @return GetWebServerListReq
     */
    public GetWebServerListReq setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetWebServerListReq
     */
    public GetWebServerListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetWebServerListReq
     */
    public GetWebServerListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetWebServerListReq
     */
    public GetWebServerListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> f = new ArrayList<String>();
        
        f.add(Fields.COMMCELL_ID );
        f.add(Fields.SERVICE_TYPE );
	    
        return f;
    }
}
