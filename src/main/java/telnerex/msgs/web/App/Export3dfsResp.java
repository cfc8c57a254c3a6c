/*
 * Response holding an error part of type GenericResp, a string sShare, an integer shareId and
 * metaInfo pairs. The no-argument getters replace null with a new GenericResp, an empty string or
 * 0 and store it. The boolean overloads called with false return the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class Export3dfsResp implements Serializable
{
    public interface Fields
    {
        String ERROR = "error";
        String S_SHARE = "sShare";
        String SHARE_ID = "shareId";
    }

    protected GenericResp error = null;
    protected java.lang.String sShare = null;
    protected java.lang.Integer shareId = null;
    protected java.util.List<NameValue> metaInfo;

    public Export3dfsResp() {}

    /**
     * error is rebuilt through the GenericResp constructor that takes another GenericResp, and
     * sShare and shareId get new wrapper objects. metaInfo stays null in the copy.
     */
    public Export3dfsResp(Export3dfsResp obj) {
        if(obj == null) {
            return;
        }

        if(obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if(obj.sShare != null) {
            this.sShare = new java.lang.String(obj.sShare);
        }

        if(obj.shareId != null) {
            this.shareId = new java.lang.Integer(obj.shareId);
        }

    }


    /**
     * Use false to learn whether error was set at all. The no-argument form would attach an empty
     * GenericResp, after which the field never reads as null.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }

        return this.error;
    }
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }

        return this.error;
    }
    public Export3dfsResp setError(GenericResp setVal) {
        this.error = setVal;
        return this;
    }

    public String getSShare(boolean init) {
        if (init) {
            return getSShare();
        }

        return this.sShare;
    }
    public String getSShare() {
        if (this.sShare == null) {
            this.sShare = "";
        }

        return this.sShare;
    }
    public Export3dfsResp setSShare(java.lang.String setVal) {
        this.sShare = setVal;
        return this;
    }

    public Integer getShareId(boolean init) {
        if (init) {
            return getShareId();
        }

        return this.shareId;
    }
    /**
     * An unset shareId reads as 0 here and that 0 is stored, so a later getShareId(false) returns
     * 0 instead of null.
     */
    public Integer getShareId() {
        if (this.shareId == null) {
            this.shareId = 0;
        }

        return this.shareId;
    }
    public Export3dfsResp setShareId(java.lang.Integer setVal) {
        this.shareId = setVal;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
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
    /**
     * Stores the list reference itself, so later addMetaInfo calls write into the caller's list.
     */
    public Export3dfsResp setMetaInfo(java.util.List<NameValue> setVal) {
        this.metaInfo = setVal;
        return this;
    }
    public Export3dfsResp addMetaInfo(NameValue setVal) {
        getMetaInfo().add(setVal);
        return this;
    }

    /**
     * Utility method: Add NameValue to List metaInfo.
     */
    public Export3dfsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of three names: error, sShare and shareId. metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldlist = new java.util.ArrayList<>();

        fieldlist.add("error");
        fieldlist.add("sShare");
        fieldlist.add("shareId");

        return fieldlist;
    }
}
