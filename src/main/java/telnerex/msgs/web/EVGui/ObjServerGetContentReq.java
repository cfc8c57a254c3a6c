/*
 * Holds one sub-client entity plus name/value metadata as a serializable message.
 * getSubClientInfo() creates and keeps an empty entity on first read, while
 * getSubClientInfo(false) returns null if none was set. The copy constructor gives the copy its
 * own entity instance, built by that entity's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerGetContentReq implements Serializable
{
    public interface Fields {
        public static final String SUB_CLIENT_INFO = "subClientInfo";
    } 

    protected List<NameValue> metaInfo;

    protected SubClientEntity subClientInfo = null;

    public ObjServerGetContentReq() {
    }

    /**
     * A null source leaves subClientInfo unset; otherwise the copy does not share the source's
     * entity reference.
     */
    public ObjServerGetContentReq(ObjServerGetContentReq obj) {
        if (obj == null) return;
        if (obj.subClientInfo != null)
            subClientInfo = new SubClientEntity(obj.subClientInfo);
    }

    /**
     * Pass false to check for an unset entity without creating one; true behaves like
     * getSubClientInfo() and stores a default.
     */
    public SubClientEntity getSubClientInfo(boolean init) {
        if (init) {
            return getSubClientInfo();
        }
        return subClientInfo;
    }

    public SubClientEntity getSubClientInfo() {
        if (subClientInfo == null) {
            subClientInfo = new SubClientEntity();
        }
        return subClientInfo;
    }

    public ObjServerGetContentReq setSubClientInfo(SubClientEntity subClientInfo) {
        this.subClientInfo = subClientInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ObjServerGetContentReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo(); duplicate and null entries
     * are appended as given.
     */
    public ObjServerGetContentReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ObjServerGetContentReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SUB_CLIENT_INFO);
        return fieldNames;
    }
}
