/*
 * Describes one change to an NFS configuration: a subclient, an index server and a storage policy
 * entity, an operation value and a views XML string, plus name-value pairs. For the entity fields
 * and the string, a no-argument getter replaces null with a new empty object or "" and stores it,
 * while getX(false) returns the raw field. The operation is the exception: it has no default, so
 * both of its getters can return null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSConfigurationChange implements Serializable 
{

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected telnerex.msgs.web.CvEntities.SubClientEntity NFSSubclient = null;
    protected telnerex.msgs.web.CvEntities.ClientEntity indexServer = null;
    protected telnerex.msgs.web.CvEntities.StoragePolicyEntity storagePolicy = null;
    /**
     * Unlike the other fields it has no null initializer, but Java still starts it at null, and no
     * getter replaces that null.
     */
    protected telnerex.msgs.web.Common.OperationType operation;
    protected String viewsXML = null;

    public NFSConfigurationChange( ) {
    }

    /**
     * The three entities go through their own copy constructors and viewsXML through new String.
     * operation is assigned directly, so both objects refer to the same OperationType value.
     * metaInfo is not copied.
     */
    public NFSConfigurationChange( NFSConfigurationChange obj ) {
        if ( obj == null )
            return;
        if ( obj.NFSSubclient != null )
            this.NFSSubclient = new SubClientEntity(obj.NFSSubclient);

        if ( obj.indexServer != null )
            this.indexServer = new ClientEntity(obj.indexServer);

        if ( obj.storagePolicy != null )
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);

        this.operation = obj.operation;
        if ( obj.viewsXML != null )
            this.viewsXML = new String(obj.viewsXML);

    }

    public SubClientEntity getNFSSubclient(boolean init) {
        if (init == false) {
            return NFSSubclient;
        }
        return this.getNFSSubclient();
    }

    /**
     * The SubClientEntity created here is stored, so setting properties on the returned object
     * updates this change.
     */
    public SubClientEntity getNFSSubclient() {
        if (this.NFSSubclient == null) {
            this.NFSSubclient =  ( new SubClientEntity() );
        }
        return this.NFSSubclient;

    }

    public NFSConfigurationChange setNFSSubclient(SubClientEntity NFSSubclient) {
        this.NFSSubclient = NFSSubclient;
        return this;
    }

    public ClientEntity getIndexServer(boolean init) {
        if (init == false) {
            return indexServer;
        }
        return this.getIndexServer();
    }

    /**
     * The same pattern applies here: an empty ClientEntity is created once and kept, and later
     * calls return that instance.
     */
    public ClientEntity getIndexServer() {
        if (this.indexServer == null) {
            this.indexServer =  ( new ClientEntity() );
        }
        return this.indexServer;

    }

    public NFSConfigurationChange setIndexServer(ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init == false) {
            return storagePolicy;
        }
        return this.getStoragePolicy();
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy =  ( new StoragePolicyEntity() );
        }
        return this.storagePolicy;

    }

    public NFSConfigurationChange setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    /**
     * init has no effect here, because both branches end by returning the operation field, which
     * may be null.
     */
    public OperationType getOperation(boolean init) {
        if (init == false) {
            return operation;
        }
        return this.getOperation();
    }

    /**
     * Returns null until setOperation is called, as no default is filled in.
     */
    public OperationType getOperation() {
        return this.operation;

    }

    public NFSConfigurationChange setOperation(OperationType operation) {
        this.operation = operation;
        return this;
    }

    public String getViewsXML(boolean init) {
        if (init == false) {
            return viewsXML;
        }
        return this.getViewsXML();
    }

    /**
     * viewsXML is held as plain text, and this class neither parses nor checks it. An unset value
     * reads as "" and is then stored.
     */
    public String getViewsXML() {
        if (this.viewsXML == null) {
            this.viewsXML = "";
        }
        return this.viewsXML;

    }

    public NFSConfigurationChange setViewsXML(String viewsXML) {
        this.viewsXML = viewsXML;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == false) {
            return metaInfo;
        }
        return this.getMetaInfo();
    }

    /**
     * The list is stored by reference, so addMetaInfo calls afterwards add to the caller's list.
     */
    public NFSConfigurationChange setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public NFSConfigurationChange addMetaInfo(NameValue elem) {
        this.getMetaInfo().add(elem);
        return this;
    }
    
    /**
     * Wraps the two strings in a new NameValue and appends it through getMetaInfo(), creating the
     * list if it is still null.
     */
    public NFSConfigurationChange addMetaInfo(String keyName,  String keyValue) {
        return this.addMetaInfo(new NameValue().setName(keyName).setValue(keyValue));
    }
    
    /**
     * The five names here match getAllFields in the same order, and metaInfo is in neither.
     */
    public static interface Fields {

        public static final String _NFSSUBCLIENT = "NFSSubclient";
        public static final String INDEX_SERVER = "indexServer";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String OPERATION = "operation";
        public static final String VIEWS_XML = "viewsXML";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("NFSSubclient");
        list.add("indexServer");
        list.add("storagePolicy");
        list.add("operation");
        list.add("viewsXML");

        return list;
    }
}
