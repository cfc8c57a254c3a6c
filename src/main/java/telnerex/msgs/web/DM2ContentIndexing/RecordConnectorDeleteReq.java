/*
 * Carries a request to delete record connectors: an operation type, the list of connectors to act
 * on, and name-value meta info. Setters return this for chaining. getRecordConnectors() and
 * getMetaInfo() create empty lists on first read, while type has no default. The copy constructor
 * duplicates every connector through the RecordConnector copy constructor, so the copy and the
 * source share no connector objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnectorDeleteReq implements Serializable {

    protected OperationType type = null;
    
    /**
     * The connectors this request acts on. The list stays null until set or until
     * getRecordConnectors() creates it.
     */
    protected List<RecordConnector> recordConnectors = null;
    
    protected List<NameValue> metaInfo;

    public RecordConnectorDeleteReq() {
    }

    /**
     * The field is checked directly before getRecordConnectors() is called, so copying never
     * creates an empty list on the source. A null entry in the list becomes an empty
     * RecordConnector, because that constructor returns early on null.
     */
    public RecordConnectorDeleteReq(RecordConnectorDeleteReq obj) {
        if (obj == null) {
            return;
        }
        type = obj.type;
        if (obj.recordConnectors != null) {
            recordConnectors = new ArrayList(obj.getRecordConnectors().size());
            for (RecordConnector listObj: obj.getRecordConnectors()) {
                recordConnectors.add(new RecordConnector(listObj));
            }
        }
    }

    public OperationType getType(boolean init) {
        if(init)
            return getType();
        return type;
    }

    /**
     * Returns whatever was set, or null; there is no default operation type.
     */
    public OperationType getType() {
        return type;
    }

    public RecordConnectorDeleteReq setType(OperationType type) {
        this.type = type;
        return this;
    }

    public List<RecordConnector> getRecordConnectors(boolean init) {
        if(init)
            return getRecordConnectors();
        return recordConnectors;
    }

    /**
     * Creates and stores an empty list, so connectors added to the returned list belong to the
     * request.
     */
    public List<RecordConnector> getRecordConnectors() {
        if(recordConnectors==null)
            recordConnectors = new ArrayList<RecordConnector>();
        return recordConnectors;
    }

    public RecordConnectorDeleteReq setRecordConnectors(List<RecordConnector> recordConnectors) {
        this.recordConnectors = recordConnectors;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RecordConnectorDeleteReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public RecordConnectorDeleteReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RecordConnectorDeleteReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh list of the two names on each call, in the order type, then recordConnectors.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.TYPE);
        list.add(Fields.RECORD_CONNECTORS);
        return list;
    }

    public static interface Fields
    {
        public static final String TYPE = "type";

        public static final String RECORD_CONNECTORS = "recordConnectors";
        
    }
}
