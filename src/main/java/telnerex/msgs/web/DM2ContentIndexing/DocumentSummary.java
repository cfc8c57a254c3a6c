package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

/**
 * Document counts and sync time for an index. It adds these fields to what ActivateSummary holds.
 */
public class DocumentSummary extends telnerex.msgs.web.DM2ContentIndexing.ActivateSummary
{
	protected Long totalDocs = null;
	protected Long totalEntitiesCount = null;
	protected Long totalSizeOfFiles = null;
	protected Long lastSyncTime = null;





    /**
     * Total number of documents
     *
     * Type  :  Long
     * Flags :  none
     * <pre>
     * json example
     *    DocumentSummary.totalDocs=[long]
     *
     * xml example
     *    &lt;DocumentSummary totalDocs="[long]" /&gt;
     * </pre>
     *
     */
    public Long getTotalDocs(boolean init){
        if(init)
            return getTotalDocs();
        else
            return this.totalDocs;
    }
    // default method, sends default data if the request element is not there in the request
    public Long getTotalDocs(){
        if(this.totalDocs == null){
            // An unset total becomes a new Long(0) and stays in the field. Compare it with equals
            // and not with ==.
            this.totalDocs = new Long(0);
        }
        return this.totalDocs;
    }
    public DocumentSummary setTotalDocs(Long totalDocs){
        this.totalDocs=totalDocs;
        return this;
    }



    /**
     * Total Users Count
     *
     * Type  :  Long
     * Flags :  none
     * <pre>
     * json example
     *    DocumentSummary.totalEntitiesCount=[long]
     *
     * xml example
     *    &lt;DocumentSummary totalEntitiesCount="[long]" /&gt;
     * </pre>
     *
     */
    public Long getTotalEntitiesCount(boolean init){
        if(init)
            return getTotalEntitiesCount();
        else
            return this.totalEntitiesCount;
    }
    // default method, sends default data if the request element is not there in the request
    public Long getTotalEntitiesCount(){
        if(this.totalEntitiesCount == null){
            this.totalEntitiesCount = new Long(0);
        }
        return this.totalEntitiesCount;
    }
    public DocumentSummary setTotalEntitiesCount(Long totalEntitiesCount){
        this.totalEntitiesCount=totalEntitiesCount;
        return this;
    }



    /**
     * Total size of indexed files
     *
     * Type  :  Long
     * Flags :  none
     * <pre>
     * json example
     *    DocumentSummary.totalSizeOfFiles=[long]
     *
     * xml example
     *    &lt;DocumentSummary totalSizeOfFiles="[long]" /&gt;
     * </pre>
     *
     */
    public Long getTotalSizeOfFiles(boolean init){
        if(init)
            return getTotalSizeOfFiles();
        else
            return this.totalSizeOfFiles;
    }
    // default method, sends default data if the request element is not there in the request
    public Long getTotalSizeOfFiles(){
        if(this.totalSizeOfFiles == null){
            this.totalSizeOfFiles = new Long(0);
        }
        return this.totalSizeOfFiles;
    }
    public DocumentSummary setTotalSizeOfFiles(Long totalSizeOfFiles){
        this.totalSizeOfFiles=totalSizeOfFiles;
        return this;
    }



    /**
     * Last sync time for index
     *
     * Type  :  Long
     * Flags :  none
     * <pre>
     * json example
     *    DocumentSummary.lastSyncTime=[long]
     *
     * xml example
     *    &lt;DocumentSummary lastSyncTime="[long]" /&gt;
     * </pre>
     *
     */
    public Long getLastSyncTime(boolean init){
        if(init)
            return getLastSyncTime();
        else
            return this.lastSyncTime;
    }
    // default method, sends default data if the request element is not there in the request
    public Long getLastSyncTime(){
        if(this.lastSyncTime == null){
            this.lastSyncTime = new Long(0);
        }
        return this.lastSyncTime;
    }
    public DocumentSummary setLastSyncTime(Long lastSyncTime){
        this.lastSyncTime=lastSyncTime;
        return this;
    }


    public DocumentSummary(){}

    public DocumentSummary(DocumentSummary obj){
        // super(obj) is called before the null check. Java requires that, so the parent
        // constructor must handle a null argument too.
        super(obj);
        if(obj==null)
            return;

		// Only non-null source fields are copied into new Long objects. The rest stay null.
		if(obj.totalDocs != null)
			this.totalDocs = new Long(obj.totalDocs.longValue());
		if(obj.totalEntitiesCount != null)
			this.totalEntitiesCount = new Long(obj.totalEntitiesCount.longValue());
		if(obj.totalSizeOfFiles != null)
			this.totalSizeOfFiles = new Long(obj.totalSizeOfFiles.longValue());
		if(obj.lastSyncTime != null)
			this.lastSyncTime = new Long(obj.lastSyncTime.longValue());
    }

    /**
     * This lists only this class's four fields. Parent fields are not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TOTAL_DOCS);
        list.add(Fields.TOTAL_ENTITIES_COUNT);
        list.add(Fields.TOTAL_SIZE_OF_FILES);
        list.add(Fields.LAST_SYNC_TIME);
        return list;
    }

    public interface Fields{
        String TOTAL_DOCS = "totalDocs";
        String TOTAL_ENTITIES_COUNT = "totalEntitiesCount";
        String TOTAL_SIZE_OF_FILES = "totalSizeOfFiles";
        String LAST_SYNC_TIME = "lastSyncTime";
    }
}
