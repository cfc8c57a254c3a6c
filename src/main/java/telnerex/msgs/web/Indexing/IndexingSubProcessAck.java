/*
 * Acknowledges an indexing sub-process with a Long return value, an IndexingSubProcessId, an
 * IndexingSubProcessStatus, a Long GUID and optional name/value metadata. The two Long fields
 * default to 0 on their first no-argument read and store it. processId and status have no default
 * and stay null until set. The boolean-taking getters return the raw field when passed false, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexingSubProcessAck implements Serializable
{
    public IndexingSubProcessAck() { }

    /**
     * Long fields are copied into new Long objects. processId and status are copied as references,
     * so the copy shares those two objects with the source. metaInfo is not copied.
     */
    public IndexingSubProcessAck(IndexingSubProcessAck obj) {
        if (obj == null) return ;
        if (obj.returnInfo != null) this.returnInfo = new Long(obj.returnInfo.longValue());
        this.processId = obj.processId;
        this.status = obj.status;
        if (obj.GUID != null) this.GUID = new Long(obj.GUID.longValue());
    }
   
    protected   Long returnInfo = null;
    
    protected   IndexingSubProcessId processId = null;
    
    protected   IndexingSubProcessStatus status = null;
    
    protected   Long GUID = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String RETURN_INFO = "returnInfo" ;
        public static final String PROCESS_ID = "processId" ;
        public static final String STATUS = "status" ;
        /**
         * The constant is named _GUID, but its value is the field name "GUID", which matches the
         * uppercase field and its getter and setter names.
         */
        public static final String _GUID = "GUID" ;
    }

    public Long getReturnInfo(boolean init) {
        if (init) return this.getReturnInfo();
        else return this.returnInfo;
    }
    public Long getReturnInfo() {
        if (this.returnInfo == null) this.returnInfo = new Long(0L) ;
        return this.returnInfo;
    }

    public IndexingSubProcessAck setReturnInfo ( Long returnInfo ) {
        this.returnInfo = returnInfo;
        return this ;
    }
    /**
     * Both branches give the same result because getProcessId() has no default to fill in; null
     * comes back whenever processId is unset.
     */
    public IndexingSubProcessId getProcessId(boolean init) {
        if (init) return this.getProcessId();
        else return this.processId;
    }
    public IndexingSubProcessId getProcessId() {
        return this.processId;
    }

    public IndexingSubProcessAck setProcessId ( IndexingSubProcessId processId ) {
        this.processId = processId;
        return this ;
    }
    public IndexingSubProcessStatus getStatus(boolean init) {
        if (init) return this.getStatus();
        else return this.status;
    }
    public IndexingSubProcessStatus getStatus() {
        return this.status;
    }

    public IndexingSubProcessAck setStatus ( IndexingSubProcessStatus status ) {
        this.status = status;
        return this ;
    }
    public Long getGUID(boolean init) {
        if (init) return this.getGUID();
        else return this.GUID;
    }
    /**
     * Example: on a new ack, getGUID() stores and returns 0, and getGUID(false) then returns 0 as
     * well rather than null.
     */
    public Long getGUID() {
        if (this.GUID == null) this.GUID = new Long(0L) ;
        return this.GUID;
    }

    public IndexingSubProcessAck setGUID ( Long GUID ) {
        this.GUID = GUID;
        return this ;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public IndexingSubProcessAck setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexingSubProcessAck addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    public IndexingSubProcessAck addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the four data field names in declaration order, ending with GUID; metaInfo is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexingSubProcessAck.Fields.RETURN_INFO);
        list.add(IndexingSubProcessAck.Fields.PROCESS_ID);
        list.add(IndexingSubProcessAck.Fields.STATUS);
        list.add(IndexingSubProcessAck.Fields._GUID);
        return list;
    }
}
