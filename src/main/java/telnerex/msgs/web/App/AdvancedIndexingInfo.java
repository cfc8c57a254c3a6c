/*
 * Bundles indexing state into a serializable data object with name/value metadata: a status value
 * and message, an index server client, a configuration policy and two enable flags. Fields start
 * null. The plain getters fill in a default on the first read (an empty string, false, or a new
 * empty entity), except for the status, which stays null until it is set. Getters called with init
 * false return the raw field, so callers can detect unset values. The copy constructor puts each
 * set field into a new instance, shares the status reference and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class Declaration -----------------------------------------------------------------------------
public class AdvancedIndexingInfo implements Serializable {

//--- Constructors  ---------------------------------------------------------------------------------

    public AdvancedIndexingInfo () {
    }

	//--- Class Data Members -------------------------------------------------------------------------
    /**
    * JSON Property Name Constants
    */
    public interface Fields {
    	/**
    	 * getAllFields returns these six keys in declaration order.
    	 */
    	String INDEXING_STATUS = "indexingStatus";
    	String INDEXING_STATUS_MESSAGE = "indexingStatusMessage";
    	String INDEX_SERVER = "indexServer";
    	String CONFIG_POLICY = "configPolicy";
    	String ENABLE_INDEXING = "enableIndexing";
    	String ENABLE_SYNCHRONOUSLY = "enableSynchronously";
    }

    /**
     * Starts null and is never given a default, with or without init.
     */
    @Text(text="Indexing status")
    protected Indexingstatus indexingStatus = null;

    public Indexingstatus getIndexingStatus(boolean init) {
        if (init) {
            return getIndexingStatus();
        }
        return indexingStatus;
    }

    /**
     * Unlike the other getters, this one supplies no default, so callers must handle null.
     */
    public Indexingstatus getIndexingStatus() {
        return indexingStatus;
    }

    public AdvancedIndexingInfo setIndexingStatus( Indexingstatus indexingStatus) {
        this.indexingStatus = indexingStatus;
        return this;
    }
    
    @Text(text="Indexing status message")
    protected String indexingStatusMessage = null;

    public String  getIndexingStatusMessage(boolean init) {
        if (init) {
            return getIndexingStatusMessage();
        }
        return indexingStatusMessage;
    }

    public String  getIndexingStatusMessage() {
        // Stores an empty string on the first read of an unset message, so
        // getIndexingStatusMessage(false) later returns "" instead of null.
        if (indexingStatusMessage == null) { 
            indexingStatusMessage = ""; 
        }
        return indexingStatusMessage;
    }

    public AdvancedIndexingInfo setIndexingStatusMessage( String indexingStatusMessage) {
        this.indexingStatusMessage = indexingStatusMessage;
        return this;
    }
    
    @Text(text="Solr indexing server")
    protected ClientEntity indexServer = null;

    public ClientEntity getIndexServer(boolean init) {
        if (init) {
            return getIndexServer();
        }
        return indexServer;
    }

    public ClientEntity getIndexServer() {
        // Creates and keeps an empty ClientEntity, so changes a caller makes to the returned
        // entity stay in this object.
        if (indexServer == null) { 
            indexServer = new ClientEntity();
        }
        return indexServer;
    }

    public AdvancedIndexingInfo setIndexServer( ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }
    
    @Text(text="Configuration policy for indexing")
    protected ConfigurationPolicyEntity configPolicy = null;

    public ConfigurationPolicyEntity getConfigPolicy(boolean init) {
        if (init) {
            return getConfigPolicy();
        }
        return configPolicy;
    }

    public ConfigurationPolicyEntity getConfigPolicy() {
        // Same lazy creation as the index server: the new empty policy is stored and the same
        // instance is returned on later reads.
        if (configPolicy == null) { 
            configPolicy = new ConfigurationPolicyEntity();
        }
        return configPolicy;
    }

    public AdvancedIndexingInfo setConfigPolicy( ConfigurationPolicyEntity configPolicy) {
        this.configPolicy = configPolicy;
        return this;
    }
    
    protected Boolean enableIndexing = null;

    public Boolean getEnableIndexing(boolean init) {
        if (init) {
            return getEnableIndexing();
        }
        return enableIndexing;
    }

    public Boolean getEnableIndexing() {
        if (enableIndexing == null) { 
            // An unset flag reads as false and that false is stored, so the raw getter no longer
            // reports it as unset.
            enableIndexing = false; 
        }
        return enableIndexing;
    }

    public AdvancedIndexingInfo setEnableIndexing( Boolean enableIndexing) {
        this.enableIndexing = enableIndexing;
        return this;
    }
    
    protected Boolean enableSynchronously = null;

    public Boolean getEnableSynchronously(boolean init) {
        if (init) {
            return getEnableSynchronously();
        }
        return enableSynchronously;
    }

    public Boolean getEnableSynchronously() {
        if (enableSynchronously == null) { 
            // Defaults to false on the first read, in the same way as enableIndexing.
            enableSynchronously = false; 
        }
        return enableSynchronously;
    }

    public AdvancedIndexingInfo setEnableSynchronously( Boolean enableSynchronously) {
        this.enableSynchronously = enableSynchronously;
        return this;
    }
    
    /**
    * Meta data information for this object
    */
    protected List<NameValue> metaInfo;

    public List<NameValue>getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public List<NameValue>getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue>();
        }
        return metaInfo;
    }

    public AdvancedIndexingInfo setMetaInfo( List<NameValue>metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses the lazy getter, so adding to a fresh object creates the metadata list first.
     */
    public AdvancedIndexingInfo addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingInfo addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
//--- Copy Constructors  ----------------------------------------------------------------------------

    /**
     * Copy constructor - copies the field values of the source object.
     * metaInfo is not copied.
     * @param obj the source object to copy values from
     */
    public AdvancedIndexingInfo(AdvancedIndexingInfo obj) {
        if (obj == null) {
            return;
        }
        indexingStatus = obj.indexingStatus; // copy as is
        if (obj.indexingStatusMessage != null) {
            // Builds a separate String with the same characters.
            indexingStatusMessage = new String(obj.indexingStatusMessage);
        }
        // The null checks on the raw fields keep unset source values unset, instead of calling the
        // defaulting getters, which would also write defaults into the source.
        if (obj.indexServer != null) {
            // Gives the copy its own ClientEntity instance, built from the source's.
            indexServer = new ClientEntity(obj.indexServer);
        }
        if (obj.configPolicy != null) {
            configPolicy = new ConfigurationPolicyEntity(obj.configPolicy);
        }
        if (obj.enableIndexing != null) {
            // Rewraps the flag so the copy holds its own Boolean instance.
            enableIndexing = new Boolean(obj.enableIndexing.booleanValue());
        }
        if (obj.enableSynchronously != null) {
            enableSynchronously = new Boolean(obj.enableSynchronously.booleanValue());
        }
    }

	/**
	 * Get all field names
	 * @return list of field names defined for this object
	  */
	public static List<String> getAllFields() {
	    // Returns a new list on each call; metaInfo has no key and is left out.
	    List <String> list = new ArrayList<String>();
	
	    list.add(Fields.INDEXING_STATUS);
	    list.add(Fields.INDEXING_STATUS_MESSAGE);
	    list.add(Fields.INDEX_SERVER);
	    list.add(Fields.CONFIG_POLICY);
	    list.add(Fields.ENABLE_INDEXING);
	    list.add(Fields.ENABLE_SYNCHRONOUSLY);
	
	    return list;
	}
	     
}  // End AdvancedIndexingInfo class definition
