/*
 * Carries the result of a parallel deduplication configuration call: header, error details,
 * operation code, SIDB store, dedup config item, two IdName lists for silo restore media agents
 * and clients, and name/value metadata. Fields start null to mean unset. Each no-arg getter swaps
 * a null for a default (0, a new object or an empty list) and keeps it, whereas passing false
 * returns the raw value. Setters keep the given reference and return this for chaining, and the
 * copy constructor rebuilds each set field through the nested types' copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DEFINE: PARALLEL_DEDUP_CONFIG_RESP ---
public class ParallelDedupConfigResp implements Serializable
{
    /**
     * Wire names for seven fields; metaInfo has none, and the silo keys keep the capitalised
     * spelling of their Java fields.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String OPERATION = "operation";
        public static final String _SIDBSTORE = "SIDBStore";
        public static final String DEDUPCONFIG_ITEM = "dedupconfigItem";
        public static final String _SILO_RESTORE_MALIST = "SiloRestoreMAList";
        public static final String _SILO_RESTORE_CLIENT_LIST = "SiloRestoreClientList";
    }

    /**
     * Null marks a field as unset until a setter, the copy constructor or a no-arg getter assigns
     * it.
     */
    protected Header header = null;
    protected ErrorInfo error = null;
    protected Integer operation = null;
    protected IdxSIDBStore SIDBStore = null;
    protected ParallelDedupConfig dedupconfigItem = null;
    /**
     * Only this field carries the Text annotation; copying, lazy creation and setting work the
     * same as for SiloRestoreClientList.
     */
    @Text(text = "Silo Restore MediaAgent List")
    protected List<IdName> SiloRestoreMAList = null;
    protected List<IdName> SiloRestoreClientList = null;
    protected List<NameValue> metaInfo;

    public ParallelDedupConfigResp() {
    }

    /**
     * Copies obj field by field; a null obj, or a null field within it, leaves the matching field
     * here null.
     */
    public ParallelDedupConfigResp(ParallelDedupConfigResp obj)
    {
        if (obj == null)
            return;

        if (obj.header != null)
            this.header = new Header(obj.header);

        if (obj.error != null)
            this.error = new ErrorInfo(obj.error);

        // The Integer is rebuilt from its int value, keeping the number but not the boxed
        // instance.
        if (obj.operation != null)
            this.operation = new Integer(obj.operation.intValue());

        if (obj.SIDBStore != null)
            this.SIDBStore = new IdxSIDBStore(obj.SIDBStore);

        if (obj.dedupconfigItem != null)
            this.dedupconfigItem = new ParallelDedupConfig(obj.dedupconfigItem);

        // Each silo list is rebuilt with a new IdName per element, sized to the source; the getter
        // is reached only after the null check, so obj gains no empty list as a side effect.
        if (obj.SiloRestoreMAList != null) {
            this.SiloRestoreMAList = new ArrayList<IdName>(obj.getSiloRestoreMAList().size());
            for (IdName listObj : obj.getSiloRestoreMAList())
                this.SiloRestoreMAList.add(new IdName(listObj));
        }

        if (obj.SiloRestoreClientList != null) {
            this.SiloRestoreClientList = new ArrayList<IdName>(obj.getSiloRestoreClientList().size());
            for (IdName listObj : obj.getSiloRestoreClientList())
                this.SiloRestoreClientList.add(new IdName(listObj));
        }
    }

    /** getting with explicit init argument **/
    public Header getHeader(boolean init) {
        if (init)
            return getHeader();
        return header;
    }

    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    /** getting with explicit init argument **/
    public ErrorInfo getError(boolean init) {
        // Passing false is how to check whether an error was ever set: the no-arg form would
        // create and store an empty ErrorInfo, and the field then stays non-null until
        // setError(null).
        if (init)
            return getError();
        return error;
    }

    /**
     * Creates and keeps an empty ErrorInfo on first use so callers can fill it in place.
     */
    public ErrorInfo getError() {
        if (error == null) {
            error = new ErrorInfo();
        }
        return error;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getOperation(boolean init) {
        if (init)
            return getOperation();
        return operation;
    }

    /**
     * A null operation becomes a stored 0, hiding whether it was ever set; getOperation(false)
     * shows the null.
     */
    public Integer getOperation() {
        if (operation == null) {
            operation = 0;
        }
        return operation;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }

    /** getting with explicit init argument **/
    public IdxSIDBStore getSIDBStore(boolean init) {
        if (init)
            return getSIDBStore();
        return SIDBStore;
    }

    public IdxSIDBStore getSIDBStore() {
        if (SIDBStore == null) {
            SIDBStore = new IdxSIDBStore();
        }
        return SIDBStore;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setSIDBStore(IdxSIDBStore SIDBStore) {
        this.SIDBStore = SIDBStore;
        return this;
    }

    /** getting with explicit init argument **/
    public ParallelDedupConfig getDedupconfigItem(boolean init) {
        if (init)
            return getDedupconfigItem();
        return dedupconfigItem;
    }

    public ParallelDedupConfig getDedupconfigItem() {
        if (dedupconfigItem == null) {
            dedupconfigItem = new ParallelDedupConfig();
        }
        return dedupconfigItem;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setDedupconfigItem(ParallelDedupConfig dedupconfigItem) {
        this.dedupconfigItem = dedupconfigItem;
        return this;
    }

    /** getting with explicit init argument **/
    public List<IdName> getSiloRestoreMAList(boolean init) {
        if (init)
            return getSiloRestoreMAList();
        return SiloRestoreMAList;
    }

    /**
     * Returns the live list, created empty on demand; entries added to it become part of this
     * response.
     */
    public List<IdName> getSiloRestoreMAList() {
        if (SiloRestoreMAList == null) {
            SiloRestoreMAList = new ArrayList<>();
        }
        return SiloRestoreMAList;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setSiloRestoreMAList(List<IdName> SiloRestoreMAList) {
        this.SiloRestoreMAList = SiloRestoreMAList;
        return this;
    }

    /** getting with explicit init argument **/
    public List<IdName> getSiloRestoreClientList(boolean init) {
        if (init)
            return getSiloRestoreClientList();
        return SiloRestoreClientList;
    }

    public List<IdName> getSiloRestoreClientList() {
        if (SiloRestoreClientList == null) {
            SiloRestoreClientList = new ArrayList<>();
        }
        return SiloRestoreClientList;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setSiloRestoreClientList(List<IdName> SiloRestoreClientList) {
        // The caller's list is kept as is, null included, with no copy.
        this.SiloRestoreClientList = SiloRestoreClientList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** getting with explicit init argument **/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends with no check of its own, creating the list on first use; the string overload below
     * wraps its pair in a NameValue and lands here.
     */
    public ParallelDedupConfigResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ParallelDedupConfigResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new seven-element list in Fields order on every call.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(ParallelDedupConfigResp.Fields.HEADER);
        list.add(ParallelDedupConfigResp.Fields.ERROR);
        list.add(ParallelDedupConfigResp.Fields.OPERATION);
        list.add(ParallelDedupConfigResp.Fields._SIDBSTORE);
        list.add(ParallelDedupConfigResp.Fields.DEDUPCONFIG_ITEM);
        list.add(ParallelDedupConfigResp.Fields._SILO_RESTORE_MALIST);
        list.add(ParallelDedupConfigResp.Fields._SILO_RESTORE_CLIENT_LIST);
		return list;
	}
}
//--- END DEFINE: PARALLEL_DEDUP_CONFIG_RESP
