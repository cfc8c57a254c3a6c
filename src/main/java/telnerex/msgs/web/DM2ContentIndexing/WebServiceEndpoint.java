/*
 * Describes a web service host: host name, Protocol, port number, three WebServiceApi call
 * descriptions named for start-job, status and stop-job, plus name/value metadata. Each plain
 * getter except protocol's fills a null field with a default and stores it: "" for the host, 0 for
 * the port, and a new empty WebServiceApi for each API slot. The copy constructor copies each API
 * through WebServiceApi's own copy constructor, so header and parameter lists are duplicated down
 * the whole tree.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceEndpoint implements Serializable {

    protected List<NameValue> metaInfo;
    protected String hostName = null;
    protected Protocol protocol = null;
    protected Integer portNumber = null;
    protected WebServiceApi startJobApi = null;
    protected WebServiceApi statusApi = null;
    protected WebServiceApi stopJobApi = null;

    public WebServiceEndpoint() {
    }

    /**
     * Null input gives an empty endpoint. For example, copying an endpoint whose statusApi is null
     * leaves the copy's statusApi null, and calling getStatusApi() on the copy then stores a new
     * empty WebServiceApi whose httpMethod is null.
     */
    public WebServiceEndpoint(WebServiceEndpoint obj) {
        if (obj == null) {
            return;
        }
        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        // Carried over as the same reference with no null check, like httpMethod in WebServiceApi.
        this.protocol = obj.protocol;
        if (obj.portNumber != null) {
            this.portNumber = new Integer(obj.portNumber);
        }
        // Each non-null API is copied on its own, so a change to the copy's start-job headers does
        // not reach the source.
        if (obj.startJobApi != null) {
            this.startJobApi = new WebServiceApi(obj.startJobApi);
        }
        if (obj.statusApi != null) {
            this.statusApi = new WebServiceApi(obj.statusApi);
        }
        if (obj.stopJobApi != null) {
            this.stopJobApi = new WebServiceApi(obj.stopJobApi);
        }
    }

    //---------------- hostName ----------------//
    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    public String getHostName(boolean init) {
        if (init) {
            return getHostName();
        }
        return hostName;
    }

    public WebServiceEndpoint setHostName(String obj) {
        this.hostName = obj;
        return this;
    }

    //---------------- protocol ----------------//
    public Protocol getProtocol() {
        // There is no default here, so both protocol overloads can return null.
        return protocol;
    }

    public Protocol getProtocol(boolean init) {
        if (init) {
            return getProtocol();
        }
        return protocol;
    }

    public WebServiceEndpoint setProtocol(Protocol obj) {
        this.protocol = obj;
        return this;
    }

    //---------------- portNumber ----------------//
    public Integer getPortNumber() {
        if (portNumber == null) {
            // Autoboxes 0 into the field, so an unset port reads back as 0 and then stays 0 for
            // getPortNumber(false).
            portNumber = 0;
        }
        return portNumber;
    }

    public Integer getPortNumber(boolean init) {
        if (init) {
            return getPortNumber();
        }
        return portNumber;
    }

    public WebServiceEndpoint setPortNumber(Integer obj) {
        this.portNumber = obj;
        return this;
    }

    //---------------- startJobApi ----------------//
    public WebServiceApi getStartJobApi() {
        // A default-constructed WebServiceApi is stored on first read, so settings made on the
        // returned object stay with this endpoint.
        if (startJobApi == null) {
            startJobApi = new WebServiceApi();
        }
        return startJobApi;
    }

    /**
     * false returns null for a slot that was never set or created, which lets callers skip API
     * slots that are not configured.
     */
    public WebServiceApi getStartJobApi(boolean init) {
        if (init) {
            return getStartJobApi();
        }
        return startJobApi;
    }

    /**
     * Keeps the caller's instance by reference, so later changes to it show through this endpoint;
     * null resets the slot to its lazy default.
     */
    public WebServiceEndpoint setStartJobApi(WebServiceApi obj) {
        this.startJobApi = obj;
        return this;
    }

    //---------------- statusApi ----------------//
    public WebServiceApi getStatusApi() {
        if (statusApi == null) {
            statusApi = new WebServiceApi();
        }
        return statusApi;
    }

    public WebServiceApi getStatusApi(boolean init) {
        if (init) {
            return getStatusApi();
        }
        return statusApi;
    }

    public WebServiceEndpoint setStatusApi(WebServiceApi obj) {
        this.statusApi = obj;
        return this;
    }

    //---------------- stopJobApi ----------------//
    public WebServiceApi getStopJobApi() {
        if (stopJobApi == null) {
            stopJobApi = new WebServiceApi();
        }
        return stopJobApi;
    }

    public WebServiceApi getStopJobApi(boolean init) {
        if (init) {
            return getStopJobApi();
        }
        return stopJobApi;
    }

    public WebServiceEndpoint setStopJobApi(WebServiceApi obj) {
        this.stopJobApi = obj;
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

    public WebServiceEndpoint setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo; duplicate names are kept in order.
     */
    public WebServiceEndpoint addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public WebServiceEndpoint addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the six constant names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HOST_NAME);
        list.add(Fields.PROTOCOL);
        list.add(Fields.PORT_NUMBER);
        list.add(Fields.START_JOB_API);
        list.add(Fields.STATUS_API);
        list.add(Fields.STOP_JOB_API);

        return list;
    }

    /**
     * The constant values match the Java field names one for one.
     */
    public interface Fields {

        String HOST_NAME = "hostName";
        String PROTOCOL = "protocol";
        String PORT_NUMBER = "portNumber";
        String START_JOB_API = "startJobApi";
        String STATUS_API = "statusApi";
        String STOP_JOB_API = "stopJobApi";
    }
}
