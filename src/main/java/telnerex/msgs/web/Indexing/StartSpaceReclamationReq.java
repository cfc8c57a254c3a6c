package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message following the same pattern: fields start null, and the no-argument getters store
 * and return a default of 0 or an empty list.
 */
public class StartSpaceReclamationReq implements Serializable {
    protected List<NameValue> metaInfo;

    protected Long indexServerClientId = null;
    protected Long appType = null;
    protected Integer subclientId = null;

    public StartSpaceReclamationReq() {
    }

    /**
     * This is a copy constructor
     * @param obj
     */
    public StartSpaceReclamationReq(StartSpaceReclamationReq obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        // Copies the three scalars only; metaInfo is left null in the copy.
        if (obj.indexServerClientId != null) {
            indexServerClientId = new Long( obj.indexServerClientId.longValue());
        }
        if (obj.appType != null) {
            appType = new Long( obj.appType.longValue());
        }
        if (obj.subclientId != null) {
            subclientId = new Integer( obj.subclientId.intValue());
        }

    }

    /**
     * Get the value of indexServerClientId
     * @param init Should be initialized to default value
     * @return
     */
    public Long getIndexServerClientId(boolean init) {
        // init true delegates to the defaulting getter and so stores 0 in the field; init false
        // may return null.
        if (init) {
            return getIndexServerClientId();
        }
        return indexServerClientId;
    }

    /**
     * Get the value of indexServerClientId
     * @return
     */
    public Long getIndexServerClientId() {
        // After this runs, an unset indexServerClientId cannot be told apart from one set to 0.
        if (indexServerClientId == null) {
            indexServerClientId =  new Long(0);
        }
        return indexServerClientId;
    }

    /**
     * Set the value of indexServerClientId
     *
     * @param  new_val
     */
    public StartSpaceReclamationReq setIndexServerClientId(Long new_val) {
        indexServerClientId = new_val;
        return this;
    }

    /**
     * Get the value of appType
     * @param init Should be initialized to default value
     * @return
     */
    public Long getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }

    /**
     * Get the value of appType
     * @return
     */
    public Long getAppType() {
        // Stores 0 on first read, so getAppType(false) returns 0 afterwards rather than null.
        if (appType == null) {
            appType =  new Long(0);
        }
        return appType;
    }

    /**
     * Set the value of appType
     *
     * @param  new_val
     */
    public StartSpaceReclamationReq setAppType(Long new_val) {
        appType = new_val;
        return this;
    }

    /**
     * Get the value of subclientId
     * @param init Should be initialized to default value
     * @return
     */
    public Integer getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Get the value of subclientId
     * @return
     */
    public Integer getSubclientId() {
        // Autoboxing stores Integer 0, so getSubclientId(false) stops returning null after this
        // call.
        if (subclientId == null) {
            subclientId =  0;
        }
        return subclientId;
    }

    /**
     * Set the value of subclientId
     *
     * @param  new_val
     */
    public StartSpaceReclamationReq setSubclientId(Integer new_val) {
        subclientId = new_val;
        return this;
    }


    /**
     * Get the list of metaInfo
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // The empty list created here is kept, so adding to the returned list changes this
        // request.
        if (metaInfo == null) {
            metaInfo =  new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the list of metaInfo
     * @param init Should be initialized to default value
     * @return
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the list of metaInfo
     *
     * @param  new_val
     */
    public StartSpaceReclamationReq setMetaInfo(List<NameValue> new_val) {
        // Stores the reference it is given; null brings back the unset state.
        metaInfo = new_val;
        return this;
    }

    /**
     * Add/set the individual item in  list of metaInfo
     *
     * @param  newVal
     */
    public StartSpaceReclamationReq addMetaInfo(NameValue newVal) {
        // The defaulting getter lets the first add succeed on a null list.
        getMetaInfo().add(newVal);
        return this;
    }

    /**
     * Add/set the NV pair in  list of metaInfo
     *
     * @param  name
     * @param  val
     */
    public StartSpaceReclamationReq addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * get all fields in this Object
     *
     * @return values - List<String>
     */
    public static List<String> getAllFields() {
        // metaInfo is not included among these names, and the order follows the field
        // declarations.
        List<String> list = new ArrayList<String>();
        list.add(Fields.INDEX_SERVER_CLIENT_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }


    public interface Fields {

        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String APP_TYPE = "appType";
        public static final String SUBCLIENT_ID = "subclientId";

    }
}
