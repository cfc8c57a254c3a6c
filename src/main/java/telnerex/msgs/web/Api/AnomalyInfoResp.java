/*
 * Wraps the anomaly records returned for clients, as a list of per-client record lists, together
 * with an error response and optional name/value pairs. Fields start null; the no-argument getters
 * create empty values on demand, the boolean overloads expose the raw state, and setters return
 * the instance for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyInfoResp implements Serializable
{
    protected List<ClientAnomalyRecordList> clientInfo;
    protected GenericResp error;
    protected List<NameValue> metaInfo;

    public AnomalyInfoResp()
    {
        clientInfo = null;
        error = null;
    }

    public AnomalyInfoResp(AnomalyInfoResp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.clientInfo != null) {
            // The copy is presized to the source size, and each element is rebuilt by its copy
            // constructor, so the two responses hold separate element objects. The getClientInfo()
            // calls create nothing here, because the field was already checked non-null.
            clientInfo = new ArrayList<ClientAnomalyRecordList>(obj.getClientInfo().size());
            for (ClientAnomalyRecordList listObj : obj.getClientInfo()) {
                clientInfo.add(new ClientAnomalyRecordList(listObj));
            }
        }

        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public static interface Fields
    {
        public static final String CLIENT_INFO = "clientInfo";
        public static final String ERROR = "error";
    }

    public List<ClientAnomalyRecordList> getClientInfo(boolean init)
    {
        if (init) {
            return getClientInfo();
        }
        return clientInfo;
    }

    public List<ClientAnomalyRecordList> getClientInfo()
    {
        if (clientInfo == null) {
            clientInfo = new ArrayList<ClientAnomalyRecordList>();
        }
        return clientInfo;
    }

    public AnomalyInfoResp setClientInfo(List<ClientAnomalyRecordList> list)
    {
        this.clientInfo = list;
        return this;
    }

    public GenericResp getError(boolean init)
    {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * On a response with no error, this stores a new empty GenericResp, after which
     * getError(false) is non-null as well; test for an error with getError(false) before calling
     * this.
     */
    public GenericResp getError()
    {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public AnomalyInfoResp setError(GenericResp valError)
    {
        this.error = valError;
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
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AnomalyInfoResp setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public AnomalyInfoResp addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AnomalyInfoResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh two-element list: clientInfo, then error.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_INFO);
        list.add(Fields.ERROR);
        return list;
    }
}
