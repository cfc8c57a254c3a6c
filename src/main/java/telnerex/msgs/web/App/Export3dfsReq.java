/*
 * Request fields are maClientInfo (ClientEntity), subClientInfo (SubClientEntity), toTime
 * (CVDate), the integer nCopyPrecede, the strings sNfsClntIP and sShare, the flags showDeleted and
 * foreverShare, and metaInfo pairs. Every field starts null. Each no-argument getter fills in a
 * default and keeps it: new ClientEntity, SubClientEntity or CVDate objects for the nested fields,
 * 0 for the integer, empty strings for the strings and false for the flags. The boolean getters
 * return the raw field when passed false. Setters store the value and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

public class Export3dfsReq implements Serializable
{
    public interface Fields
    {
        String MA_CLIENT_INFO = "maClientInfo";
        String SUB_CLIENT_INFO = "subClientInfo";
        String TO_TIME = "toTime";
        String N_COPY_PRECEDE = "nCopyPrecede";
        String S_NFS_CLNT_IP = "sNfsClntIP";
        String S_SHARE = "sShare";
        String SHOW_DELETED = "showDeleted";
        String FOREVER_SHARE = "foreverShare";
    }

    protected ClientEntity maClientInfo = null;
    protected SubClientEntity subClientInfo = null;
    protected CVDate toTime = null;
    protected java.lang.Integer nCopyPrecede = null;
    protected java.lang.String sNfsClntIP = null;
    protected java.lang.String sShare = null;
    protected java.lang.Boolean showDeleted = null;
    protected java.lang.Boolean foreverShare = null;
    protected java.util.List<NameValue> metaInfo;

    public Export3dfsReq() {}

    /**
     * Nested ClientEntity, SubClientEntity and CVDate values are rebuilt through each type's
     * constructor that takes a value of that type. Boxed and String fields get new wrapper
     * objects. The copy therefore holds its own top-level instance of each non-null field.
     * metaInfo is not copied and stays null.
     */
    public Export3dfsReq(Export3dfsReq obj) {
        if(obj == null) {
            return;
        }

        if(obj.maClientInfo != null) {
            this.maClientInfo = new ClientEntity(obj.maClientInfo);
        }

        if(obj.subClientInfo != null) {
            this.subClientInfo = new SubClientEntity(obj.subClientInfo);
        }

        if(obj.toTime != null) {
            this.toTime = new CVDate(obj.toTime);
        }

        if(obj.nCopyPrecede != null) {
            this.nCopyPrecede = new java.lang.Integer(obj.nCopyPrecede);
        }

        if(obj.sNfsClntIP != null) {
            this.sNfsClntIP = new java.lang.String(obj.sNfsClntIP);
        }

        if(obj.sShare != null) {
            this.sShare = new java.lang.String(obj.sShare);
        }

        if(obj.showDeleted != null) {
            this.showDeleted = new java.lang.Boolean(obj.showDeleted);
        }

        if(obj.foreverShare != null) {
            this.foreverShare = new java.lang.Boolean(obj.foreverShare);
        }

    }


    /**
     * Pass false to check whether maClientInfo was ever set without creating an empty ClientEntity
     * as a side effect.
     */
    public ClientEntity getMaClientInfo(boolean init) {
        if (init) {
            return getMaClientInfo();
        }

        return this.maClientInfo;
    }
    /**
     * Returns the stored entity, not a copy, so changes made to it go into this request. A null
     * field is replaced by a new ClientEntity that stays attached.
     */
    public ClientEntity getMaClientInfo() {
        if (this.maClientInfo == null) {
            this.maClientInfo = new ClientEntity();
        }

        return this.maClientInfo;
    }
    public Export3dfsReq setMaClientInfo(ClientEntity setVal) {
        this.maClientInfo = setVal;
        return this;
    }

    public SubClientEntity getSubClientInfo(boolean init) {
        if (init) {
            return getSubClientInfo();
        }

        return this.subClientInfo;
    }
    public SubClientEntity getSubClientInfo() {
        if (this.subClientInfo == null) {
            this.subClientInfo = new SubClientEntity();
        }

        return this.subClientInfo;
    }
    public Export3dfsReq setSubClientInfo(SubClientEntity setVal) {
        this.subClientInfo = setVal;
        return this;
    }

    public CVDate getToTime(boolean init) {
        if (init) {
            return getToTime();
        }

        return this.toTime;
    }
    /**
     * A null toTime is replaced by a CVDate from its no-argument constructor and kept, so later
     * reads see the same object.
     */
    public CVDate getToTime() {
        if (this.toTime == null) {
            this.toTime = new CVDate();
        }

        return this.toTime;
    }
    public Export3dfsReq setToTime(CVDate setVal) {
        this.toTime = setVal;
        return this;
    }

    public Integer getNCopyPrecede(boolean init) {
        if (init) {
            return getNCopyPrecede();
        }

        return this.nCopyPrecede;
    }
    /**
     * Example: with nCopyPrecede unset, getNCopyPrecede() stores and returns 0, and
     * getNCopyPrecede(false) then returns 0 rather than null.
     */
    public Integer getNCopyPrecede() {
        if (this.nCopyPrecede == null) {
            this.nCopyPrecede = 0;
        }

        return this.nCopyPrecede;
    }
    public Export3dfsReq setNCopyPrecede(java.lang.Integer setVal) {
        this.nCopyPrecede = setVal;
        return this;
    }

    public String getSNfsClntIP(boolean init) {
        if (init) {
            return getSNfsClntIP();
        }

        return this.sNfsClntIP;
    }
    /**
     * Once read through these getters, sNfsClntIP and sShare hold an empty string rather than
     * null.
     */
    public String getSNfsClntIP() {
        if (this.sNfsClntIP == null) {
            this.sNfsClntIP = "";
        }

        return this.sNfsClntIP;
    }
    public Export3dfsReq setSNfsClntIP(java.lang.String setVal) {
        this.sNfsClntIP = setVal;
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
    public Export3dfsReq setSShare(java.lang.String setVal) {
        this.sShare = setVal;
        return this;
    }

    public Boolean getShowDeleted(boolean init) {
        if (init) {
            return getShowDeleted();
        }

        return this.showDeleted;
    }
    /**
     * showDeleted and foreverShare both default to false when read through the no-argument
     * getters, and that false is stored.
     */
    public Boolean getShowDeleted() {
        if (this.showDeleted == null) {
            this.showDeleted = false;
        }

        return this.showDeleted;
    }
    public Export3dfsReq setShowDeleted(java.lang.Boolean setVal) {
        this.showDeleted = setVal;
        return this;
    }

    public Boolean getForeverShare(boolean init) {
        if (init) {
            return getForeverShare();
        }

        return this.foreverShare;
    }
    public Boolean getForeverShare() {
        if (this.foreverShare == null) {
            this.foreverShare = false;
        }

        return this.foreverShare;
    }
    public Export3dfsReq setForeverShare(java.lang.Boolean setVal) {
        this.foreverShare = setVal;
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
     * Keeps the caller's list reference, so addMetaInfo then appends into that list.
     */
    public Export3dfsReq setMetaInfo(java.util.List<NameValue> setVal) {
        this.metaInfo = setVal;
        return this;
    }
    public Export3dfsReq addMetaInfo(NameValue setVal) {
        getMetaInfo().add(setVal);
        return this;
    }

    /**
     * Utility method: Add NameValue to List metaInfo.
     */
    public Export3dfsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the eight field names matching the Fields constants, in declaration
     * order, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldlist = new java.util.ArrayList<>();

        fieldlist.add("maClientInfo");
        fieldlist.add("subClientInfo");
        fieldlist.add("toTime");
        fieldlist.add("nCopyPrecede");
        fieldlist.add("sNfsClntIP");
        fieldlist.add("sShare");
        fieldlist.add("showDeleted");
        fieldlist.add("foreverShare");

        return fieldlist;
    }
}
