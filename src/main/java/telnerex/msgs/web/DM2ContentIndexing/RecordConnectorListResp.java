/*
 * Holds the reply to a record connector query: the connectors found, a list of Error entries, and
 * name-value meta info. getRecordConnectors(), getErrList() and getMetaInfo() each create and
 * store an empty list when the field is null. The copy constructor copies each connector and each
 * error through their own copy constructors into new lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnectorListResp implements Serializable {

    protected List<RecordConnector> recordConnectors = null;
    
    /**
     * Errors reported alongside the results. It is null until set or until getErrList() creates an
     * empty list.
     */
    protected List<Error> errList = null;
    
    protected List<NameValue> metaInfo;

    public RecordConnectorListResp() {
    }

    /**
     * Null source fields stay null in the copy instead of becoming empty lists, because the fields
     * are checked directly before any getter is called. A response with two connectors and no
     * errors yields two new connectors and a null errList.
     */
    public RecordConnectorListResp(RecordConnectorListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.recordConnectors != null) {
            recordConnectors = new ArrayList(obj.getRecordConnectors().size());
            for (RecordConnector listObj: obj.getRecordConnectors()) {
                recordConnectors.add(new RecordConnector(listObj));
            }
        }
        if (obj.errList != null) {
            errList = new ArrayList(obj.getErrList().size());
            for (Error listObj: obj.getErrList()) {
                errList.add(new Error(listObj));
            }
        }
    }

    public List<RecordConnector> getRecordConnectors(boolean init) {
        if(init)
            return getRecordConnectors();
        return recordConnectors;
    }

    /**
     * A caller that adds to the returned list fills this response, because the new list is stored
     * first.
     */
    public List<RecordConnector> getRecordConnectors() {
        if(recordConnectors==null)
            recordConnectors = new ArrayList<RecordConnector>();
        return recordConnectors;
    }

    public RecordConnectorListResp setRecordConnectors(List<RecordConnector> recordConnectors) {
        this.recordConnectors = recordConnectors;
        return this;
    }

    public List<Error> getErrList(boolean init) {
        if(init)
            return getErrList();
        return errList;
    }

    /**
     * Same lazy pattern as for connectors: the empty list is stored and returned, so an empty
     * result and "no errors" both read as a list of size 0.
     */
    public List<Error> getErrList() {
        if(errList==null)
            errList = new ArrayList<Error>();
        return errList;
    }

    public RecordConnectorListResp setErrList(List<Error> errList) {
        this.errList = errList;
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
    
    public RecordConnectorListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends after getMetaInfo() has made sure the list exists. Entries keep insertion order.
     */
    public RecordConnectorListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RecordConnectorListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new two-entry list each time, in the order recordConnectors, then errList.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.RECORD_CONNECTORS);
        list.add(Fields.ERR_LIST);
        return list;
    }

    public static interface Fields
    {
        public static final String RECORD_CONNECTORS = "recordConnectors";

        public static final String ERR_LIST = "errList";
        
    }
}
