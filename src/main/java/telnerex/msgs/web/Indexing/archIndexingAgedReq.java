package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Struct to pass on to SP for getting the aged Archive Log list.
 */
@StoredProcedure(
        name = "archIndexingGetAgedAfileList"
)
public class archIndexingAgedReq implements Serializable {

    protected String idxServerName = null;          // String : Archive Index server which needs to be queried.
    protected Integer idxSrvrClientId = null;          // int : Archive Index client Id which needs to be queried.

    public archIndexingAgedReq() {

    }

    /**
     * Copy constructor. A null source gives an all-null request. Fields that are null in the
     * source stay null rather than taking their defaults.
     */
    public archIndexingAgedReq(archIndexingAgedReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.idxServerName != null) {
            idxServerName = new String(obj.idxServerName); // deep string copy
        }
        // The copy is guarded because intValue() on a null Integer would throw
        // NullPointerException.
        if (obj.idxSrvrClientId != null) {
            idxSrvrClientId = new Integer(((obj.idxSrvrClientId).intValue())); // deep int copy
        }

    }

    public interface Fields {

        public static final String IDX_SERVER_NAME = "idxServerName";
        public static final String IDX_SRVR_CLIENT_ID = "idxSrvrClientId";

    }

    /**
     * With false, the raw value comes back and null means "not set". With true, the field is set
     * to "" as a side effect.
     */
    public String getIdxServerName(boolean init) {
        if (init) {
            return getIdxServerName();
        }
        return idxServerName;
    }

    /**
     * Getter for the attribute named 'idxServerName'. This returns a default value if the 'idxServerName' value is set
     * to null
     *
     * @return
     */
    public String getIdxServerName() {
        // An empty string is stored on first read, so the unset state is lost once this getter has
        // been called.
        if (idxServerName == null) {
            idxServerName = "";
        }
        return idxServerName;
    }

    /**
     * Setter for 'idxServerName'
     *
     * @return
     */
    public archIndexingAgedReq setIdxServerName(String idxServerName) {
        this.idxServerName = idxServerName;
        return this;
    }

    /**
     * Passing false lets callers tell an unset client id apart from 0.
     */
    public Integer getIdxSrvrClientId(boolean init) {
        if (init) {
            return getIdxSrvrClientId();
        }
        return idxSrvrClientId;
    }

    /**
     * Getter for the attribute named 'idxSrvrClientId'. This returns a default value if the 'idxSrvrClientId' value is
     * set to null
     *
     * @return
     */
    public Integer getIdxSrvrClientId() {
        // Autoboxing stores 0 in the field, so later reads report 0 even though no id was ever
        // given.
        if (idxSrvrClientId == null) {
            idxSrvrClientId = 0;
        }
        return idxSrvrClientId;
    }

    /**
     * Setter for 'idxSrvrClientId'
     *
     * @return
     */
    public archIndexingAgedReq setIdxSrvrClientId(Integer idxSrvrClientId) {
        this.idxSrvrClientId = idxSrvrClientId;
        return this;
    }

    /**
     * metaInfo is not part of the copy constructor or getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Getter for the attribute named 'metaInfo'. This returns a default value if the 'metaInfo' value is set to null
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for 'metaInfo'
     *
     * @return archIndexingAgedReq
     */
    public archIndexingAgedReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a object of type 'NameValue' <br>
     */
    public archIndexingAgedReq addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add works even when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds a name/value pair to 'metaInfo'
     *
     * @return archIndexingAgedReq
     */
    public archIndexingAgedReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call. The names must match Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("idxServerName");
        list.add("idxSrvrClientId");
        return list;
    }

}
