/*
 * Carries an error response, an integer share id, two path strings and a list of name-value
 * metadata entries as one serializable response message. Every field starts null. Each has a
 * no-argument getter that swaps null for a default (a new GenericResp, 0, an empty string or an
 * empty ArrayList) and stores that default in the field. Each boolean getter returns that default
 * when passed true, or the raw, possibly null field when passed false. Setters and the metadata
 * adders return this, so calls can be chained, and getAllFields reports the four names declared in
 * Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise
public class Set3DFSVSAExportPropsResp implements Serializable {

    /**
     * Key strings for the four fields, in the same order getAllFields adds them to its list.
     */
    public static interface Fields {
        public static final String ERROR_RESP = "errorResp";

        public static final String SHARE_ID = "shareId";

        public static final String ACCESS_PATH = "accessPath";

        public static final String SHARE_PATH = "sharePath";
    }

    protected GenericResp errorResp = null;

    protected Integer shareId = null;

    protected String accessPath = null;

    protected String sharePath = null;

    /**
     * metaInfo has no key in Fields, so getAllFields does not list it; it stays null until
     * getMetaInfo, addMetaInfo or setMetaInfo fills it.
     */
    protected List<NameValue> metaInfo;

    public Set3DFSVSAExportPropsResp() {
    }

    /**
     * With a null source the method returns at once and every field stays null, just as after the
     * no-argument constructor.
     */
    public Set3DFSVSAExportPropsResp(Set3DFSVSAExportPropsResp obj) {
        if (obj == null) {
            return;
        }

        // Each field is tested directly rather than through its getter, so copying never writes
        // defaults into the source object.
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }

        if (obj.shareId != null) {
            // Unboxes the value and boxes it into a new Integer, so the copy holds an equal value
            // in its own object.
            this.shareId = new Integer(obj.shareId.intValue());
        }

        if (obj.accessPath != null) {
            // new String gives an equal string in a separate object from the source's.
            this.accessPath = new String(obj.accessPath);
        }

        if (obj.sharePath != null) {
            this.sharePath = new String(obj.sharePath);
        }

    }

    /*
     * getErrorResp,get function for error response .If init is true , returns
     * the default value .
     */
    public GenericResp getErrorResp(boolean init) {
        // Passing true goes through the no-argument getter, which may store a default; passing
        // false reads the field and leaves the object unchanged.
        if (init) {
            return getErrorResp();
        }

        return this.errorResp;

    }

    public GenericResp getErrorResp() {
        // On the first call with a null field a new GenericResp is stored, so later calls return
        // that same instance and getErrorResp(false) no longer returns null.
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public Set3DFSVSAExportPropsResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    /*
     * getShareId,get function for shareId .If init is true , returns the
     * default value .
     */
    public Integer getShareId(boolean init) {
        if (init) {
            return getShareId();
        }

        return this.shareId;

    }

    public Integer getShareId() {
        // Example: with shareId unset, getShareId(false) returns null and getShareId() returns 0
        // and stores it, after which getShareId(false) also returns 0.
        if (this.shareId == null) {
            this.shareId = 0;
        }
        return this.shareId;
    }

    public Set3DFSVSAExportPropsResp setShareId(Integer shareId) {
        // Passing null puts the field back to unset, so the next no-argument getter call stores
        // its default again.
        this.shareId = shareId;
        return this;
    }

    /*
     * getAccessPath,get function for accessPath .If init is true , returns
     * the default value .
     */
    public String getAccessPath(boolean init) {
        if (init) {
            return getAccessPath();
        }

        return this.accessPath;

    }

    public String getAccessPath() {
        if (this.accessPath == null) {
            // The default is an empty string, so callers of the no-argument getter can call String
            // methods without a null check.
            this.accessPath = "";
        }
        return this.accessPath;
    }

    public Set3DFSVSAExportPropsResp setAccessPath(String accessPath) {
        this.accessPath = accessPath;
        return this;
    }

    /*
     * getSharePath,get function for sharePath .If init is true , returns the
     * default value .
     */
    public String getSharePath(boolean init) {
        if (init) {
            return getSharePath();
        }

        return this.sharePath;

    }

    public String getSharePath() {
        if (this.sharePath == null) {
            this.sharePath = "";
        }
        return this.sharePath;
    }

    public Set3DFSVSAExportPropsResp setSharePath(String sharePath) {
        this.sharePath = sharePath;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        // The returned list is the field itself, so adding to or removing from it changes this
        // object's metadata.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public Set3DFSVSAExportPropsResp setMetaInfo(java.util.List<NameValue> obj) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.metaInfo = obj;
        return this;
    }

    public Set3DFSVSAExportPropsResp addMetaInfo(NameValue obj) {
        // Going through getMetaInfo creates the list on first use; on a new object, one call
        // leaves a one-element list.
        this.getMetaInfo().add(obj);
        return this;
    }

    public Set3DFSVSAExportPropsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so a caller may modify the result without affecting
        // later calls.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.ERROR_RESP);

        list.add(Fields.SHARE_ID);

        list.add(Fields.ACCESS_PATH);

        list.add(Fields.SHARE_PATH);

        return list;
    }
}
