package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holder for a client, an instance, two subclients and a list of OSCRACNode. Each property
 * is null until it is set or an init getter assigns it.
 */
public class LogOnlyAndDefaultSubclient implements Serializable {

    protected ClientEntity	client = null;
    protected InstanceEntity	instance = null;
    protected SubClientEntity	logOnlySubclient = null;
    protected SubClientEntity	defaultSubclient = null;
    protected List<OSCRACNode>	racNodes = null;

    public LogOnlyAndDefaultSubclient() { }

    /**
     * Copy constructor. A null source leaves every property unset. Each non-null entity is rebuilt
     * through its own copy constructor, so the copy holds new objects rather than the source's
     * references. Null properties stay null. metaInfo is not copied.
     */
    public LogOnlyAndDefaultSubclient(LogOnlyAndDefaultSubclient obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.instance != null) {
            this.instance = new InstanceEntity(obj.instance);
        }
        if (obj.logOnlySubclient != null) {
            // logOnlySubclient and defaultSubclient are the same type and are copied
            // independently. The copy keeps them as separate objects even if the source pointed
            // both fields at one instance.
            this.logOnlySubclient = new SubClientEntity(obj.logOnlySubclient);
        }
        if (obj.defaultSubclient != null) {
            this.defaultSubclient = new SubClientEntity(obj.defaultSubclient);
        }
        if (obj.racNodes != null) {
            // The source list is non-null here, so getRacNodes() does not change the source. The
            // new list is presized to the source's size.
            this.racNodes = new ArrayList<OSCRACNode>(obj.getRacNodes().size());
            for (OSCRACNode listObj : obj.getRacNodes()) {
                // Each node gets a new OSCRACNode, so later edits to a copied node do not reach
                // the source list.
                this.racNodes.add(new OSCRACNode(listObj));
            }
        }
    }


    /**
     * Constant names for each property. The strings must equal the field names. getAllFields lists
     * them in declaration order.
     */
    public interface Fields {
        String CLIENT = "client";
        String INSTANCE = "instance";
        String LOG_ONLY_SUBCLIENT = "logOnlySubclient";
        String DEFAULT_SUBCLIENT = "defaultSubclient";
        String RAC_NODES = "racNodes";
    }



    //setter, getters

    /**
     * Getter for property 'client'.
     *
     * @param init - init object if null
     */
    public ClientEntity getClient(boolean init)
    {
        if (init)
            return getClient();
        else
            return client;
    }

    /**
     * Init getter for property 'client'.
     */
    public ClientEntity getClient()
    {
        if(this.client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * Setter for property 'client'.
     *
     * @param client Value to set for property 'client'.
     * @return this object
     */
    public LogOnlyAndDefaultSubclient setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * Getter for property 'instance'.
     *
     * @param init - init object if null
     */
    public InstanceEntity getInstance(boolean init)
    {
        if (init)
            return getInstance();
        else
            return instance;
    }

    /**
     * Init getter for property 'instance'.
     */
    public InstanceEntity getInstance()
    {
        if(this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return instance;
    }

    /**
     * Setter for property 'instance'.
     *
     * @param instance Value to set for property 'instance'.
     * @return this object
     */
    public LogOnlyAndDefaultSubclient setInstance(InstanceEntity instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Getter for property 'logOnlySubclient'.
     *
     * @param init - init object if null
     */
    public SubClientEntity getLogOnlySubclient(boolean init)
    {
        if (init)
            return getLogOnlySubclient();
        else
            return logOnlySubclient;
    }

    /**
     * Init getter for property 'logOnlySubclient'.
     */
    public SubClientEntity getLogOnlySubclient()
    {
        if(this.logOnlySubclient == null) {
            this.logOnlySubclient = new SubClientEntity();
        }
        return logOnlySubclient;
    }

    /**
     * Setter for property 'logOnlySubclient'.
     *
     * @param logOnlySubclient Value to set for property 'logOnlySubclient'.
     * @return this object
     */
    public LogOnlyAndDefaultSubclient setLogOnlySubclient(SubClientEntity logOnlySubclient) {
        this.logOnlySubclient = logOnlySubclient;
        return this;
    }

    /**
     * Getter for property 'defaultSubclient'.
     *
     * @param init - init object if null
     */
    public SubClientEntity getDefaultSubclient(boolean init)
    {
        if (init)
            return getDefaultSubclient();
        else
            return defaultSubclient;
    }

    /**
     * Init getter for property 'defaultSubclient'.
     */
    public SubClientEntity getDefaultSubclient()
    {
        if(this.defaultSubclient == null) {
            this.defaultSubclient = new SubClientEntity();
        }
        return defaultSubclient;
    }

    /**
     * Setter for property 'defaultSubclient'.
     *
     * @param defaultSubclient Value to set for property 'defaultSubclient'.
     * @return this object
     */
    public LogOnlyAndDefaultSubclient setDefaultSubclient(SubClientEntity defaultSubclient) {
        this.defaultSubclient = defaultSubclient;
        return this;
    }

    /**
     * Getter for property 'racNodes'.
     *
     * @param init - init object if null
     */
    public List<OSCRACNode> getRacNodes(boolean init)
    {
        if (init)
            return getRacNodes();
        else
            return racNodes;
    }

    /**
     * Init getter for property 'racNodes'.
     */
    public List<OSCRACNode> getRacNodes()
    {
        if(this.racNodes == null) {
            this.racNodes = new ArrayList<OSCRACNode>();
        }
        return racNodes;
    }

    /**
     * Setter for property 'racNodes'.
     *
     * @param racNodes Value to set for property 'racNodes'.
     * @return this object
     */
    public LogOnlyAndDefaultSubclient setRacNodes(List<OSCRACNode> racNodes) {
        this.racNodes = racNodes;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public LogOnlyAndDefaultSubclient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through the init getter, so the first call creates the metaInfo list.
     */
    public LogOnlyAndDefaultSubclient addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogOnlyAndDefaultSubclient addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on every call, in declaration order: CLIENT, INSTANCE, LOG_ONLY_SUBCLIENT,
     * DEFAULT_SUBCLIENT, RAC_NODES. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.INSTANCE);
        list.add(Fields.LOG_ONLY_SUBCLIENT);
        list.add(Fields.DEFAULT_SUBCLIENT);
        list.add(Fields.RAC_NODES);
        return list;
    }

}
