/*
 * Carries results for one subclient and data path: four Integer error codes named for network
 * checks, a host client id and name, and a list of IdName entries. Each property has a no-argument
 * getter that stores a default for null (0, empty string or empty list), a boolean getter whose
 * false branch returns the raw field, and a setter that returns this. getAllFields and Fields map
 * each property to its exact field name.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptDDBMAInformation implements Serializable {
    /**
     * All fields start null. Several names begin with a capital letter, and both the setters'
     * parameters and the Fields constants use those same spellings.
     */
    protected Integer subClientId = null;
    protected Integer DataPathId = null;
    /**
     * For each error code, a stored 0 and an unset value read the same through the no-argument
     * getter; only the getter called with false returns null for unset.
     */
    protected Integer CCToDDBMANetCheckErrorCode = null;
    protected Integer DDBMAToCCNetCheckErrorCode = null;
    protected Integer DDBMAToMANetCheckErrorCode = null;
    protected Integer MAToDDBMANetCheckErrorCode = null;
    protected Integer DDBMAHostClientId = null;
    protected String DDBMAHostName = null;
    /**
     * Holds IdName elements; the copy constructor builds new ones from these, while the setter and
     * getters share the list itself.
     */
    protected List<IdName> DataPathInformation = null;

    protected List<NameValue> metaInfo = null;


    public RptDDBMAInformation() {
        super();
    }

    /**
     * Copies the eight scalars as new wrappers or Strings of equal value when non-null, then
     * copies the list; anything null in obj, or obj itself being null, leaves the matching field
     * null.
     */
    public RptDDBMAInformation(RptDDBMAInformation obj) {
        if (obj == null) return;

        if (obj.subClientId != null) {
            this.subClientId = new Integer(obj.subClientId);
        }
        if (obj.DataPathId != null) {
            this.DataPathId = new Integer(obj.DataPathId);
        }
        if (obj.CCToDDBMANetCheckErrorCode != null) {
            this.CCToDDBMANetCheckErrorCode = new Integer(obj.CCToDDBMANetCheckErrorCode);
        }
        if (obj.DDBMAToCCNetCheckErrorCode != null) {
            this.DDBMAToCCNetCheckErrorCode = new Integer(obj.DDBMAToCCNetCheckErrorCode);
        }
        if (obj.DDBMAToMANetCheckErrorCode != null) {
            this.DDBMAToMANetCheckErrorCode = new Integer(obj.DDBMAToMANetCheckErrorCode);
        }
        if (obj.MAToDDBMANetCheckErrorCode != null) {
            this.MAToDDBMANetCheckErrorCode = new Integer(obj.MAToDDBMANetCheckErrorCode);
        }
        if (obj.DDBMAHostClientId != null) {
            this.DDBMAHostClientId = new Integer(obj.DDBMAHostClientId);
        }
        if (obj.DDBMAHostName != null) {
            this.DDBMAHostName = new String(obj.DDBMAHostName);
        }
        if (obj.DataPathInformation != null) {
            // obj.getDataPathInformation() cannot create a list here because the field was just
            // checked non-null; the new list is presized to the source size, so 3 entries give
            // capacity 3.
            this.DataPathInformation = new ArrayList<IdName>(obj.getDataPathInformation().size());
            for (IdName listObj : obj.getDataPathInformation()) {
                // Each element is passed to new IdName(...), so the copy holds new IdName objects
                // rather than obj's references.
                this.DataPathInformation.add(new IdName(listObj));
            }
        }
    }


    /**
     * With false this returns the field untouched, possibly null; with true it goes through
     * getSubClientId() and may store 0.
     */
    public Integer getSubClientId(boolean init) {
        if (init) {
            return this.getSubClientId();
        }
        return subClientId;
    }


    /**
     * Side effect: a null field is replaced by 0 and kept, so a later getSubClientId(false)
     * returns 0.
     */
    public Integer getSubClientId() {
        if (subClientId == null) {
            subClientId = 0;
        }
        return subClientId;
    }


    public RptDDBMAInformation setSubClientId(Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }


    public Integer getDataPathId(boolean init) {
        if (init) {
            return this.getDataPathId();
        }
        return DataPathId;
    }


    public Integer getDataPathId() {
        if (DataPathId == null) {
            DataPathId = 0;
        }
        return DataPathId;
    }


    public RptDDBMAInformation setDataPathId(Integer DataPathId) {
        this.DataPathId = DataPathId;
        return this;
    }


    public Integer getCCToDDBMANetCheckErrorCode(boolean init) {
        if (init) {
            return this.getCCToDDBMANetCheckErrorCode();
        }
        return CCToDDBMANetCheckErrorCode;
    }


    /**
     * Trace for a fresh object: getCCToDDBMANetCheckErrorCode(false) is null, this call returns 0
     * and stores it, and the raw getter then also returns 0.
     */
    public Integer getCCToDDBMANetCheckErrorCode() {
        if (CCToDDBMANetCheckErrorCode == null) {
            CCToDDBMANetCheckErrorCode = 0;
        }
        return CCToDDBMANetCheckErrorCode;
    }


    /**
     * Null clears the code back to unset; the returned this allows chaining with the other
     * setters.
     */
    public RptDDBMAInformation setCCToDDBMANetCheckErrorCode(Integer CCToDDBMANetCheckErrorCode) {
        this.CCToDDBMANetCheckErrorCode = CCToDDBMANetCheckErrorCode;
        return this;
    }


    public Integer getDDBMAToCCNetCheckErrorCode(boolean init) {
        if (init) {
            return this.getDDBMAToCCNetCheckErrorCode();
        }
        return DDBMAToCCNetCheckErrorCode;
    }


    public Integer getDDBMAToCCNetCheckErrorCode() {
        if (DDBMAToCCNetCheckErrorCode == null) {
            DDBMAToCCNetCheckErrorCode = 0;
        }
        return DDBMAToCCNetCheckErrorCode;
    }


    public RptDDBMAInformation setDDBMAToCCNetCheckErrorCode(Integer DDBMAToCCNetCheckErrorCode) {
        this.DDBMAToCCNetCheckErrorCode = DDBMAToCCNetCheckErrorCode;
        return this;
    }


    public Integer getDDBMAToMANetCheckErrorCode(boolean init) {
        if (init) {
            return this.getDDBMAToMANetCheckErrorCode();
        }
        return DDBMAToMANetCheckErrorCode;
    }


    public Integer getDDBMAToMANetCheckErrorCode() {
        if (DDBMAToMANetCheckErrorCode == null) {
            DDBMAToMANetCheckErrorCode = 0;
        }
        return DDBMAToMANetCheckErrorCode;
    }


    public RptDDBMAInformation setDDBMAToMANetCheckErrorCode(Integer DDBMAToMANetCheckErrorCode) {
        this.DDBMAToMANetCheckErrorCode = DDBMAToMANetCheckErrorCode;
        return this;
    }


    public Integer getMAToDDBMANetCheckErrorCode(boolean init) {
        if (init) {
            return this.getMAToDDBMANetCheckErrorCode();
        }
        return MAToDDBMANetCheckErrorCode;
    }


    public Integer getMAToDDBMANetCheckErrorCode() {
        if (MAToDDBMANetCheckErrorCode == null) {
            MAToDDBMANetCheckErrorCode = 0;
        }
        return MAToDDBMANetCheckErrorCode;
    }


    public RptDDBMAInformation setMAToDDBMANetCheckErrorCode(Integer MAToDDBMANetCheckErrorCode) {
        this.MAToDDBMANetCheckErrorCode = MAToDDBMANetCheckErrorCode;
        return this;
    }


    public Integer getDDBMAHostClientId(boolean init) {
        if (init) {
            return this.getDDBMAHostClientId();
        }
        return DDBMAHostClientId;
    }


    public Integer getDDBMAHostClientId() {
        if (DDBMAHostClientId == null) {
            DDBMAHostClientId = 0;
        }
        return DDBMAHostClientId;
    }


    public RptDDBMAInformation setDDBMAHostClientId(Integer DDBMAHostClientId) {
        this.DDBMAHostClientId = DDBMAHostClientId;
        return this;
    }


    public String getDDBMAHostName(boolean init) {
        if (init) {
            return this.getDDBMAHostName();
        }
        return DDBMAHostName;
    }


    /**
     * The only String field; it defaults to "" on the first read through this getter.
     */
    public String getDDBMAHostName() {
        if (DDBMAHostName == null) {
            DDBMAHostName = "";
        }
        return DDBMAHostName;
    }


    public RptDDBMAInformation setDDBMAHostName(String DDBMAHostName) {
        this.DDBMAHostName = DDBMAHostName;
        return this;
    }


    public List<IdName> getDataPathInformation(boolean init) {
        if (init) {
            return this.getDataPathInformation();
        }
        return DataPathInformation;
    }


    /**
     * Returns the live list, creating and keeping an empty one if none is set, so callers can
     * append entries directly.
     */
    public List<IdName> getDataPathInformation() {
        if (DataPathInformation == null) {
            DataPathInformation = new ArrayList<IdName>();
        }
        return DataPathInformation;
    }


    /**
     * Keeps the passed reference, so caller and object share that list; null lets the next
     * getDataPathInformation() create a new empty one.
     */
    public RptDDBMAInformation setDataPathInformation(List<IdName> DataPathInformation) {
        this.DataPathInformation = DataPathInformation;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }


    public RptDDBMAInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo(), which creates the list on first use; duplicates are appended,
     * not merged.
     */
    public RptDDBMAInformation addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RptDDBMAInformation addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call with the nine scalar and list property names in declaration
     * order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields._DATA_PATH_ID);
        list.add(Fields._CCTO_DDBMANET_CHECK_ERROR_CODE);
        list.add(Fields._DDBMATO_CCNET_CHECK_ERROR_CODE);
        list.add(Fields._DDBMATO_MANET_CHECK_ERROR_CODE);
        list.add(Fields._MATO_DDBMANET_CHECK_ERROR_CODE);
        list.add(Fields._DDBMAHOST_CLIENT_ID);
        list.add(Fields._DDBMAHOST_NAME);
        list.add(Fields._DATA_PATH_INFORMATION);
        return list;
    }


    /**
     * Constant names gain a leading underscore where the field starts with a capital, but each
     * value is the exact field spelling, so _DATA_PATH_ID is "DataPathId".
     */
    public interface Fields {
        final String SUB_CLIENT_ID = "subClientId";
        final String _DATA_PATH_ID = "DataPathId";
        final String _CCTO_DDBMANET_CHECK_ERROR_CODE = "CCToDDBMANetCheckErrorCode";
        final String _DDBMATO_CCNET_CHECK_ERROR_CODE = "DDBMAToCCNetCheckErrorCode";
        final String _DDBMATO_MANET_CHECK_ERROR_CODE = "DDBMAToMANetCheckErrorCode";
        final String _MATO_DDBMANET_CHECK_ERROR_CODE = "MAToDDBMANetCheckErrorCode";
        final String _DDBMAHOST_CLIENT_ID = "DDBMAHostClientId";
        final String _DDBMAHOST_NAME = "DDBMAHostName";
        final String _DATA_PATH_INFORMATION = "DataPathInformation";
    }
}
