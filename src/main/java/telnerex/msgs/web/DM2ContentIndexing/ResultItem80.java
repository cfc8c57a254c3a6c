/*
 * Holds one search or index result as a serializable bean of nullable fields, plus a list of
 * name/value pairs that is created only when first needed. Each field has three accessors. A
 * no-argument getter turns null into a default and keeps that default in the field. A
 * getter(boolean) either does the same or returns the raw value. A setter returns this, so calls
 * can be chained. The copy constructor copies another instance field by field, and getAllFields
 * and the nested Fields interface both give the same 24 property names as strings, without
 * metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultItem80  implements Serializable  {

    /**
     * Extra name/value pairs kept apart from the named fields: the copy constructor does not copy
     * this list, and neither getAllFields nor Fields lists it.
     */
    protected List<NameValue> metaInfo;
    /**
     * Every field below starts null, meaning unset. The no-argument getters write their default
     * into the field on first read, so after one read a field looks the same as one that was set
     * to that default on purpose.
     */
    protected String filePath = null;
    protected String fileName = null;
    protected String folderPath = null;
    protected Integer appType = null;
    protected Integer appId = null;
    protected Integer commcellNo = null;
    protected Integer clientId = null;
    protected String pushError = null;
    protected Long sizeKB = null;
    protected String documentId = null;
    protected String MIMEType = null;
    protected Integer modifiedTime = null;
    protected Long jobId = null;
    @Text(text="Content Indexing Job ID")
    protected Long ciJobId = null;
    protected Long contentIndexingJobId = null;
    protected Integer backupTime = null;
    protected Long aFileId = null;
    protected Long aFileOffset = null;
    protected Long aFileLength = null;
    protected String dynTeaser = null;
    protected Double rank = null;
    protected String viewsourceurl = null;
    /**
     * Unlike the scalar fields, tags and appSpecific default to mutable objects, and their getters
     * return the live object, so changes made through it change this instance.
     */
    protected List<GTag> tags = null;
    protected GAppSpecificResult appSpecific = null;

    /**
     * Leaves every field null; defaults appear only when a getter reads them.
     */
    public ResultItem80()  {
    }

    /**
     * Builds a separate instance from obj. Each non-null scalar is wrapped again in a new String,
     * Integer, Long or Double object, tags gets a new ArrayList with new GTag(element) for each
     * entry in order, and appSpecific goes through the GAppSpecificResult copy constructor, so the
     * tags list itself is never shared. metaInfo stays null in the copy.
     */
    public ResultItem80 (ResultItem80 obj)  {

        // A null source gives an instance with every field null instead of throwing.
        if (obj == null ) {
            return;
        }

        // Null source fields are skipped, so they stay null in the copy and do not take the
        // getters' defaults.
        if (obj.filePath != null )
            this.filePath = new String(obj.filePath);
        if (obj.fileName != null )
            this.fileName = new String(obj.fileName);
        if (obj.folderPath != null )
            this.folderPath = new String(obj.folderPath);
        if (obj.appType != null )
            this.appType = new Integer(obj.appType);
        if (obj.appId != null )
            this.appId = new Integer(obj.appId);
        if (obj.commcellNo != null )
            this.commcellNo = new Integer(obj.commcellNo);
        if (obj.clientId != null )
            this.clientId = new Integer(obj.clientId);
        if (obj.pushError != null )
            this.pushError = new String(obj.pushError);
        if (obj.sizeKB != null )
            this.sizeKB = new Long(obj.sizeKB);
        if (obj.documentId != null )
            this.documentId = new String(obj.documentId);
        if (obj.MIMEType != null )
            this.MIMEType = new String(obj.MIMEType);
        if (obj.modifiedTime != null )
            this.modifiedTime = new Integer(obj.modifiedTime);
        if (obj.jobId != null )
            this.jobId = new Long(obj.jobId);
        if (obj.ciJobId != null )
            this.ciJobId = new Long(obj.ciJobId);
        if (obj.contentIndexingJobId != null )
            this.contentIndexingJobId = new Long(obj.contentIndexingJobId);
        if (obj.backupTime != null )
            this.backupTime = new Integer(obj.backupTime);
        if (obj.aFileId != null )
            this.aFileId = new Long(obj.aFileId);
        if (obj.aFileOffset != null )
            this.aFileOffset = new Long(obj.aFileOffset);
        if (obj.aFileLength != null )
            this.aFileLength = new Long(obj.aFileLength);
        if (obj.dynTeaser != null )
            this.dynTeaser = new String(obj.dynTeaser);
        if (obj.rank != null )
            this.rank = new Double(obj.rank);
        if (obj.viewsourceurl != null )
            this.viewsourceurl = new String(obj.viewsourceurl);
        if (obj.tags != null ) {
            // The list is sized to the source's element count, and getTags() cannot create a new
            // list here because tags was just checked as non-null. For example, a source with 3
            // tags gives capacity 3 and three new GTag objects in the same order.
            this.tags = new ArrayList<GTag>(obj.getTags().size());
            for(GTag listObj: obj.getTags()) {
                this.tags.add(new GTag(listObj));
            }
        }
        if (obj.appSpecific != null )
            this.appSpecific = new GAppSpecificResult(obj.appSpecific);

    }


    /**
     * With init true this acts like getFilePath() and stores "" in the field. With false it
     * returns the raw field, which may be null, and changes nothing. The same pattern holds for
     * every getter(boolean) in this class.
     */
    public String getFilePath(boolean init)
    {
       if( init){
              return getFilePath();
       }
       return filePath;
    }


    /**
     * Example: on a new instance getFilePath(false) returns null; after one call here it returns
     * "", because the default is stored and not only returned.
     */
    public String getFilePath()
    {
       if( filePath == null ) {
              filePath = "";
        }
       return filePath;
    }


    /**
     * The argument is stored as given, and passing null makes the field unset again. Returning
     * this lets calls chain, as in new ResultItem80().setFileName(a).setSizeKB(b), which sets both
     * fields in one expression.
     */
    public ResultItem80 setFilePath(String filePath)
    {
      
       this.filePath = filePath ;
       return this;
    }

    public String getFileName(boolean init)
    {
       if( init){
              return getFileName();
       }
       return fileName;
    }


    public String getFileName()
    {
       if( fileName == null ) {
              fileName = "";
        }
       return fileName;
    }


    public ResultItem80 setFileName(String fileName)
    {
      
       this.fileName = fileName ;
       return this;
    }

    public String getFolderPath(boolean init)
    {
       if( init){
              return getFolderPath();
       }
       return folderPath;
    }


    public String getFolderPath()
    {
       if( folderPath == null ) {
              folderPath = "";
        }
       return folderPath;
    }


    public ResultItem80 setFolderPath(String folderPath)
    {
      
       this.folderPath = folderPath ;
       return this;
    }

    public Integer getAppType(boolean init)
    {
       if( init){
              return getAppType();
       }
       return appType;
    }


    public Integer getAppType()
    {
       if( appType == null ) {
              // Integer fields default to 0 through autoboxing; appId, commcellNo, clientId,
              // modifiedTime and backupTime follow the same rule.
              appType = 0;
        }
       return appType;
    }


    public ResultItem80 setAppType(Integer appType)
    {
      
       this.appType = appType ;
       return this;
    }

    public Integer getAppId(boolean init)
    {
       if( init){
              return getAppId();
       }
       return appId;
    }


    public Integer getAppId()
    {
       if( appId == null ) {
              appId = 0;
        }
       return appId;
    }


    public ResultItem80 setAppId(Integer appId)
    {
      
       this.appId = appId ;
       return this;
    }

    public Integer getCommcellNo(boolean init)
    {
       if( init){
              return getCommcellNo();
       }
       return commcellNo;
    }


    public Integer getCommcellNo()
    {
       if( commcellNo == null ) {
              commcellNo = 0;
        }
       return commcellNo;
    }


    public ResultItem80 setCommcellNo(Integer commcellNo)
    {
      
       this.commcellNo = commcellNo ;
       return this;
    }

    public Integer getClientId(boolean init)
    {
       if( init){
              return getClientId();
       }
       return clientId;
    }


    public Integer getClientId()
    {
       if( clientId == null ) {
              clientId = 0;
        }
       return clientId;
    }


    public ResultItem80 setClientId(Integer clientId)
    {
      
       this.clientId = clientId ;
       return this;
    }

    public String getPushError(boolean init)
    {
       if( init){
              return getPushError();
       }
       return pushError;
    }


    public String getPushError()
    {
       if( pushError == null ) {
              pushError = "";
        }
       return pushError;
    }


    public ResultItem80 setPushError(String pushError)
    {
      
       this.pushError = pushError ;
       return this;
    }

    public Long getSizeKB(boolean init)
    {
       if( init){
              return getSizeKB();
       }
       return sizeKB;
    }


    public Long getSizeKB()
    {
       if( sizeKB == null ) {
              // Long fields (sizeKB, jobId, ciJobId, contentIndexingJobId, aFileId, aFileOffset,
              // aFileLength) default to a new Long that holds 0.
              sizeKB = new Long( 0);
        }
       return sizeKB;
    }


    public ResultItem80 setSizeKB(Long sizeKB)
    {
      
       this.sizeKB = sizeKB ;
       return this;
    }

    public String getDocumentId(boolean init)
    {
       if( init){
              return getDocumentId();
       }
       return documentId;
    }


    public String getDocumentId()
    {
       if( documentId == null ) {
              documentId = "";
        }
       return documentId;
    }


    public ResultItem80 setDocumentId(String documentId)
    {
      
       this.documentId = documentId ;
       return this;
    }

    public String getMIMEType(boolean init)
    {
       if( init){
              return getMIMEType();
       }
       return MIMEType;
    }


    public String getMIMEType()
    {
       if( MIMEType == null ) {
              MIMEType = "";
        }
       return MIMEType;
    }


    public ResultItem80 setMIMEType(String MIMEType)
    {
      
       this.MIMEType = MIMEType ;
       return this;
    }

    public Integer getModifiedTime(boolean init)
    {
       if( init){
              return getModifiedTime();
       }
       return modifiedTime;
    }


    public Integer getModifiedTime()
    {
       if( modifiedTime == null ) {
              modifiedTime = 0;
        }
       return modifiedTime;
    }


    public ResultItem80 setModifiedTime(Integer modifiedTime)
    {
      
       this.modifiedTime = modifiedTime ;
       return this;
    }

    public Long getJobId(boolean init)
    {
       if( init){
              return getJobId();
       }
       return jobId;
    }


    public Long getJobId()
    {
       if( jobId == null ) {
              jobId = new Long( 0);
        }
       return jobId;
    }


    public ResultItem80 setJobId(Long jobId)
    {
      
       this.jobId = jobId ;
       return this;
    }

    public Long getCiJobId(boolean init)
    {
       if( init){
              return getCiJobId();
       }
       return ciJobId;
    }


    public Long getCiJobId()
    {
       if( ciJobId == null ) {
              ciJobId = new Long( 0);
        }
       return ciJobId;
    }


    public ResultItem80 setCiJobId(Long ciJobId)
    {
      
       this.ciJobId = ciJobId ;
       return this;
    }

    public Long getContentIndexingJobId(boolean init)
    {
       if( init){
              return getContentIndexingJobId();
       }
       return contentIndexingJobId;
    }


    public Long getContentIndexingJobId()
    {
       if( contentIndexingJobId == null ) {
              contentIndexingJobId = new Long( 0);
        }
       return contentIndexingJobId;
    }


    public ResultItem80 setContentIndexingJobId(Long contentIndexingJobId)
    {
      
       this.contentIndexingJobId = contentIndexingJobId ;
       return this;
    }

    public Integer getBackupTime(boolean init)
    {
       if( init){
              return getBackupTime();
       }
       return backupTime;
    }


    public Integer getBackupTime()
    {
       if( backupTime == null ) {
              backupTime = 0;
        }
       return backupTime;
    }


    public ResultItem80 setBackupTime(Integer backupTime)
    {
      
       this.backupTime = backupTime ;
       return this;
    }

    public Long getAFileId(boolean init)
    {
       if( init){
              return getAFileId();
       }
       return aFileId;
    }


    public Long getAFileId()
    {
       if( aFileId == null ) {
              aFileId = new Long( 0);
        }
       return aFileId;
    }


    public ResultItem80 setAFileId(Long aFileId)
    {
      
       this.aFileId = aFileId ;
       return this;
    }

    public Long getAFileOffset(boolean init)
    {
       if( init){
              return getAFileOffset();
       }
       return aFileOffset;
    }


    public Long getAFileOffset()
    {
       if( aFileOffset == null ) {
              aFileOffset = new Long( 0);
        }
       return aFileOffset;
    }


    public ResultItem80 setAFileOffset(Long aFileOffset)
    {
      
       this.aFileOffset = aFileOffset ;
       return this;
    }

    public Long getAFileLength(boolean init)
    {
       if( init){
              return getAFileLength();
       }
       return aFileLength;
    }


    public Long getAFileLength()
    {
       if( aFileLength == null ) {
              aFileLength = new Long( 0);
        }
       return aFileLength;
    }


    public ResultItem80 setAFileLength(Long aFileLength)
    {
      
       this.aFileLength = aFileLength ;
       return this;
    }

    public String getDynTeaser(boolean init)
    {
       if( init){
              return getDynTeaser();
       }
       return dynTeaser;
    }


    public String getDynTeaser()
    {
       if( dynTeaser == null ) {
              dynTeaser = "";
        }
       return dynTeaser;
    }


    public ResultItem80 setDynTeaser(String dynTeaser)
    {
      
       this.dynTeaser = dynTeaser ;
       return this;
    }

    public Double getRank(boolean init)
    {
       if( init){
              return getRank();
       }
       return rank;
    }


    public Double getRank()
    {
       if( rank == null ) {
              // rank defaults to 0.0 through autoboxing.
              rank = 0.0;
        }
       return rank;
    }


    public ResultItem80 setRank(Double rank)
    {
      
       this.rank = rank ;
       return this;
    }

    public String getViewsourceurl(boolean init)
    {
       if( init){
              return getViewsourceurl();
       }
       return viewsourceurl;
    }


    public String getViewsourceurl()
    {
       if( viewsourceurl == null ) {
              viewsourceurl = "";
        }
       return viewsourceurl;
    }


    public ResultItem80 setViewsourceurl(String viewsourceurl)
    {
      
       this.viewsourceurl = viewsourceurl ;
       return this;
    }

    public List<GTag> getTags(boolean init)
    {
       if( init){
              return getTags();
       }
       return tags;
    }


    public List<GTag> getTags()
    {
       if( tags == null ) {
              // An empty ArrayList is created and kept, so items added to the returned list become
              // part of this result.
              tags = new ArrayList<GTag>();
        }
       return tags;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; null makes the field unset again.
     */
    public ResultItem80 setTags(List<GTag> tags)
    {
      
       this.tags = tags ;
       return this;
    }

    public GAppSpecificResult getAppSpecific(boolean init)
    {
       if( init){
              return getAppSpecific();
       }
       return appSpecific;
    }


    public GAppSpecificResult getAppSpecific()
    {
       if( appSpecific == null ) {
              // A GAppSpecificResult made with its no-argument constructor is stored, so callers
              // can fill it through the returned reference.
              appSpecific = new GAppSpecificResult();
        }
       return appSpecific;
    }


    public ResultItem80 setAppSpecific(GAppSpecificResult appSpecific)
    {
      
       this.appSpecific = appSpecific ;
       return this;
    }
    
     /**
      * Uses the same lazy pattern: the first call stores a new empty list, and addMetaInfo then
      * appends to that list.
      */
     public List<NameValue> getMetaInfo()
    {
   		
    	 if( metaInfo == null ) {
         	
    		 metaInfo = new ArrayList<NameValue>();
               
    	 }
    
   		return metaInfo;
    		
    }
   
    /**
     * With init false this returns null when no list has been created or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
   		if( init ){
         		return getMetaInfo();
                }
   		return metaInfo;
    		
    }
      
    
    public ResultItem80 setMetaInfo( List<NameValue> metaInfo)
    {
      
      	this.metaInfo = metaInfo;
     	return this;
    		
    }
   
   
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list. nv is appended as passed,
     * including null, and duplicates are kept.
     */
    public ResultItem80 addMetaInfo( NameValue nv )
    { 
      		getMetaInfo().add(nv);
     		return this;
    }
    
    /**
     * Builds the pair with NameValue's chained setName and setValue, then passes it to
     * addMetaInfo(NameValue). For example, calling addMetaInfo("a", "1") twice leaves two equal
     * entries.
     */
    public ResultItem80 addMetaInfo( String name , String val )
    { 
      		return addMetaInfo (new  NameValue( ). setName( name ). setValue( val ));
     		
     		
    }
      

    /**
     * Builds a new ArrayList on every call, so callers may change it freely. It holds the 24
     * property names in field declaration order, with metaInfo left out.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("filePath");

        list.add("fileName");

        list.add("folderPath");

        list.add("appType");

        list.add("appId");

        list.add("commcellNo");

        list.add("clientId");

        list.add("pushError");

        list.add("sizeKB");

        list.add("documentId");

        list.add("MIMEType");

        list.add("modifiedTime");

        list.add("jobId");

        list.add("ciJobId");

        list.add("contentIndexingJobId");

        list.add("backupTime");

        list.add("aFileId");

        list.add("aFileOffset");

        list.add("aFileLength");

        list.add("dynTeaser");

        list.add("rank");

        list.add("viewsourceurl");

        list.add("tags");

        list.add("appSpecific");

        return list;
    }
    
        /**
         * Holds the same 24 names as getAllFields, in the same order, as constants that are
         * implicitly public static final. Nothing here derives them from the fields, so renaming a
         * field means updating this interface and getAllFields by hand.
         */
        public interface Fields {
        
        static final String FILE_PATH = "filePath";

        static final String FILE_NAME = "fileName";

        static final String FOLDER_PATH = "folderPath";

        static final String APP_TYPE = "appType";

        static final String APP_ID = "appId";

        static final String COMMCELL_NO = "commcellNo";

        static final String CLIENT_ID = "clientId";

        static final String PUSH_ERROR = "pushError";

        static final String SIZE_KB = "sizeKB";

        static final String DOCUMENT_ID = "documentId";

        /**
         * Keeps a leading underscore in the constant name; its value matches the field MIMEType
         * exactly, capitals included.
         */
        static final String _MIMETYPE = "MIMEType";

        static final String MODIFIED_TIME = "modifiedTime";

        static final String JOB_ID = "jobId";

        static final String CI_JOB_ID = "ciJobId";

        static final String CONTENT_INDEXING_JOB_ID = "contentIndexingJobId";

        static final String BACKUP_TIME = "backupTime";

        static final String A_FILE_ID = "aFileId";

        static final String A_FILE_OFFSET = "aFileOffset";

        static final String A_FILE_LENGTH = "aFileLength";

        static final String DYN_TEASER = "dynTeaser";

        static final String RANK = "rank";

        static final String VIEWSOURCEURL = "viewsourceurl";

        static final String TAGS = "tags";

        static final String APP_SPECIFIC = "appSpecific";



    }

    
}
