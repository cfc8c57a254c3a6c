/*
 * Carries a request to delete an NDMP server: the server details, a vendor type, a client id and a
 * list of name/value metadata. Each no-argument getter replaces a missing field with a default and
 * stores it. The boolean overload can instead return the raw field, which may be null. Setters and
 * adders return the same object, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteNDMPServerRequest implements  Serializable {
    /**
     * Names of the request's fields, spelled like the Java fields; getAllFields returns them in
     * this order.
     */
    public interface  Fields {
        public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String CLIENT_ID = "clientId";
    }

    protected NDMPServerDetails  ndmpServerDetails = null;
    protected VendorType  vendorType = null;
    protected Long  clientId = null;
    protected List<NameValue> metaInfo;

    public  DeleteNDMPServerRequest () {
    }

    /**
     * A null obj leaves every field unset. The server details go through their own copy
     * constructor and the client id gets a new Long, so the copy does not hold obj's details
     * object.
     */
    public  DeleteNDMPServerRequest (DeleteNDMPServerRequest obj) {
       if ( obj == null ) return;
       if ( obj.ndmpServerDetails != null ) this.ndmpServerDetails = new  NDMPServerDetails(obj.ndmpServerDetails);
       // The vendor type is assigned directly rather than rebuilt.
       this.vendorType = obj.vendorType;
       if ( obj.clientId != null ) this.clientId = new Long(obj.clientId.longValue());
    }

    /**
     * With init false this returns the stored field as is, so null means it was never set. With
     * init true it calls the no-argument getter, which creates and keeps an empty
     * NDMPServerDetails.
     */
    public NDMPServerDetails getNdmpServerDetails(boolean init) {
        if ( init ) return getNdmpServerDetails();
        return ndmpServerDetails;
    }

    public NDMPServerDetails getNdmpServerDetails() {
        if ( ndmpServerDetails == null ) {
            ndmpServerDetails = new  NDMPServerDetails();
        }
        return ndmpServerDetails;
    }

    public DeleteNDMPServerRequest setNdmpServerDetails(NDMPServerDetails obj) {
        this.ndmpServerDetails = obj;
        return this;
    }

    public VendorType getVendorType(boolean init) {
        if ( init ) return getVendorType();
        return vendorType;
    }

    /**
     * A missing vendor type becomes VendorType.NONE and is stored, so after this call
     * getVendorType(false) no longer returns null.
     */
    public VendorType getVendorType() {
        if ( vendorType == null ) {
            vendorType = VendorType.NONE;
        }
        return vendorType;
    }

    public DeleteNDMPServerRequest setVendorType(VendorType obj) {
        this.vendorType = obj;
        return this;
    }

    public Long getClientId(boolean init) {
        if ( init ) return getClientId();
        return clientId;
    }

    /**
     * On a fresh request, getClientId(false) is null and getClientId() returns 0 and stores it; a
     * later getClientId(false) then also gives 0.
     */
    public Long getClientId() {
        if ( clientId == null ) {
            clientId = new Long(0L);
        }
        return clientId;
    }

    public DeleteNDMPServerRequest setClientId(Long obj) {
        this.clientId = obj;
        return this;
    }
    
      /**
       * Creates and stores an empty list on first use so appends need no null check; the caller
       * receives the live field, not a copy.
       */
      public List<NameValue> getMetaInfo ()  {
            if ( metaInfo ==null ) {
               metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
     }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }
    
     /**
      * Stores the caller's list itself. Passing null makes the next getMetaInfo() start a new
      * empty list.
      */
     public DeleteNDMPServerRequest setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteNDMPServerRequest  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      /**
       * Wraps the pair in a new NameValue and appends it; a name already present is added again
       * rather than replaced.
       */
      public DeleteNDMPServerRequest  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Builds a new list on every call with the three Fields names; metaInfo is not among them.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteNDMPServerRequest.Fields.NDMP_SERVER_DETAILS);
            list.add(DeleteNDMPServerRequest.Fields.VENDOR_TYPE);
            list.add(DeleteNDMPServerRequest.Fields.CLIENT_ID);
            return list;
        }
}
