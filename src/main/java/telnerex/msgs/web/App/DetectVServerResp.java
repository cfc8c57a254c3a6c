/*
 * Holds a client IdName, a list of vServer entries, an integer error code, an error message and a
 * name/value list. Every field starts null. The no-argument getters store and return a default: a
 * new IdName, an empty list, 0 or an empty string. The boolean overloads return the raw field when
 * init is false. The copy constructor copies the list element by element, so the copy and the
 * source can change independently.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetectVServerResp implements Serializable {
    protected IdName clientId = null;
    protected List<vServer> vServerList = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DetectVServerResp() {}

    /**
     * Copy constructor. A null source gives an object with every field null. Reading the source
     * through getVServerList() here creates nothing, because the field was already checked to be
     * non-null. For a source list of 3 entries, the copy gets a new list sized 3 holding 3 new
     * vServer objects built by the vServer copy constructor.
     */
    public DetectVServerResp(final DetectVServerResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new IdName(obj.clientId);
        }
        if (obj.vServerList != null) {
            this.vServerList = new ArrayList<vServer>(obj.getVServerList().size());
            for(final vServer listObj : obj.getVServerList()) {
                this.vServerList.add(new vServer(listObj));
            }
        }
        if (obj.errorCode != null) {
            // errorCode and errorMessage are copied into new Integer and String objects rather
            // than sharing the source's instances.
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String V_SERVER_LIST = "vServerList";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    public IdName getClientId(final boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    public IdName getClientId() {
        if (clientId == null) {
            clientId = new IdName();
        }
        return clientId;
    }

    public DetectVServerResp setClientId(final IdName clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * With init false this returns null for a response whose list was never set. With init true
     * the list is created first.
     */
    public List<vServer> getVServerList (final boolean init) {
        if (init) {
            return getVServerList();
        }
        return vServerList;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds entries changes this
     * response.
     */
    public List<vServer> getVServerList () {
        if (vServerList == null) {
            vServerList = new ArrayList<vServer>();
        }
        return vServerList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through this
     * object.
     */
    public DetectVServerResp setVServerList (final List<vServer> vServerList) {
        this.vServerList = vServerList;
        return this;
    }

    public Integer getErrorCode(final boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * An error code that was never set reads as 0, and the 0 is stored. After one call,
     * getErrorCode(false) returns 0 instead of null.
     */
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public DetectVServerResp setErrorCode(final Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(final boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * An unset message reads as "", and the empty string is stored in the field.
     */
    public String getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    public DetectVServerResp setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DetectVServerResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * nv goes into the list from getMetaInfo(), which is created first if metaInfo was null.
     */
    public DetectVServerResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DetectVServerResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the four Fields names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.V_SERVER_LIST);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
}
