/*
 * Carries a request for a parallel deduplication configuration operation. It holds integer ids for
 * comm cell, copy, library, operation and app type group, nested header, SIDB store and dedup
 * config objects, a media agent list, and name/value metadata. Each field starts null. Each no-arg
 * getter replaces a null with a default (zero, a new object or an empty list) and stores it, while
 * passing false returns the raw field. Setters store the given reference and return this so calls
 * chain, and the copy constructor rebuilds each set field through the nested types' own copy
 * constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.DataInterface;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DEFINE: PARALLEL_DEDUP_CONFIG_REQ ---
public class ParallelDedupConfigReq implements Serializable
{
    /**
     * Key strings for the message fields except metaInfo; each value matches its Java field name,
     * including the capitalised SIDBStore behind _SIDBSTORE.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String COPY_ID = "copyId";
        public static final String LIBRARY_ID = "libraryId";
        public static final String OPERATION = "operation";
        public static final String OP_COPY_DATA = "opCopyData";
        public static final String OP_CVDISK_PERF = "opCVDiskPerf";
        public static final String _SIDBSTORE = "SIDBStore";
        public static final String DEDUPCONFIG_ITEM = "dedupconfigItem";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
    }

    /**
     * Null means unset; the field stays null until a setter, the copy constructor or a no-arg
     * getter assigns it.
     */
    protected Header header = null;
    protected Integer commCellId = null;
    protected Integer copyId = null;
    protected Integer libraryId = null;
    protected Integer operation = null;
    protected Integer opCopyData = null;
    protected Integer opCVDiskPerf = null;
    protected IdxSIDBStore SIDBStore = null;
    protected ParallelDedupConfig dedupconfigItem = null;
    protected List<DataInterface> mediaAgents = null;
    protected Integer appTypeGroupId = null;
    /**
     * Unlike the other fields it has no initializer and no Fields key, so getAllFields never
     * reports it; it stays null until getMetaInfo, addMetaInfo or setMetaInfo runs.
     */
    protected List<NameValue> metaInfo;

    public ParallelDedupConfigReq() {
    }

    /**
     * Copies obj field by field; a null obj leaves every field null, and any field null in obj
     * stays null here.
     */
    public ParallelDedupConfigReq(ParallelDedupConfigReq obj)
    {
        if (obj == null)
            return;

        if (obj.header != null)
            this.header = new Header(obj.header);

        // Integer values are rebuilt from their int value, so the copy holds its own boxed object
        // with the same number.
        if (obj.commCellId != null)
            this.commCellId = new Integer(obj.commCellId.intValue());

        if (obj.copyId != null)
            this.copyId = new Integer(obj.copyId.intValue());

        if (obj.libraryId != null)
            this.libraryId = new Integer(obj.libraryId.intValue());

        if (obj.operation != null)
            this.operation = new Integer(obj.operation.intValue());

        if (obj.opCopyData != null)
            this.opCopyData = new Integer(obj.opCopyData.intValue());

        if (obj.opCVDiskPerf != null)
            this.opCVDiskPerf = new Integer(obj.opCVDiskPerf.intValue());

        // Nested objects go through their own copy constructors, so this request gets a new
        // instance rather than obj's.
        if (obj.SIDBStore != null)
            this.SIDBStore = new IdxSIDBStore(obj.SIDBStore);

        if (obj.dedupconfigItem != null)
            this.dedupconfigItem = new ParallelDedupConfig(obj.dedupconfigItem);

        // The list is sized to the source and filled with a new DataInterface per element, so
        // adding to or removing from one list leaves the other unchanged.
        if (obj.mediaAgents != null) {
            // getMediaAgents is reached only when the field is already non-null, so its lazy
            // creation never fires and obj is not modified.
            this.mediaAgents = new ArrayList<DataInterface>(obj.getMediaAgents().size());
            for (DataInterface listObj : obj.getMediaAgents())
                this.mediaAgents.add(new DataInterface(listObj));
        }

        if (obj.appTypeGroupId != null)
            this.appTypeGroupId = new Integer(obj.appTypeGroupId.intValue());
    }

    /** getting with explicit init argument **/
    public Header getHeader(boolean init) {
        // With init true this defers to getHeader() and so may create and store a Header; with
        // false it returns the field as is, possibly null, and never changes the object.
        if (init)
            return getHeader();
        return header;
    }

    /**
     * Lazily creates an empty Header on first call and keeps it, so later calls and any edits by
     * callers act on the same instance.
     */
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setHeader(Header header) {
        // Stores the reference as given, null included; no copy is made.
        this.header = header;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getCommCellId(boolean init) {
        if (init)
            return getCommCellId();
        return commCellId;
    }

    /**
     * A null id becomes 0 and stays 0, so once this runs a caller can no longer tell an unset id
     * from an explicit zero; check with getCommCellId(false) first when that matters.
     */
    public Integer getCommCellId() {
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getCopyId(boolean init) {
        if (init)
            return getCopyId();
        return copyId;
    }

    public Integer getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getLibraryId(boolean init) {
        if (init)
            return getLibraryId();
        return libraryId;
    }

    public Integer getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setLibraryId(Integer libraryId) {
        this.libraryId = libraryId;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getOperation(boolean init) {
        if (init)
            return getOperation();
        return operation;
    }

    public Integer getOperation() {
        if (operation == null) {
            operation = 0;
        }
        return operation;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getOpCopyData(boolean init) {
        if (init)
            return getOpCopyData();
        return opCopyData;
    }

    public Integer getOpCopyData() {
        if (opCopyData == null) {
            opCopyData = 0;
        }
        return opCopyData;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setOpCopyData(Integer opCopyData) {
        this.opCopyData = opCopyData;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getOpCVDiskPerf(boolean init) {
        if (init)
            return getOpCVDiskPerf();
        return opCVDiskPerf;
    }

    public Integer getOpCVDiskPerf() {
        if (opCVDiskPerf == null) {
            opCVDiskPerf = 0;
        }
        return opCVDiskPerf;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setOpCVDiskPerf(Integer opCVDiskPerf) {
        this.opCVDiskPerf = opCVDiskPerf;
        return this;
    }

    /** getting with explicit init argument **/
    public IdxSIDBStore getSIDBStore(boolean init) {
        if (init)
            return getSIDBStore();
        return SIDBStore;
    }

    /**
     * Creates and keeps an empty IdxSIDBStore when none is set, so callers can fill it in place.
     */
    public IdxSIDBStore getSIDBStore() {
        if (SIDBStore == null) {
            SIDBStore = new IdxSIDBStore();
        }
        return SIDBStore;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setSIDBStore(IdxSIDBStore SIDBStore) {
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
    public ParallelDedupConfigReq setDedupconfigItem(ParallelDedupConfig dedupconfigItem) {
        this.dedupconfigItem = dedupconfigItem;
        return this;
    }

    /** getting with explicit init argument **/
    public List<DataInterface> getMediaAgents(boolean init) {
        if (init)
            return getMediaAgents();
        return mediaAgents;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList if needed; adding to the
     * returned list adds media agents to this request.
     */
    public List<DataInterface> getMediaAgents() {
        if (mediaAgents == null) {
            mediaAgents = new ArrayList<>();
        }
        return mediaAgents;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setMediaAgents(List<DataInterface> mediaAgents) {
        // Keeps the caller's list object itself, so later edits to that list change this request's
        // media agents.
        this.mediaAgents = mediaAgents;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getAppTypeGroupId(boolean init) {
        if (init)
            return getAppTypeGroupId();
        return appTypeGroupId;
    }

    public Integer getAppTypeGroupId() {
        if (appTypeGroupId == null) {
            appTypeGroupId = 0;
        }
        return appTypeGroupId;
    }

    /** all setters return the parent object **/
    public ParallelDedupConfigReq setAppTypeGroupId(Integer appTypeGroupId) {
        this.appTypeGroupId = appTypeGroupId;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        // Lazy creation here means addMetaInfo always has a list to append to, even on a fresh
        // object.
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
    public ParallelDedupConfigReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv with no duplicate or null check of its own; the list is created first if absent.
     */
    public ParallelDedupConfigReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ParallelDedupConfigReq addMetaInfo(String name, String val){
        // Wraps the pair in a new NameValue and reuses the single-argument overload, so both paths
        // share one append.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on every call, so callers may change it freely; it holds eleven names in
	 * Fields order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(ParallelDedupConfigReq.Fields.HEADER);
        list.add(ParallelDedupConfigReq.Fields.COMM_CELL_ID);
        list.add(ParallelDedupConfigReq.Fields.COPY_ID);
        list.add(ParallelDedupConfigReq.Fields.LIBRARY_ID);
        list.add(ParallelDedupConfigReq.Fields.OPERATION);
        list.add(ParallelDedupConfigReq.Fields.OP_COPY_DATA);
        list.add(ParallelDedupConfigReq.Fields.OP_CVDISK_PERF);
        list.add(ParallelDedupConfigReq.Fields._SIDBSTORE);
        list.add(ParallelDedupConfigReq.Fields.DEDUPCONFIG_ITEM);
        list.add(ParallelDedupConfigReq.Fields.MEDIA_AGENTS);
        list.add(ParallelDedupConfigReq.Fields.APP_TYPE_GROUP_ID);
		return list;
	}
}
//--- END DEFINE: PARALLEL_DEDUP_CONFIG_REQ
