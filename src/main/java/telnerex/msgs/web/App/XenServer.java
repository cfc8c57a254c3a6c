/*
 * Holds a list of XenServerInfo entries, a ListOperationType value and optional name/value
 * metadata, using the same pattern as XMLSchema: nullable fields, getters that can lazily create a
 * default, fluent setters returning this, and a copy constructor that clones the list element by
 * element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenServer implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<XenServerInfo> xenservers = null;
    protected ListOperationType xenserversOperationType = null;
    
    public XenServer() { }
    
    public XenServer(XenServer obj) {
        
        if (obj == null) {
            return;
        }
        
        // Each entry is cloned through the XenServerInfo copy constructor; the operation type is
        // then shared by reference and metaInfo is not copied, so the copy starts with no
        // metadata.
        if (obj.xenservers != null) {
            this.xenservers = new ArrayList<XenServerInfo>(obj.getXenservers().size());

            for (XenServerInfo listObj : obj.getXenservers()) {
                this.xenservers.add(new XenServerInfo(listObj));
            }
        }

        this.xenserversOperationType = obj.xenserversOperationType;

    }
    /**
     * These fields are used by the following method to support partial
     * initialization of the XenServer object if used by the calling entity.
     * The onus of checking if these elements are used or not is on the calling entity.
     * The object may contain the values to return partial information about the object.
     */
    public List<XenServerInfo> getXenservers(boolean init) {
        if(init) {
            return getXenservers();
        }
        return xenservers;
    }
    /**
     * Creates and stores an empty list on first read; getXenservers(false) returns null until
     * then.
     */
    public List<XenServerInfo> getXenservers() {
        if(xenservers == null) {
            xenservers = new ArrayList<XenServerInfo>();
        }
        return xenservers;
    }
    public XenServer setXenservers(List<XenServerInfo> xenservers) {
        this.xenservers = xenservers;
        return this;
    }

    public ListOperationType getXenserversOperationType(boolean init) {
        if(init) {
            return getXenserversOperationType();
        }
        return xenserversOperationType;
    }
    /**
     * No default here: the operation type stays null until set, even when read with init true.
     */
    public ListOperationType getXenserversOperationType() {
        return xenserversOperationType;
    }
    public XenServer setXenserversOperationType(ListOperationType xenserversOperationType) {
        this.xenserversOperationType = xenserversOperationType;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public XenServer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public XenServer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public XenServer addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-name list on each call; metaInfo is not included.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("xenservers");
        list.add("xenserversOperationType");
        return list;
    }
    public static interface Fields {
        public static final String XENSERVERS = "xenservers";
        public static final String XENSERVERS_OPERATION_TYPE = "xenserversOperationType";
    }
}
