package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailOverMachine implements Serializable
{
    public AutoFailOverMachine() {

    }

    /**
     * Creates a deep copy of AutoFailOverMachine
     * @param obj AutoFailOverMachine to be deep copied
     */
    public AutoFailOverMachine(AutoFailOverMachine obj) {
        // A null source produces an instance with every field unset.
        if(obj == null) {
            return;
        }
        // client and each port entry get their own copies; status and locationType are enums, so
        // their references are shared.
        if (obj.client != null) {this.client = new ClientEntity(obj.client);}
        this.status = obj.status;
        this.locationType = obj.locationType;
        // The list is checked on the field, then read through getPort(); at that point it is
        // non-null, so the getter allocates nothing.
        if (obj.port != null) {
            this.port = new ArrayList<AutoFailoverPort>(obj.getPort().size());
            for(AutoFailoverPort listObj : obj.getPort())
            {
                this.port.add(new AutoFailoverPort(listObj));
            }
        }
        if (obj.isSource != null) {this.isSource = new Boolean(obj.isSource);}
        if (obj.isDestination != null) {this.isDestination = new Boolean(obj.isDestination);}
        // metaInfo is not copied.
        if (obj.isMaster != null) {this.isMaster = new Boolean(obj.isMaster);}
    }

    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String STATUS = "status";
        public static final String LOCATION_TYPE = "locationType";
        public static final String PORT = "port";
        public static final String IS_SOURCE = "isSource";
        public static final String IS_DESTINATION = "isDestination";
        public static final String IS_MASTER = "isMaster";
    }

    /**
     * Getter for property 'client'.
     * Init = false
     *
     * @return Value for property 'client'.
     */
    public ClientEntity getClient (boolean init)
    {
        if (init) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if(client == null) {
            client = new ClientEntity();
        }
        return client;
    }
    /**
     * Setter for property 'client'.
     *
     * @param client Value to set for property 'client'.
     */
    public AutoFailOverMachine setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    /**
     * Getter for property 'status'.
     * Init = false
     *
     * @return Value for property 'status'.
     */
    public AutoFailoverStatus getStatus (boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    /**
     * status and locationType have no default and return null when unset, unlike the Boolean
     * flags.
     */
    public AutoFailoverStatus getStatus() {
        return status;
    }
    /**
     * Setter for property 'status'.
     *
     * @param status Value to set for property 'status'.
     */
    public AutoFailOverMachine setStatus(AutoFailoverStatus status)
    {
        this.status = status;
        return this;
    }

    /**
     * Getter for property 'locationType'.
     * Init = false
     *
     * @return Value for property 'locationType'.
     */
    public AutoFailoverLocation getLocationType (boolean init)
    {
        if (init) {
            return getLocationType();
        }
        return locationType;
    }

    public AutoFailoverLocation getLocationType() {
        return locationType;
    }
    /**
     * Setter for property 'locationType'.
     *
     * @param locationType Value to set for property 'locationType'.
     */
    public AutoFailOverMachine setLocationType(AutoFailoverLocation locationType)
    {
        this.locationType = locationType;
        return this;
    }

    /**
     * Getter for property 'port'.
     * Init = false
     *
     * @return Value for property 'port'.
     */
    public List<AutoFailoverPort> getPort(boolean init)
    {
        if (init) {
            return getPort();
        }
        return port;
    }

    public List<AutoFailoverPort> getPort()
    {
        // Creates and stores an empty list on first read.
        if (port == null) {
            port = new ArrayList<AutoFailoverPort>();
        }
        return port;
    }
    /**
     * Setter for property 'port'.
     *
     * @param port Value to set for property 'port'.
     */
    public AutoFailOverMachine setPort(List<AutoFailoverPort> port)
    {
        this.port = port;
        return this;
    }

    /**
     * Getter for property 'isSource'.
     * Init = false
     *
     * @return Value for property 'isSource'.
     */
    public Boolean getIsSource (boolean init)
    {
        if (init) {
            return getIsSource();
        }
        return isSource;
    }

    /**
     * Returns false when unset and stores it, so getIsSource(false) then returns false instead of
     * null.
     */
    public Boolean getIsSource() {
        if(isSource == null) {
            isSource = new Boolean(false);
        }
        return isSource;
    }
    /**
     * Setter for property 'isSource'.
     *
     * @param isSource Value to set for property 'isSource'.
     */
    public AutoFailOverMachine setIsSource(Boolean isSource)
    {
        this.isSource = isSource;
        return this;
    }

    /**
     * Getter for property 'isDestination'.
     * Init = false
     *
     * @return Value for property 'isDestination'.
     */
    public Boolean getIsDestination (boolean init)
    {
        if (init) {
            return getIsDestination();
        }
        return isDestination;
    }

    public Boolean getIsDestination() {
        if(isDestination == null) {
            isDestination = new Boolean(false);
        }
        return isDestination;
    }
    /**
     * Setter for property 'isDestination'.
     *
     * @param isDestination Value to set for property 'isDestination'.
     */
    public AutoFailOverMachine setIsDestination(Boolean isDestination)
    {
        this.isDestination = isDestination;
        return this;
    }

    /**
     * Getter for property 'isMaster'.
     * Init = false
     *
     * @return Value for property 'isMaster'.
     */
    public Boolean getIsMaster (boolean init)
    {
        if (init) {
            return getIsMaster();
        }
        return isMaster;
    }

    public Boolean getIsMaster() {
        if(isMaster == null) {
            isMaster = new Boolean(false);
        }
        return isMaster;
    }
    /**
     * Setter for property 'isMaster'.
     *
     * @param isMaster Value to set for property 'isMaster'.
     */
    public AutoFailOverMachine setIsMaster(Boolean isMaster)
    {
        this.isMaster = isMaster;
        return this;
    }

    /**
     * Getter for property 'metaInfo'.
     *
     * @return Value for property 'metaInfo'.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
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

    /**
     * Setter for property 'metaInfo'.
     *
     * @param metaInfo Value to set for property 'metaInfo'.
     */
    public AutoFailOverMachine setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AutoFailOverMachine addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailOverMachine addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The Text annotations attach a display label to these fields; only client and locationType
     * carry one.
     */
    @Text(text = "Machine")
    protected ClientEntity client = null;
    protected AutoFailoverStatus status = null;
    @Text(text = "Location Type")
    protected AutoFailoverLocation locationType = null;
    protected List<AutoFailoverPort> port = null;
    protected Boolean isSource = null;
    protected Boolean isDestination = null;
    protected Boolean isMaster = null;
    protected List<NameValue> metaInfo ;

    /**
     * The order matches the Fields constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.STATUS);
        list.add(Fields.LOCATION_TYPE);
        list.add(Fields.PORT);
        list.add(Fields.IS_SOURCE);
        list.add(Fields.IS_DESTINATION);
        list.add(Fields.IS_MASTER);
        return list;
    }
}
