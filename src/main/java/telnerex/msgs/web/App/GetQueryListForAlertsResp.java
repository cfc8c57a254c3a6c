/*
 * Serializable response returning a list of QueryDetail items, an Integer error code, an error
 * message and name/value metadata. Getters without arguments fill in defaults on first call and
 * store them: an empty list, zero for the code and an empty string for the message. Passing false
 * to the boolean forms returns the raw fields, which is the only way to tell an unset code from
 * one set to zero.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetQueryListForAlertsResp implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns a new list on each call naming queryEntities, errorCode and errorMessage in that
    // order; metaInfo is not listed.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.QUERY_ENTITIES);
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.ERROR_MESSAGE);

        return allFields;
    }

    public GetQueryListForAlertsResp () {

    }

    @SuppressWarnings ("this-escape")
    public GetQueryListForAlertsResp (GetQueryListForAlertsResp obj) {
        if (obj == null) {
            return;
        }
        // Each QueryDetail is copied through its own copy constructor into a list sized to the
        // source, so edits to copied items do not reach the source.
        if (obj.queryEntities != null) {
            this.queryEntities = new ArrayList<>(obj.getQueryEntities().size());
            for (QueryDetail listObj : obj.getQueryEntities()) {
                this.queryEntities.add(new QueryDetail(listObj));
            }
        }
        // The code and message are copied only when set, so a source with a null errorCode gives a
        // copy whose getErrorCode(false) is also null.
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    protected List<QueryDetail> queryEntities = null;

    public List<QueryDetail> getQueryEntities (boolean  init) {
        if (init) {
            return getQueryEntities();
        } else {
            return queryEntities;
        }
    }

    public List<QueryDetail> getQueryEntities() {
        if (queryEntities == null) {
            queryEntities = new ArrayList<>();
        }
        return queryEntities;
    }

    public GetQueryListForAlertsResp setQueryEntities(List<QueryDetail> queryEntities) {
        this.queryEntities = queryEntities;
        return this;
    }

    protected Integer errorCode = null;

    public Integer getErrorCode (boolean  init) {
        if (init) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    // Example: on a fresh response getErrorCode() stores and returns 0, and getErrorCode(false)
    // afterwards also returns 0 instead of null.
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public GetQueryListForAlertsResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    protected String errorMessage = null;

    public String getErrorMessage (boolean  init) {
        if (init) {
            return getErrorMessage();
        } else {
            return errorMessage;
        }
    }

    public String getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    public GetQueryListForAlertsResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public interface Fields {
        final static String QUERY_ENTITIES = "queryEntities";
        final static String ERROR_CODE = "errorCode";
        final static String ERROR_MESSAGE = "errorMessage";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetQueryListForAlertsResp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetQueryListForAlertsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetQueryListForAlertsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
