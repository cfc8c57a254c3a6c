/*
 * Holds a client name, host name and two port numbers for an RFC server used in job options, plus
 * a name/value list. Each value stays null until it is set or read. The no-argument getters store
 * an empty string for the names and 0 for the ports. The getters given false return the raw,
 * possibly null, field. Setters return this for chaining, and the copy constructor copies the four
 * values that are set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * RFC server details for job options
 *
 */
public class JobOptionsRFCDetails  implements Serializable {
    public JobOptionsRFCDetails() {
    }
    /**
     * Copy Contructor
     * @param obj the instance to copy
     */
    public JobOptionsRFCDetails(JobOptionsRFCDetails obj) {
        // A null source leaves all four values null.
        if (obj == null) {
            return;
        }
        // Each value is copied only when set; new String and new Integer make distinct objects
        // with the same content. metaInfo is not copied.
        if (obj.clientName_RFCServer != null) {
            clientName_RFCServer = new String(obj.clientName_RFCServer );
        }
        if (obj.hostName_RFCServer != null) {
            hostName_RFCServer = new String(obj.hostName_RFCServer );
        }
        if (obj.cvdPort_RFCServer != null) {
            cvdPort_RFCServer = new Integer(obj.cvdPort_RFCServer );
        }
        if (obj.evmgrcPort_RFCServer != null) {
            evmgrcPort_RFCServer = new Integer(obj.evmgrcPort_RFCServer );
        }
    }


    /**
     * The constants keep the field spelling, so each string ends in _RFCServer and each constant
     * name has a double underscore before RFCSERVER.
     */
    public interface Fields {
               public static final String
            CLIENT_NAME__RFCSERVER    = "clientName_RFCServer",
            HOST_NAME__RFCSERVER    = "hostName_RFCServer",
            CVD_PORT__RFCSERVER    = "cvdPort_RFCServer",
            EVMGRC_PORT__RFCSERVER    = "evmgrcPort_RFCServer"
            ;
        };
    /**
     * Client name; null until set or read through getClientName_RFCServer().
     */
    protected String clientName_RFCServer = null;
    /**
     * Returns null for an unset name when init is false; with true it goes through the no-argument
     * getter and stores the empty string.
     */
    public String getClientName_RFCServer(boolean init) {
        if (init) {
            return getClientName_RFCServer();
        }
        return clientName_RFCServer;
    }
    /**
     * Stores the empty string on first read. After that, the getters cannot tell an empty name
     * produced here from one set explicitly.
     */
    public String getClientName_RFCServer() {
        if (clientName_RFCServer == null) {
            clientName_RFCServer = "";
        }
        return clientName_RFCServer;
    }
    public JobOptionsRFCDetails setClientName_RFCServer(String clientName_RFCServer) {
        this.clientName_RFCServer = clientName_RFCServer;
        return this;
    }
    protected String hostName_RFCServer = null;
    public String getHostName_RFCServer(boolean init) {
        if (init) {
            return getHostName_RFCServer();
        }
        return hostName_RFCServer;
    }
    public String getHostName_RFCServer() {
        if (hostName_RFCServer == null) {
            hostName_RFCServer = "";
        }
        return hostName_RFCServer;
    }
    public JobOptionsRFCDetails setHostName_RFCServer(String hostName_RFCServer) {
        this.hostName_RFCServer = hostName_RFCServer;
        return this;
    }
    /**
     * Port number. The getters default it to 0, and setCvdPort_RFCServer stores any Integer,
     * negative or null, exactly as given.
     */
    protected Integer cvdPort_RFCServer = null;
    public Integer getCvdPort_RFCServer(boolean init) {
        if (init) {
            return getCvdPort_RFCServer();
        }
        return cvdPort_RFCServer;
    }
    /**
     * On a fresh object this stores and returns 0, and getCvdPort_RFCServer(false) then returns 0
     * too.
     */
    public Integer getCvdPort_RFCServer() {
        if (cvdPort_RFCServer == null) {
            cvdPort_RFCServer = new Integer(0);
        }
        return cvdPort_RFCServer;
    }
    public JobOptionsRFCDetails setCvdPort_RFCServer(Integer cvdPort_RFCServer) {
        this.cvdPort_RFCServer = cvdPort_RFCServer;
        return this;
    }
    /**
     * Second port value, handled the same way as cvdPort_RFCServer: it defaults to 0 on read and
     * is stored as given on set.
     */
    protected Integer evmgrcPort_RFCServer = null;
    public Integer getEvmgrcPort_RFCServer(boolean init) {
        if (init) {
            return getEvmgrcPort_RFCServer();
        }
        return evmgrcPort_RFCServer;
    }
    public Integer getEvmgrcPort_RFCServer() {
        if (evmgrcPort_RFCServer == null) {
            evmgrcPort_RFCServer = new Integer(0);
        }
        return evmgrcPort_RFCServer;
    }
    public JobOptionsRFCDetails setEvmgrcPort_RFCServer(Integer evmgrcPort_RFCServer) {
        this.evmgrcPort_RFCServer = evmgrcPort_RFCServer;
        return this;
    }
    /**
     * Name/value list not named in Fields, so getAllFields skips it and the copy constructor
     * leaves it null.
     */
    protected List<NameValue> metaInfo = null;
    public List<NameValue>  getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public JobOptionsRFCDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends, creating an ArrayList first if none is set; a repeated name adds a second entry.
     */
    public JobOptionsRFCDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public JobOptionsRFCDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Return the list of all fields
     * @return list of all fields
     */
    public static List<String> getAllFields() {
        // Builds a new four-name list on each call.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_NAME__RFCSERVER);
        list.add(Fields.HOST_NAME__RFCSERVER);
        list.add(Fields.CVD_PORT__RFCSERVER);
        list.add(Fields.EVMGRC_PORT__RFCSERVER);
        return list;
    }
}
