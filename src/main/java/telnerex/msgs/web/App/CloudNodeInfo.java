/*
 * Describes one node of a cloud: the operation type and status for that node, its client entity,
 * its metadata maps and a NameValue list. status and opType have no default and read as null until
 * set. nodeClientEntity and the two lists are created on the first no-arg read and kept. The copy
 * constructor shares status and opType with the source and builds new objects for the client
 * entity and for each metadata map. CloudInfo holds these objects in its cloudNodes list and
 * copies each one through that constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to get details of a nodes details such as nodeclient entity, nodemetainfo and operation status
 * @ingroup msgs_app
 * @see OperationStatus
 * @see ClientEntity
 * @see NameValueMap
 */
public class CloudNodeInfo implements java.io.Serializable {
	/**
	 * Sets the four described fields to null; metaInfo is also null here by Java's default for
	 * fields.
	 */
	public CloudNodeInfo() {
        this.status = null;
        this.opType = null;
        this.nodeClientEntity = null;
        this.nodeMetaInfos = null;
    }// end of constructor
    /**
     * A null obj leaves every field null, the same state as the no-arg constructor.
     */
    public CloudNodeInfo(CloudNodeInfo obj) {
        if(obj == null) return;
        // Copied by reference, so both nodes point at the same status and opType objects.
        this.status = obj.status;
        this.opType = obj.opType;
        if(obj.nodeClientEntity != null) this.nodeClientEntity = new ClientEntity(obj.nodeClientEntity);
        if(obj.nodeMetaInfos != null) {
            // Entered only when obj's list exists; capacity equals its size, and each element
            // becomes a new NameValueMap.
            nodeMetaInfos = new java.util.ArrayList<NameValueMap>(obj.getNodeMetaInfos().size());
            for (NameValueMap listObj : obj.getNodeMetaInfos()) {
                this.nodeMetaInfos.add(new NameValueMap(listObj));
            }// end of for
        }// end of if
    }// end of constructor

    /**
     * getStatus() has no default, so init makes no difference here: an unset status is null either
     * way.
     */
    public OperationStatus getStatus(boolean init) {
        if (init) return getStatus();
        return this.status;
    }
    public OperationStatus getStatus() {
        return this.status;
    }
    public CloudNodeInfo setStatus(OperationStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Like getStatus, both overloads return null until setOpType is called.
     */
    public OperationType getOpType(boolean init) {
        if (init) return getOpType();
        return this.opType;
    }
    public OperationType getOpType() {
        return this.opType;
    }
    public CloudNodeInfo setOpType(OperationType opType) {
        this.opType = opType;
        return this;
    }

    public ClientEntity getNodeClientEntity(boolean init) {
        if (init) return getNodeClientEntity();
        return this.nodeClientEntity;
    }
   public ClientEntity getNodeClientEntity() {
        // Creates and stores an empty ClientEntity, so a later getNodeClientEntity(false) returns
        // it instead of null.
        if (this.nodeClientEntity == null) this.nodeClientEntity = new ClientEntity();
        return this.nodeClientEntity;
    }
   public CloudNodeInfo setNodeClientEntity(ClientEntity nodeClientEntity) {
        this.nodeClientEntity = nodeClientEntity;
        return this;
    }

    public java.util.List<NameValueMap> getNodeMetaInfos(boolean init) {
        if (init) return getNodeMetaInfos();
        return this.nodeMetaInfos;
    }
   /**
    * Returns the live list; a caller that adds to it changes this node.
    */
   public java.util.List<NameValueMap> getNodeMetaInfos() { if (this.nodeMetaInfos == null) {
        this.nodeMetaInfos = new java.util.ArrayList<NameValueMap>();
        }
        return this.nodeMetaInfos;
    }
   public CloudNodeInfo setNodeMetaInfos(java.util.List<NameValueMap> nodeMetaInfos) {
        this.nodeMetaInfos = nodeMetaInfos;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() { if (this.metaInfo == null) {
        this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
   public CloudNodeInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends via getMetaInfo(), which creates the list on first use.
     */
    public CloudNodeInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudNodeInfo addMetaInfo(java.lang.String name, java.lang.String val) {
        return addMetaInfo(
                            new NameValue().setName(name).setValue(val)
                          );
    }

    /**
     * Field names  for JSON document
     */
 public interface Fields {
     public static final String STATUS                          = "status";
     public static final String OP_TYPE                         = "opType";
     public static final String NODE_CLIENT_ENTITY              = "nodeClientEntity";
     public static final String NODE_META_INFOS                 = "nodeMetaInfos";
 }

    /**
     * Declared after the methods; Java resolves fields regardless of their order, so the
     * constructors above can assign them.
     */
    protected OperationStatus status;
    protected OperationType opType;
    protected ClientEntity nodeClientEntity;
    protected java.util.List<NameValueMap> nodeMetaInfos;
    protected List<NameValue> metaInfo;


   /**
    * return the list of fields names for this bean
    */
    public static java.util.List<String> getAllFields() {
        // Returns a new list on each call with the four keys in Fields order; metaInfo has no key.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.STATUS );
        list.add(Fields.OP_TYPE );
        list.add(Fields.NODE_CLIENT_ENTITY );
        list.add(Fields.NODE_META_INFOS );
        return list;
    }

}// end of class
