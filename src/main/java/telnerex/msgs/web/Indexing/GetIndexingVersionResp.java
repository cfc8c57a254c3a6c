/*
 * Serializable response holding seven fields plus optional NameValue metadata. indexingVersionId,
 * lastChangedAt, errorCode, wasLastJobV2 and idxAppType are Integer, errorString is a String and
 * v2PropcTime is a Long. All start null. The no-argument getters substitute and store a default,
 * which is 0 for numbers and an empty string for errorString. The boolean getters with false
 * return the raw field. A caller checking whether a value was actually supplied must therefore use
 * the false form before any plain getter runs. The copy constructor duplicates each non-null field
 * but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexingVersionResp implements Serializable {

    protected Integer indexingVersionId = null;
    protected Integer lastChangedAt = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected Integer wasLastJobV2 = null;
    protected Long v2PropcTime = null;
    protected Integer idxAppType = null;

    protected List<NameValue> metaInfo;

    public GetIndexingVersionResp()
    {
    }


    public GetIndexingVersionResp(
        GetIndexingVersionResp obj)
    {
        // With a null source nothing is copied and all fields remain null.
        if (obj == null) return ;

        if (obj.indexingVersionId != null) {
            indexingVersionId = new Integer(obj.indexingVersionId.intValue());
        }

        if (obj.lastChangedAt != null) {
            lastChangedAt = new Integer(obj.lastChangedAt.intValue());
        }

        if (obj.errorCode != null) {
            errorCode = new Integer(obj.errorCode.intValue());
        }

        if (obj.errorString != null) {
            // new String yields a distinct String object with the same characters. The other
            // fields get new boxed values.
            errorString = new String(obj.errorString);
        }

        if (obj.wasLastJobV2 != null) {
            wasLastJobV2 = new Integer(obj.wasLastJobV2.intValue());
        }

        if (obj.v2PropcTime != null) {
            v2PropcTime = new Long(obj.v2PropcTime.longValue());
        }

        if (obj.idxAppType != null) {
            idxAppType = new Integer(obj.idxAppType.intValue());
        }
    }

    public Integer getIndexingVersionId(boolean init)
    {
        if (init) return getIndexingVersionId();
        return indexingVersionId;
    }

    public Integer getIndexingVersionId()
    {
        if (indexingVersionId == null) {
            indexingVersionId = 0;
        }
        return indexingVersionId;
    }

    public GetIndexingVersionResp setIndexingVersionId(Integer indexingVersionId)
    {
        this.indexingVersionId = indexingVersionId;
        return this;
    }

    public Integer getLastChangedAt(boolean init)
    {
        if (init) return getLastChangedAt();
        return lastChangedAt;
    }

    public Integer getLastChangedAt()
    {
        if (lastChangedAt == null) {
            lastChangedAt = 0;
        }
        return lastChangedAt;
    }

    public GetIndexingVersionResp setLastChangedAt(Integer lastChangedAt)
    {
        this.lastChangedAt = lastChangedAt;
        return this;
    }

    public Integer getErrorCode(boolean init)
    {
        // With false, a response that never set errorCode gives null, not 0.
        if (init) return getErrorCode();
        return errorCode;
    }

    public Integer getErrorCode()
    {
        // An unset error code reads as 0. Because that 0 is stored, once this has run an unset
        // code can no longer be told apart from an explicit 0.
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public GetIndexingVersionResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init)
    {
        if (init) return getErrorString();
        return errorString;
    }

    public String getErrorString()
    {
        // Stores an empty string for an unset message, so callers can use the result without a
        // null check. getErrorString(false) still returns null until this runs.
        if (errorString == null) {
            errorString = "";
        }
        return errorString;
    }

    public GetIndexingVersionResp setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    public Integer getWasLastJobV2(boolean init)
    {
        if (init) return getWasLastJobV2();
        return wasLastJobV2;
    }

    public Integer getWasLastJobV2()
    {
        if (wasLastJobV2 == null) {
            wasLastJobV2 = 0;
        }
        return wasLastJobV2;
    }

    public GetIndexingVersionResp setWasLastJobV2(Integer wasLastJobV2)
    {
        this.wasLastJobV2 = wasLastJobV2;
        return this;
    }

    public Long getV2PropcTime(boolean init)
    {
        if (init) return getV2PropcTime();
        return v2PropcTime;
    }

    public Long getV2PropcTime()
    {
        if (v2PropcTime == null) {
            // The default is a Long of 0, stored in the field so later reads through either getter
            // see it.
            v2PropcTime = new Long(0);
        }
        return v2PropcTime;
    }

    public GetIndexingVersionResp setV2PropcTime(Long v2PropcTime)
    {
        this.v2PropcTime = v2PropcTime;
        return this;
    }

    public Integer getIdxAppType(boolean init)
    {
        if (init) return getIdxAppType();
        return idxAppType;
    }

    public Integer getIdxAppType()
    {
        if (idxAppType == null) {
            idxAppType = 0;
        }
        return idxAppType;
    }

    public GetIndexingVersionResp setIdxAppType(Integer idxAppType)
    {
        this.idxAppType = idxAppType;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetIndexingVersionResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexingVersionResp addMetaInfo(NameValue nv)
    {
        // Appends to the list, creating it first if it is absent. If a list was passed to
        // setMetaInfo, that same list is appended to.
        getMetaInfo().add (nv);
        return this;
    }

    public GetIndexingVersionResp addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String INDEXING_VERSION_ID = "indexingVersionId";
        public static final String LAST_CHANGED_AT = "lastChangedAt";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String WAS_LAST_JOB_V2 = "wasLastJobV2";
        public static final String V2_PROPC_TIME = "v2PropcTime";
        public static final String IDX_APP_TYPE = "idxAppType";
    }

    /**
     * Returns all seven names in declaration order, built fresh on each call. metaInfo is not
     * listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INDEXING_VERSION_ID);
        list.add(Fields.LAST_CHANGED_AT);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STRING);
        list.add(Fields.WAS_LAST_JOB_V2);
        list.add(Fields.V2_PROPC_TIME);
        list.add(Fields.IDX_APP_TYPE);
        return list;
    }
}
