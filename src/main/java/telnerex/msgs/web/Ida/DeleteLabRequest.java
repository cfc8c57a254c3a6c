/*
 * Holds one VirtualLabEntity and NameValue metadata in a serializable request object. getLab()
 * creates and keeps an empty VirtualLabEntity when none is set, getLab(false) returns the field as
 * it is, and setters return this for chaining. The copy constructor builds a new VirtualLabEntity
 * from the source's through that type's copy constructor and leaves a null lab as null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteLabRequest implements Serializable {
    public interface Fields {
        final public static String LAB = "lab";
    }

    protected VirtualLabEntity lab;
    protected List<NameValue> metaInfo;

    public DeleteLabRequest() {
        lab = null;
    }
    
    public DeleteLabRequest(DeleteLabRequest obj) {
        if (obj==null) {
            return;
        }
        if (obj.lab != null) {
            this.lab = new VirtualLabEntity(obj.lab);
        }
    }

    /**
     * Example: on a new request getLab(false) is null; after getLab(true) the field holds an empty
     * VirtualLabEntity, and getLab(false) returns that same object.
     */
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

    public DeleteLabRequest setLab(VirtualLabEntity val)
    {
        this.lab = val;
        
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
    
    public DeleteLabRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteLabRequest addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DeleteLabRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list holding only the lab key.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LAB);
        return allFields;
    }

}
