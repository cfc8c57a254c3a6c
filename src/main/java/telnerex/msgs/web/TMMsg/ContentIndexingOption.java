/*
 * Carries the options for a content indexing request: browse options, target clients, client
 * group, media agent, index server, several on/off analytics and crawl flags, numeric operation
 * and data source ids, a data type and a crawl type. Each field starts null, meaning unset. The
 * no-argument getters replace null with a default and store it: a new object or list for reference
 * types, false for flags and 0 for ids. The two types with no default are idaType and crawlType.
 * The boolean-argument getters with false skip that step, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexingOption implements Serializable
{
    /**
     * Sixteen keys, one per option field and in the same order as the fields; metaInfo has none.
     */
    public interface Fields
    {
        public static final String  BROWSE_OPTIONS = "browseOptions";
        public static final String  FILE_ANALYTICS = "fileAnalytics";
        public static final String  IDA_TYPE = "idaType";
        public static final String  CLIENTS = "clients";
        public static final String  SRC_COPY = "srcCopy";
        public static final String  SUB_CLIENT_BASED_ANALYTICS = "subClientBasedAnalytics";
        public static final String  ONLINE_CRAWL_JOB = "onlineCrawlJob";
        public static final String  CLIENT_GROUP_ENTITY = "clientGroupEntity";
        public static final String  MEDIA_AGENT = "mediaAgent";
        public static final String  REANALYZE = "reanalyze";
        public static final String  SELECT_INACTIVE_MAILBOXES = "selectInactiveMailboxes";
        public static final String  INDEX_SERVER = "indexServer";
        public static final String  OPERATION_TYPE = "operationType";
        public static final String  DATA_SOURCE_ID = "dataSourceId";
        public static final String  DB_ANALYTICS = "dbAnalytics";
        public static final String  CRAWL_TYPE = "crawlType";
    }


    /**
     * Every field below is null until set, so a serialized instance can leave out options the
     * caller never touched.
     */
    protected BrowseRequest             browseOptions = null;
    protected Boolean                   fileAnalytics = null;
    /**
     * No default exists for this type: both getters return null until a setter supplies a value.
     */
    protected DataType                  idaType = null;
    /**
     * Target clients; the copy constructor copies them entity by entity.
     */
    protected List<ClientEntity>        clients = null;
    protected IdName                    srcCopy = null;
    protected Boolean                   subClientBasedAnalytics = null;
    protected Boolean                   onlineCrawlJob = null;
    protected ClientGroupEntity         clientGroupEntity = null;
    protected MediaAgentEntity          mediaAgent = null;
    protected Boolean                   reanalyze = null;
    protected Boolean                   selectInactiveMailboxes = null;
    protected ClientEntity              indexServer = null;
    protected Integer                   operationType = null;
    protected Integer                   dataSourceId = null;
    protected Boolean                   dbAnalytics = null;
    protected CrawlType                 crawlType = null;
    /**
     * Extra name-value pairs outside the Fields keys; created on first use by getMetaInfo() or
     * addMetaInfo.
     */
    protected List<NameValue>           metaInfo;


    public ContentIndexingOption()
    {
    }

    /**
     * Produces an independent copy: nested objects go through their own copy constructors, and
     * boxed values are rebuilt from their primitive value. Fields that are null in the source stay
     * null, so the copy keeps the same set/unset state. A null argument yields an instance with
     * every field unset.
     */
    public ContentIndexingOption(ContentIndexingOption obj) 
    {
        if (obj == null)
            return;

        if (obj.browseOptions != null)
            this.browseOptions = new  BrowseRequest(obj.browseOptions);

        if (obj.fileAnalytics != null)
            this.fileAnalytics = new  Boolean(obj.fileAnalytics.booleanValue());

        // Assigned directly, so the copy and the source hold the same DataType reference.
        this.idaType = obj.idaType;

        if (obj.clients != null)
        {
            // The list is presized to the source's length. Calling obj.getClients() here cannot
            // create a list, because obj.clients was checked non-null just above.
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients())
            {
                // Each element goes through ClientEntity's copy constructor, so editing an entity
                // in the copy leaves the source's entity unchanged.
                clients.add(new  ClientEntity(listObj));
            }
        }

        if (obj.srcCopy != null)
            this.srcCopy = new  IdName(obj.srcCopy);

        if (obj.subClientBasedAnalytics != null)
            this.subClientBasedAnalytics = new  Boolean(obj.subClientBasedAnalytics.booleanValue());

        if (obj.onlineCrawlJob != null)
            this.onlineCrawlJob = new  Boolean(obj.onlineCrawlJob.booleanValue());

        if (obj.clientGroupEntity != null)
            this.clientGroupEntity = new  ClientGroupEntity(obj.clientGroupEntity);

        if (obj.mediaAgent != null)
            this.mediaAgent = new  MediaAgentEntity(obj.mediaAgent);

        if (obj.reanalyze != null)
            this.reanalyze = new  Boolean(obj.reanalyze.booleanValue());

        if (obj.selectInactiveMailboxes != null)
            this.selectInactiveMailboxes = new  Boolean(obj.selectInactiveMailboxes.booleanValue());

        if (obj.indexServer != null)
            this.indexServer = new  ClientEntity(obj.indexServer);

        // Copies the stored value, not the getter's default of 0, so an unset source id stays
        // unset in the copy.
        if (obj.operationType != null)
            this.operationType = new  Integer(obj.operationType.intValue());

        if (obj.dataSourceId != null)
            this.dataSourceId = new  Integer(obj.dataSourceId.intValue());

        if (obj.dbAnalytics != null)
            this.dbAnalytics = new  Boolean(obj.dbAnalytics.booleanValue());

        // Assigned directly, like idaType: the copy shares the source's CrawlType reference.
        this.crawlType = obj.crawlType;

    }

    
    // Get accessors for the fields  
    public  BrowseRequest getBrowseOptions(boolean init)
    {
        // Pattern shared by every boolean-argument getter in this class: true runs the defaulting
        // getter, false returns the raw field, possibly null.
        if (init)
            return getBrowseOptions();
        return this.browseOptions;
    }
    public  BrowseRequest getBrowseOptions()
    {
        // Creates an empty BrowseRequest on first read and keeps it, so repeated calls return the
        // same object.
        if (this.browseOptions == null ) 
            this.browseOptions = new  BrowseRequest();
        return this.browseOptions;
    }
    public ContentIndexingOption setBrowseOptions(BrowseRequest param)
    {
        this.browseOptions = param;
        return this;
    }
    
    public  Boolean getFileAnalytics(boolean init)
    {
        if (init)
            return getFileAnalytics();
        return this.fileAnalytics;
    }
    /**
     * Defaulting stores false into the field. Example: on a fresh instance, getFileAnalytics()
     * returns false, and afterwards getFileAnalytics(false) also returns false rather than null,
     * so one default read makes the flag look set. The other Boolean getters behave the same way.
     */
    public  Boolean getFileAnalytics()
    {
        if (this.fileAnalytics == null ) 
            this.fileAnalytics =  false; 
        return this.fileAnalytics;
    }
    public ContentIndexingOption setFileAnalytics(Boolean param)
    {
        this.fileAnalytics = param;
        return this;
    }
    
    public  DataType getIdaType(boolean init)
    {
        if (init)
            return getIdaType();
        return this.idaType;
    }
    /**
     * Unlike the other getters, this one supplies no default and can return null.
     */
    public  DataType getIdaType()
    {
        return this.idaType;
    }
    public ContentIndexingOption setIdaType(DataType param)
    {
        this.idaType = param;
        return this;
    }
    
    public  List<ClientEntity>  getClients(boolean init)
    {
        if (init)
            return getClients();
        return this.clients;
    }
    /**
     * On first read this stores an empty list, and callers add clients straight to the returned
     * list. A list passed to setClients is stored as given and returned by this getter.
     */
    public  List<ClientEntity> getClients()
    {
        if (this.clients == null ) 
            this.clients = new  ArrayList<ClientEntity>();
        return this.clients;
    }
    /**
     * Null clears the list, and the next getClients() creates a fresh empty one.
     */
    public ContentIndexingOption setClients(List<ClientEntity>  param)
    {
        this.clients = param;
        return this;
    }
    
    public  IdName getSrcCopy(boolean init)
    {
        if (init)
            return getSrcCopy();
        return this.srcCopy;
    }
    /**
     * Lazily creates and keeps an empty IdName, so a caller can fill the source copy in place.
     */
    public  IdName getSrcCopy()
    {
        if (this.srcCopy == null ) 
            this.srcCopy = new  IdName();
        return this.srcCopy;
    }
    public ContentIndexingOption setSrcCopy(IdName param)
    {
        this.srcCopy = param;
        return this;
    }
    
    public  Boolean getSubClientBasedAnalytics(boolean init)
    {
        if (init)
            return getSubClientBasedAnalytics();
        return this.subClientBasedAnalytics;
    }
    public  Boolean getSubClientBasedAnalytics()
    {
        if (this.subClientBasedAnalytics == null ) 
            this.subClientBasedAnalytics =  false; 
        return this.subClientBasedAnalytics;
    }
    public ContentIndexingOption setSubClientBasedAnalytics(Boolean param)
    {
        this.subClientBasedAnalytics = param;
        return this;
    }
    
    public  Boolean getOnlineCrawlJob(boolean init)
    {
        if (init)
            return getOnlineCrawlJob();
        return this.onlineCrawlJob;
    }
    public  Boolean getOnlineCrawlJob()
    {
        if (this.onlineCrawlJob == null ) 
            this.onlineCrawlJob =  false; 
        return this.onlineCrawlJob;
    }
    public ContentIndexingOption setOnlineCrawlJob(Boolean param)
    {
        this.onlineCrawlJob = param;
        return this;
    }
    
    public  ClientGroupEntity getClientGroupEntity(boolean init)
    {
        if (init)
            return getClientGroupEntity();
        return this.clientGroupEntity;
    }
    public  ClientGroupEntity getClientGroupEntity()
    {
        if (this.clientGroupEntity == null ) 
            this.clientGroupEntity = new  ClientGroupEntity();
        return this.clientGroupEntity;
    }
    public ContentIndexingOption setClientGroupEntity(ClientGroupEntity param)
    {
        this.clientGroupEntity = param;
        return this;
    }
    
    public  MediaAgentEntity getMediaAgent(boolean init)
    {
        if (init)
            return getMediaAgent();
        return this.mediaAgent;
    }
    public  MediaAgentEntity getMediaAgent()
    {
        if (this.mediaAgent == null ) 
            this.mediaAgent = new  MediaAgentEntity();
        return this.mediaAgent;
    }
    public ContentIndexingOption setMediaAgent(MediaAgentEntity param)
    {
        this.mediaAgent = param;
        return this;
    }
    
    public  Boolean getReanalyze(boolean init)
    {
        if (init)
            return getReanalyze();
        return this.reanalyze;
    }
    public  Boolean getReanalyze()
    {
        if (this.reanalyze == null ) 
            this.reanalyze =  false; 
        return this.reanalyze;
    }
    public ContentIndexingOption setReanalyze(Boolean param)
    {
        this.reanalyze = param;
        return this;
    }
    
    public  Boolean getSelectInactiveMailboxes(boolean init)
    {
        if (init)
            return getSelectInactiveMailboxes();
        return this.selectInactiveMailboxes;
    }
    public  Boolean getSelectInactiveMailboxes()
    {
        // Stores false the first time it is read while unset, like the other flag getters.
        if (this.selectInactiveMailboxes == null ) 
            this.selectInactiveMailboxes =  false; 
        return this.selectInactiveMailboxes;
    }
    public ContentIndexingOption setSelectInactiveMailboxes(Boolean param)
    {
        this.selectInactiveMailboxes = param;
        return this;
    }
    
    public  ClientEntity getIndexServer(boolean init)
    {
        if (init)
            return getIndexServer();
        return this.indexServer;
    }
    public  ClientEntity getIndexServer()
    {
        if (this.indexServer == null ) 
            this.indexServer = new  ClientEntity();
        return this.indexServer;
    }
    public ContentIndexingOption setIndexServer(ClientEntity param)
    {
        this.indexServer = param;
        return this;
    }
    
    public  Integer getOperationType(boolean init)
    {
        if (init)
            return getOperationType();
        return this.operationType;
    }
    /**
     * Stores 0 when unset. Example: new ContentIndexingOption().getOperationType() gives 0, and
     * the field now holds 0, so getOperationType(false) gives 0 instead of null.
     */
    public  Integer getOperationType()
    {
        if (this.operationType == null ) 
            this.operationType =  0;
        return this.operationType;
    }
    public ContentIndexingOption setOperationType(Integer param)
    {
        this.operationType = param;
        return this;
    }
    
    public  Integer getDataSourceId(boolean init)
    {
        if (init)
            return getDataSourceId();
        return this.dataSourceId;
    }
    public  Integer getDataSourceId()
    {
        // Defaults to 0 and stores it, in the same way as getOperationType().
        if (this.dataSourceId == null ) 
            this.dataSourceId =  0;
        return this.dataSourceId;
    }
    public ContentIndexingOption setDataSourceId(Integer param)
    {
        this.dataSourceId = param;
        return this;
    }
    
    public  Boolean getDbAnalytics(boolean init)
    {
        if (init)
            return getDbAnalytics();
        return this.dbAnalytics;
    }
    public  Boolean getDbAnalytics()
    {
        if (this.dbAnalytics == null ) 
            this.dbAnalytics =  false; 
        return this.dbAnalytics;
    }
    public ContentIndexingOption setDbAnalytics(Boolean param)
    {
        this.dbAnalytics = param;
        return this;
    }
    
    public  CrawlType getCrawlType(boolean init)
    {
        if (init)
            return getCrawlType();
        return this.crawlType;
    }
    /**
     * No default: null is returned until setCrawlType is called.
     */
    public  CrawlType getCrawlType()
    {
        return this.crawlType;
    }
    public ContentIndexingOption setCrawlType(CrawlType param)
    {
        this.crawlType = param;
        return this;
    }
    
    public  List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null ) 
            this.metaInfo = new  ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public  List<NameValue>  getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public ContentIndexingOption setMetaInfo(List<NameValue>  param)
    {
        this.metaInfo = param;
        return this;
    }
    
    public  ContentIndexingOption  addMetaInfo(NameValue param)
    {
        // getMetaInfo() creates the list if needed, so the first add never finds it null.
        getMetaInfo().add(param);
        return this;
    }
    
    public  ContentIndexingOption addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue built with chained setters, then appends it through
        // the single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of all sixteen Fields keys in declaration order, from BROWSE_OPTIONS to
     * CRAWL_TYPE.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>   list = new  ArrayList<String>();
        
        list.add(Fields.BROWSE_OPTIONS);
        list.add(Fields.FILE_ANALYTICS);
        list.add(Fields.IDA_TYPE);
        list.add(Fields.CLIENTS);
        list.add(Fields.SRC_COPY);
        list.add(Fields.SUB_CLIENT_BASED_ANALYTICS);
        list.add(Fields.ONLINE_CRAWL_JOB);
        list.add(Fields.CLIENT_GROUP_ENTITY);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.REANALYZE);
        list.add(Fields.SELECT_INACTIVE_MAILBOXES);
        list.add(Fields.INDEX_SERVER);
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.DB_ANALYTICS);
        list.add(Fields.CRAWL_TYPE);
        return list;
    }

}
