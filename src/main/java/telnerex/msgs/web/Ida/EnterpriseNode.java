/*
 * Describes one enterprise node: an order number, a client entity, a list of DB nodes, a list of
 * app nodes, a machine configuration and a name/value metaInfo list. Fields start null. Each
 * no-arg getter replaces null with a default (0, a new object or an empty ArrayList) and stores
 * it, while the getter given init false returns the raw field. Setters store what they receive and
 * return this for chaining. The copy constructor rebuilds each field that is set, copying the two
 * lists element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnterpriseNode implements Serializable {
	
	
   /**
    * String names of the five data properties, in the order getAllFields returns them. metaInfo is
    * not listed.
    */
   public interface Fields {
        static final String ORDER_NUM = "orderNum";
        static final String CV_CLIENT = "cvClient";
        static final String DB_CONTENT = "dbContent";
        static final String APP_CONTENT = "appContent";
        static final String MACHINE_CONFIG = "machineConfig";
    }

    /**
     * All start null, so a node built with the no-arg constructor reports nothing as set until a
     * getter or setter fills it.
     */
    protected Integer orderNum = null;
    protected ClientEntity cvClient = null;
    protected List<DBNode> dbContent = null;
    protected List<AppNode> appContent = null;
    protected MachineConfiguration machineConfig = null;
	
    // Meta information
    protected List<NameValue> metaInfo; // extra meta information

    public EnterpriseNode() {
    }

    /**
     * Copy Constructor
     */
    
    public EnterpriseNode(EnterpriseNode obj) {
        // A null source leaves every field null, as the no-arg constructor does.
        if ( obj ==  null ) {
            return;
        }
        if ( null != obj.orderNum ) {
            // Makes a new Integer with the same value, so the copy holds its own boxed number.
            this.orderNum = new Integer(obj.orderNum);
        }
        if ( null != obj.cvClient ) {
            this.cvClient  = new ClientEntity(obj.cvClient);
        }
        // The null check above means getDbContent() only returns the existing list and creates
        // nothing in the source. The new list is sized to the source length, and each element goes
        // through the DBNode copy constructor, so the two list objects are separate.
        if ( null != obj.dbContent ) {
            this.dbContent = new ArrayList<DBNode>( obj.getDbContent().size() );
            for ( DBNode listObj : obj.getDbContent() ) {
                this.dbContent.add(new DBNode(listObj));
            }
        }
        // Same element-by-element copy as dbContent, using the AppNode copy constructor.
        if ( null != obj.appContent ) {
            this.appContent = new ArrayList<AppNode>( obj.getAppContent().size() );
            for ( AppNode listObj : obj.getAppContent() ) {
                this.appContent.add(new AppNode(listObj));
            }
        }
        if ( null != obj.machineConfig ) {
            // metaInfo is not copied after this, so the new node's metaInfo stays null.
            this.machineConfig  = new MachineConfiguration(obj.machineConfig);
        }
    }

    /**
     * Returns the orderNum
     */
    public Integer getOrderNum(final boolean init) {
        // With init false the raw field comes back, so null means the order number was never set
        // or read.
        if ( init ) {
            return getOrderNum();
        }
        return this.orderNum;
    }

    public Integer getOrderNum() {
        // The default is 0 and is stored, so after one call getOrderNum(false) returns 0, not
        // null.
        if ( null == this.orderNum ) {
            this.orderNum = 0;
        }
        return this.orderNum;
    }

    /**
     * Set the orderNum
     */
    public EnterpriseNode setOrderNum(final Integer orderNum) {
        // Passing null makes the next getOrderNum() store 0 again.
        this.orderNum = orderNum;
        return this;
    }
    /**
     * Returns the cvClient
     */
    public ClientEntity getCvClient(final boolean init) {
        if ( init ) {
            return getCvClient();
        }
        return this.cvClient;
    }

    public ClientEntity getCvClient() {
        // The new ClientEntity is kept, so later calls and edits act on the same instance.
        if ( null == this.cvClient ) {
            this.cvClient = new ClientEntity();
        }
        return this.cvClient;
    }

    /**
     * Set the cvClient
     */
    public EnterpriseNode setCvClient(final ClientEntity cvClient) {
        this.cvClient = cvClient;
        return this;
    }
    /**
     * Returns the dbContent
     */
    public List<DBNode> getDbContent(final boolean init) {
        if ( init ) {
            return getDbContent();
        }
        return this.dbContent;
    }

    public List<DBNode> getDbContent() {
        // An empty list is created and kept, so items added to the returned list become part of
        // this node.
        if ( null == this.dbContent ) {
            this.dbContent = new ArrayList<>();
        }
        return this.dbContent;
    }

    /**
     * Set the dbContent
     */
    public EnterpriseNode setDbContent(final List<DBNode> dbContent) {
        // The caller's list is stored as is, and later edits through either reference affect both.
        this.dbContent = dbContent;
        return this;
    }
    /**
     * Returns the appContent
     */
    public List<AppNode> getAppContent(final boolean init) {
        if ( init ) {
            return getAppContent();
        }
        return this.appContent;
    }

    public List<AppNode> getAppContent() {
        // Lazy empty list, handled like dbContent.
        if ( null == this.appContent ) {
            this.appContent = new ArrayList<>();
        }
        return this.appContent;
    }

    /**
     * Set the appContent
     */
    public EnterpriseNode setAppContent(final List<AppNode> appContent) {
        this.appContent = appContent;
        return this;
    }
    /**
     * Returns the machineConfig
     */
    public MachineConfiguration getMachineConfig(final boolean init) {
        if ( init ) {
            return getMachineConfig();
        }
        return this.machineConfig;
    }

    public MachineConfiguration getMachineConfig() {
        // The default configuration object is stored before it is returned.
        if ( null == this.machineConfig ) {
            this.machineConfig = new MachineConfiguration();
        }
        return this.machineConfig;
    }

    /**
     * Set the machineConfig
     */
    public EnterpriseNode setMachineConfig(final MachineConfiguration machineConfig) {
        this.machineConfig = machineConfig;
        return this;
    }
    /**
     * Returns the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use, so addMetaInfo can append without a null check.
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Set the metaInfo
     */
    public EnterpriseNode setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds  to the List<NameValue> metaInfo property
     */
    public EnterpriseNode addMetaInfo(final NameValue nv) {
        // Appends through getMetaInfo(), so an unset list is created first and duplicate names are
        // allowed.
        getMetaInfo().add(nv);
        return this;
    }

    public EnterpriseNode addMetaInfo(final String name,
                                                 final String val) {
        // Builds a NameValue from the two strings and adds it as one entry.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
	{
		// A new list on each call, in the order orderNum, cvClient, dbContent, appContent,
		// machineConfig.
		final ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.ORDER_NUM);
        list.add(Fields.CV_CLIENT);
        list.add(Fields.DB_CONTENT);
        list.add(Fields.APP_CONTENT);
        list.add(Fields.MACHINE_CONFIG);
		return list;
	}

 


}
