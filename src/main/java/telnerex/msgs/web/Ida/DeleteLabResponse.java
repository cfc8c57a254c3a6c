/*
 * Holds a VirtualLabEntity together with a GenericResp, plus NameValue metadata, in a serializable
 * response object. When either object is missing, its plain getter creates an empty one and stores
 * it. Its boolean getter returns the raw field when passed false, and its setter replaces it and
 * returns this for chaining. The copy constructor builds a new object for each non-null one
 * through that type's copy constructor, so the new response holds neither of the source's objects.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteLabResponse implements Serializable {
    public interface Fields {
        final public static String LAB = "lab";
        final public static String RESP = "resp";
    }

    protected VirtualLabEntity lab;
    protected GenericResp resp;
    protected List<NameValue> metaInfo;

    public DeleteLabResponse() {
        lab = null;
        resp = null;
    }
    
    public DeleteLabResponse(DeleteLabResponse obj) {
        if (obj==null) {
            return;
        }
        if (obj.lab != null) {
            this.lab = new VirtualLabEntity(obj.lab);
        }
        // lab and resp are copied independently, so a source with only resp set gives a copy whose
        // lab stays null.
        if (obj.resp != null) {
            this.resp = new GenericResp(obj.resp);
        }
    }

    public VirtualLabEntity getLab(boolean init)
    {
        if (init) {
            return getLab();
        }
        return lab;
    }

    public VirtualLabEntity getLab()
    {
        if (lab == null) {
            lab = new VirtualLabEntity();
        }

        return lab;
    }

    public DeleteLabResponse setLab(VirtualLabEntity val)
    {
        this.lab = val;
        
        return this;
    }

    public GenericResp getResp(boolean init)
    {
        if (init) {
            return getResp();
        }
        return resp;
    }

    /**
     * The created GenericResp is kept in the field, so callers can fill the response in place
     * through the returned object.
     */
    public GenericResp getResp()
    {
        if (resp == null) {
            resp = new GenericResp();
        }

        return resp;
    }

    public DeleteLabResponse setResp(GenericResp val)
    {
        this.resp = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DeleteLabResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteLabResponse addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DeleteLabResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns the keys in declaration order, lab then resp, in a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LAB);
        allFields.add(Fields.RESP);
        return allFields;
    }

}
