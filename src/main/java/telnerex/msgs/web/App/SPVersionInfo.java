/*
 * Serializable version record with a text form, three Integer parts named release, SP and hotfix,
 * a transactionID and a metaInfo list. No-argument getters replace a null with a default, the
 * empty string for the text and 0 for the numbers, and keep it in the field. Getters given false
 * return the stored value as is, and setters return this so the parts can be set in one chain. In
 * Fields, the constants for the two properties starting with SP get a leading underscore, while
 * their string values stay the exact field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPVersionInfo implements Serializable {
    protected List<NameValue> metaInfo;
    protected String SPVersionInfoText = null;
    protected Integer release = null;
    protected Integer SP = null;
    protected Integer hotfix = null;
    protected Integer transactionID = null;


    public SPVersionInfo() {
    }

    /**
     * Copies the five scalars into new objects when non-null. metaInfo is not copied, so the
     * copy's metaInfo starts null.
     */
    public SPVersionInfo(SPVersionInfo obj) {
        if (obj == null)
            return;
        if (obj.SPVersionInfoText != null) {
            this.SPVersionInfoText = new String(obj.SPVersionInfoText);
        }
        if (obj.release != null) {
            this.release = new Integer(obj.release);
        }
        if (obj.SP != null) {
            this.SP = new Integer(obj.SP);
        }
        if (obj.hotfix != null) {
            this.hotfix = new Integer(obj.hotfix);
        }
        if (obj.transactionID != null) {
            this.transactionID = new Integer(obj.transactionID);
        }
    }

    /**
     * false gives back null for a never-set text. true, or the no-argument form, gives "" and
     * stores it.
     */
    public String getSPVersionInfoText(boolean init) {
        if (init) return getSPVersionInfoText();
        return SPVersionInfoText;
    }

    public String getSPVersionInfoText() {
        if (SPVersionInfoText == null) {
            SPVersionInfoText = "";
        }
        return SPVersionInfoText;
    }

    public SPVersionInfo setSPVersionInfoText(String val) {
        SPVersionInfoText = val;
        return this;
    }

    public Integer getRelease(boolean init) {
        if (init) return getRelease();
        return release;
    }

    /**
     * Example: new SPVersionInfo().getRelease() returns 0 and sets release to 0, so
     * getRelease(false) then also returns 0.
     */
    public Integer getRelease() {
        if (release == null) {
            release = 0;
        }
        return release;
    }

    public SPVersionInfo setRelease(Integer val) {
        release = val;
        return this;
    }

    public Integer getSP(boolean init) {
        if (init) return getSP();
        return SP;
    }

    /**
     * Same default as release and hotfix. Reading any of them on an unset object fills that one
     * field only.
     */
    public Integer getSP() {
        if (SP == null) {
            SP = 0;
        }
        return SP;
    }

    public SPVersionInfo setSP(Integer val) {
        SP = val;
        return this;
    }

    public Integer getHotfix(boolean init) {
        if (init) return getHotfix();
        return hotfix;
    }

    public Integer getHotfix() {
        if (hotfix == null) {
            hotfix = 0;
        }
        return hotfix;
    }

    public SPVersionInfo setHotfix(Integer val) {
        hotfix = val;
        return this;
    }

    public Integer getTransactionID(boolean init) {
        if (init) return getTransactionID();
        return transactionID;
    }

    /**
     * transactionID also defaults to a stored 0, so a read on an empty object leaves it set to 0
     * for later raw reads.
     */
    public Integer getTransactionID() {
        if (transactionID == null) {
            transactionID = 0;
        }
        return transactionID;
    }

    public SPVersionInfo setTransactionID(Integer val) {
        transactionID = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the given list by reference; passing null lets the next getMetaInfo() create a new
     * empty list.
     */
    public SPVersionInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first add.
     */
    public SPVersionInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SPVersionInfo addMetaInfo(String key, String value) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }

    public interface Fields {
        public static final String _SPVERSION_INFO_TEXT = "SPVersionInfoText";
        public static final String RELEASE = "release";
        public static final String _SP = "SP";
        public static final String HOTFIX = "hotfix";
        public static final String TRANSACTION_ID = "transactionID";
    }

    /**
     * Names are listed in declaration order, text first and transactionID last; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> entityFieldList = new ArrayList<>();
        entityFieldList.add(Fields._SPVERSION_INFO_TEXT);
        entityFieldList.add(Fields.RELEASE);
        entityFieldList.add(Fields._SP);
        entityFieldList.add(Fields.HOTFIX);
        entityFieldList.add(Fields.TRANSACTION_ID);
        return entityFieldList;
    }
}
