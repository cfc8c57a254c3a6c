/*
 * Request message that bundles three optional sub-requests and a name-value metadata list, and can
 * be serialized. Every field starts null. Each no-argument getter creates an empty sub-request on
 * first read and keeps it, so reading a part also attaches it to this request. Each overload
 * taking a boolean can return the field untouched when passed false. Setters return this, so a
 * request can be built in one chained expression, and getAllFields gives the wire names in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddNASFileServerRequest implements Serializable{
	public interface Fields {
		String DETECT_NDMPSRV_REQ = "detectNDMPSrvReq";
		String CREATE_PSEUDO_CLIENT_REQ = "createPseudoClientReq";
		String NAS_TURBO_FSCREATE_REQ = "nasTurboFSCreateReq";
	}
    protected DetectNDMPServerRequest detectNDMPSrvReq = null;
    protected CreatePseudoClientRequest createPseudoClientReq = null;
    protected NasTurboFScreateReq nasTurboFSCreateReq = null;
    protected java.util.List<NameValue> metaInfo;

    public AddNASFileServerRequest() {
    }

    /**
     * A null source produces an empty request. Each non-null part is rebuilt through its type's
     * copy constructor, and null parts stay null in the copy. metaInfo is not carried over.
     */
    public AddNASFileServerRequest(final AddNASFileServerRequest obj) {
        if(obj == null) {
            return;
        }

        if (obj.detectNDMPSrvReq != null) {
           this.detectNDMPSrvReq = new DetectNDMPServerRequest(obj.detectNDMPSrvReq);
        }
        if (obj.createPseudoClientReq != null) {
           this.createPseudoClientReq = new CreatePseudoClientRequest(obj.createPseudoClientReq);
        }
        if (obj.nasTurboFSCreateReq != null) {
           this.nasTurboFSCreateReq = new NasTurboFScreateReq(obj.nasTurboFSCreateReq);
        }
        
    }

    /**
     * Use false to check whether the part was ever set without creating it; true behaves like the
     * no-argument getter.
     */
    public DetectNDMPServerRequest getDetectNDMPSrvReq(boolean init) {
        if (init) return getDetectNDMPSrvReq();
        return this.detectNDMPSrvReq;
    }
    
    /**
     * Side effect: after this call the field is never null, so a later getDetectNDMPSrvReq(false)
     * also returns the object.
     */
    public DetectNDMPServerRequest getDetectNDMPSrvReq() {
        if (this.detectNDMPSrvReq == null) {
            this.detectNDMPSrvReq = new DetectNDMPServerRequest();
        }        
        return this.detectNDMPSrvReq;
    }
    
    public AddNASFileServerRequest setDetectNDMPSrvReq(DetectNDMPServerRequest detectNDMPSrvReq) {
        this.detectNDMPSrvReq = detectNDMPSrvReq;
        return this;
    }
    
    public CreatePseudoClientRequest getCreatePseudoClientReq(boolean init) {
        if (init) return getCreatePseudoClientReq();
        return this.createPseudoClientReq;
    }
    
    public CreatePseudoClientRequest getCreatePseudoClientReq() {
        if (this.createPseudoClientReq == null) {
            this.createPseudoClientReq = new CreatePseudoClientRequest();
        }        
        return this.createPseudoClientReq;
    }
    
    public AddNASFileServerRequest setCreatePseudoClientReq(CreatePseudoClientRequest createPseudoClientReq) {
        this.createPseudoClientReq = createPseudoClientReq;
        return this;
    }
    
    /**
     * Same pattern as the other parts: with false the result may be null, and with true an empty
     * request is stored if none exists.
     */
    public NasTurboFScreateReq getNasTurboFSCreateReq(boolean init) {
        if (init) return getNasTurboFSCreateReq();
        return this.nasTurboFSCreateReq;
    }
    
    public NasTurboFScreateReq getNasTurboFSCreateReq() {
        if (this.nasTurboFSCreateReq == null) {
            this.nasTurboFSCreateReq = new NasTurboFScreateReq();
        }        
        return this.nasTurboFSCreateReq;
    }
    
    public AddNASFileServerRequest setNasTurboFSCreateReq(NasTurboFScreateReq nasTurboFSCreateReq) {
        this.nasTurboFSCreateReq = nasTurboFSCreateReq;
        return this;
    }
    
    /**
     * Lazily creates an ArrayList so add calls never hit a null list.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public AddNASFileServerRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * A null entry is not rejected; it is added to the list like any other value.
     */
    public AddNASFileServerRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AddNASFileServerRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The order follows the Fields interface: detect, create pseudo client, then NAS turbo.
     * metaInfo has no entry.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DETECT_NDMPSRV_REQ);
        list.add(Fields.CREATE_PSEUDO_CLIENT_REQ);
        list.add(Fields.NAS_TURBO_FSCREATE_REQ);
        return list;
    }
}
