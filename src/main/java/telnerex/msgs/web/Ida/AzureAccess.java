/*
 * Holds a client, a request string, an integer status and a response string, with name/value
 * metadata alongside. Each getter without arguments replaces a null field with a default (a new
 * ClientEntity, "" or 0) and keeps it. The boolean overloads return the raw field when passed
 * false, so null stays visible. Setters return this, and getAllFields and Fields list the four
 * data field names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureAccess
        implements Serializable {
    protected ClientEntity client = null;
    protected String request = null;
    protected Integer status = null;
    protected String response = null;
    protected List<NameValue> metaInfo;

    public AzureAccess() {
    }

    /**
     * Copies client through ClientEntity's copy constructor, and the strings and status into new
     * objects. Fields null in obj stay null, and metaInfo is not copied.
     */
    public AzureAccess(AzureAccess obj) {
        if (obj == null) return;
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.request != null) {
            this.request = new String(obj.request);
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status.intValue());
        }
        if (obj.response != null) {
            this.response = new String(obj.response);
        }
    }

    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return this.client;
    }

    /**
     * Creates and keeps an empty ClientEntity on the first call, so later calls return that same
     * instance.
     */
    public ClientEntity getClient() {
        if (this.client == null) this.client = new ClientEntity();
        return this.client;
    }

    public AzureAccess setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public String getRequest(boolean init) {
        if (init) return getRequest();
        return this.request;
    }

    public String getRequest() {
        if (this.request == null) this.request = "";
        return this.request;
    }

    public AzureAccess setRequest(String request) {
        this.request = request;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) return getStatus();
        return this.status;
    }

    /**
     * A missing status reads as 0 after this call, and that 0 is stored, so getStatus(false) no
     * longer returns null.
     */
    public Integer getStatus() {
        if (this.status == null) this.status = Integer.valueOf(0);
        return this.status;
    }

    public AzureAccess setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getResponse(boolean init) {
        if (init) return getResponse();
        return this.response;
    }

    public String getResponse() {
        if (this.response == null) this.response = "";
        return this.response;
    }

    public AzureAccess setResponse(String response) {
        this.response = response;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureAccess setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on the first call.
     */
    public AzureAccess addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair via its chained setters and appends it.
     */
    public AzureAccess addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList();
        list.add("client");
        list.add("request");
        list.add("status");
        list.add("response");

        return list;
    }

    public static abstract interface Fields {
        public static final String CLIENT = "client";
        public static final String REQUEST = "request";
        public static final String STATUS = "status";
        public static final String RESPONSE = "response";
    }
}
