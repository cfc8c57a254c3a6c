/*
 * Collects the settings that go with a browse request: operation type, a target entity, several
 * media-agent entities, an auth token, entity filters, application info, user name, index DB
 * engine type, upload options and caller client name, plus name/value metadata. Each field starts
 * null. The no-argument getters for object and string fields create a default (a new empty object,
 * an empty list or "") and store it. opType and idxDbEngineType get no default. The copy
 * constructor builds new objects for nested entities through their own copy constructors, but
 * assigns opType and idxDbEngineType directly. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SystemAttributes implements Serializable {


    /**
     * Lazily created by getMetaInfo(); not copied by the copy constructor and not named in
     * getAllFields.
     */
    protected List<NameValue> metaInfo;


    /**
     * The thirteen constants match the field names below; getAllFields returns them in this order.
     */
    public interface Fields {
        String OP_TYPE="opType";
        String ENTITY="entity";
        String MA="ma";
        String PAGE_CACHE_MA="pageCacheMa";
        String AUTH_TOKEN="authToken";
        String DEFAULT_FBRUNIX_MEDIA_AGENT="defaultFBRUnixMediaAgent";
        String DEFAULT_FBRWINDOWS_MEDIA_AGENT="defaultFBRWindowsMediaAgent";
        String ENTITY_LIST="entityList";
        String APPLICATION_INFO="applicationInfo";
        String USER_NAME="userName";
        String IDX_DB_ENGINE_TYPE="idxDbEngineType";
        String UPLOAD_OPTIONS="uploadOptions";
        String CALLER_CLIENT_NAME="callerClientName";
    };
    /**
     * No lazy default exists for this field: getOpType() can return null.
     */
    protected BrowseOperation opType = null;
    protected GenericEntity entity = null;
    @Text(text="MediaAgent")
    protected ClientEntity ma = null;
    @Text(text="Page Cache MediaAgent")
    protected ClientEntity pageCacheMa = null;
    /**
     * Null means unset; getAuthToken() stores "" on first read.
     */
    protected String authToken = null;
    @Text(text="Default FBR Media Agent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent = null;
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;
    /**
     * Null means unset; the copy constructor copies each entry through EntityWithFilters' copy
     * constructor.
     */
    protected java.util.List<EntityWithFilters> entityList = null;
    protected ApplicationInfo applicationInfo = null;
    protected String userName = null;
    /**
     * Like opType, this has no lazy default and is shared, not rebuilt, by the copy constructor.
     */
    protected IdxDbEngineType idxDbEngineType = null;
    protected InternetOptions uploadOptions = null;
    protected String callerClientName = null;

    public SystemAttributes() {
    };



    //
    // Copy Constructor
    //
    public SystemAttributes(SystemAttributes obj) {
        if ( obj == null) {
            return;
        }
    
        // Assigned directly, so both objects refer to the same BrowseOperation value.
        this.opType = obj.opType;

        // Each nested object is rebuilt through its own copy constructor instead of being shared,
        // so the copy and the source hold different instances.
        if ( obj.entity != null) {
            this.entity = new GenericEntity( obj.entity );
        }
    if ( obj.ma != null) {
            this.ma = new ClientEntity( obj.ma );
        }
    if ( obj.pageCacheMa != null) {
            this.pageCacheMa = new ClientEntity( obj.pageCacheMa );
        }
    if ( obj.authToken != null)
        {
            this.authToken = new String( obj.authToken  );  
        }     
    if ( obj.defaultFBRUnixMediaAgent != null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity( obj.defaultFBRUnixMediaAgent );
        }
    if ( obj.defaultFBRWindowsMediaAgent != null) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity( obj.defaultFBRWindowsMediaAgent );
        }
    // The new list has the source's size as its initial capacity and holds a separate copy of each
    // entry.
    if (obj.entityList  != null ) {
            this.entityList = new java.util.ArrayList<EntityWithFilters>( obj.getEntityList().size() );
            for (EntityWithFilters listObj   : obj.getEntityList()) {
                this.entityList.add( new EntityWithFilters(listObj) );
            }
        }
        
    if ( obj.applicationInfo != null) {
            this.applicationInfo = new ApplicationInfo( obj.applicationInfo );
        }
    if ( obj.userName != null)
        {
            this.userName = new String( obj.userName  );  
        }     
    
        // Shared with the source, not rebuilt.
        this.idxDbEngineType = obj.idxDbEngineType;

        if ( obj.uploadOptions != null) {
            this.uploadOptions = new InternetOptions( obj.uploadOptions );
        }
    if ( obj.callerClientName != null)
        {
            this.callerClientName = new String( obj.callerClientName  );  
        }     
    
    }





    /**
     * Both branches give the same result, because getOpType() applies no default.
     */
    public BrowseOperation getOpType( boolean init ) {
        if (init) return getOpType();
        else return this.opType;
        
    }




    /**
     * Returns null when the operation type was never set.
     */
    public BrowseOperation getOpType( ) {
        return this.opType;
    }




    public SystemAttributes setOpType(BrowseOperation opType) {
        this.opType = opType;
        return this;
    }





    public GenericEntity getEntity( boolean init ) {
        if (init) return getEntity();
        else return this.entity;
        
    }




    // Initialise member entity , if not initialised


    public GenericEntity getEntity( ) {

        // The new empty entity is stored, so edits made through the returned reference change this
        // object's entity.
        if ( this.entity == null ) {
            this.entity = new GenericEntity();
        }     
        return this.entity; 
    }     




    public SystemAttributes setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }





    /**
     * init false returns the raw field, possibly null, and creates nothing.
     */
    public ClientEntity getMa( boolean init ) {
        if (init) return getMa();
        else return this.ma;
        
    }




    // Initialise member ma , if not initialised


    public ClientEntity getMa( ) {

        // A first call on an unset field creates and keeps an empty ClientEntity.
        if ( this.ma == null ) {
            this.ma = new ClientEntity();
        }     
        return this.ma; 
    }     




    public SystemAttributes setMa(ClientEntity ma) {
        this.ma = ma;
        return this;
    }





    public ClientEntity getPageCacheMa( boolean init ) {
        if (init) return getPageCacheMa();
        else return this.pageCacheMa;
        
    }




    // Initialise member pageCacheMa , if not initialised


    public ClientEntity getPageCacheMa( ) {

        // Same lazy creation as getMa(), kept in a separate field.
        if ( this.pageCacheMa == null ) {
            this.pageCacheMa = new ClientEntity();
        }     
        return this.pageCacheMa; 
    }     




    public SystemAttributes setPageCacheMa(ClientEntity pageCacheMa) {
        this.pageCacheMa = pageCacheMa;
        return this;
    }





    public String getAuthToken( boolean init ) {
        if (init) return getAuthToken();
        else return this.authToken;
        
    }




    // Initialise member authToken , if not initialised


    public String getAuthToken( ) {
        // Stores "" so that getAuthToken(false) afterwards returns "" rather than null.
        if ( this.authToken == null) {
            this.authToken = "";
        }     
        return this.authToken; 
    }    




    public SystemAttributes setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }





    public MediaAgentEntity getDefaultFBRUnixMediaAgent( boolean init ) {
        if (init) return getDefaultFBRUnixMediaAgent();
        else return this.defaultFBRUnixMediaAgent;
        
    }




    // Initialise member defaultFBRUnixMediaAgent , if not initialised


    public MediaAgentEntity getDefaultFBRUnixMediaAgent( ) {

        // An empty MediaAgentEntity is created and kept on first read if none was set.
        if ( this.defaultFBRUnixMediaAgent == null ) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity();
        }     
        return this.defaultFBRUnixMediaAgent; 
    }     




    public SystemAttributes setDefaultFBRUnixMediaAgent(MediaAgentEntity defaultFBRUnixMediaAgent) {
        this.defaultFBRUnixMediaAgent = defaultFBRUnixMediaAgent;
        return this;
    }





    public MediaAgentEntity getDefaultFBRWindowsMediaAgent( boolean init ) {
        if (init) return getDefaultFBRWindowsMediaAgent();
        else return this.defaultFBRWindowsMediaAgent;
        
    }




    // Initialise member defaultFBRWindowsMediaAgent , if not initialised


    public MediaAgentEntity getDefaultFBRWindowsMediaAgent( ) {

        // Lazily creates and stores an empty MediaAgentEntity, separate from the Unix one.
        if ( this.defaultFBRWindowsMediaAgent == null ) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity();
        }     
        return this.defaultFBRWindowsMediaAgent; 
    }     




    public SystemAttributes setDefaultFBRWindowsMediaAgent(MediaAgentEntity defaultFBRWindowsMediaAgent) {
        this.defaultFBRWindowsMediaAgent = defaultFBRWindowsMediaAgent;
        return this;
    }





    public java.util.List<EntityWithFilters> getEntityList( boolean init ) {
        if (init) return getEntityList();
        else return this.entityList;
        
    }




    // Initialise member entityList , if not initialised


    public java.util.List<EntityWithFilters>  getEntityList( ) {

        // Lazily creates and stores an empty list, so callers can add filters through the returned
        // reference.
        if ( this.entityList == null ) {
            this.entityList = new java.util.ArrayList<EntityWithFilters>();
        }     
        return this.entityList; 
    }    




        //
        //Set value of member entityList
        //
        public SystemAttributes setEntityList(java.util.List<EntityWithFilters> entityList) {
            // Stores the caller's list by reference; later edits to it show up here.
            this.entityList = entityList; 
            return this;
        }

    




    public ApplicationInfo getApplicationInfo( boolean init ) {
        if (init) return getApplicationInfo();
        else return this.applicationInfo;
        
    }




    // Initialise member applicationInfo , if not initialised


    public ApplicationInfo getApplicationInfo( ) {

        // Lazily creates and stores an empty ApplicationInfo.
        if ( this.applicationInfo == null ) {
            this.applicationInfo = new ApplicationInfo();
        }     
        return this.applicationInfo; 
    }     




    public SystemAttributes setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
        return this;
    }





    public String getUserName( boolean init ) {
        if (init) return getUserName();
        else return this.userName;
        
    }




    // Initialise member userName , if not initialised


    public String getUserName( ) {
        // Stores "" on first read of an unset name.
        if ( this.userName == null) {
            this.userName = "";
        }     
        return this.userName; 
    }    




    public SystemAttributes setUserName(String userName) {
        this.userName = userName;
        return this;
    }





    public IdxDbEngineType getIdxDbEngineType( boolean init ) {
        if (init) return getIdxDbEngineType();
        else return this.idxDbEngineType;
        
    }




    /**
     * Returns null when unset; unlike most getters here it creates no default.
     */
    public IdxDbEngineType getIdxDbEngineType( ) {
        return this.idxDbEngineType;
    }




    public SystemAttributes setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        this.idxDbEngineType = idxDbEngineType;
        return this;
    }





    public InternetOptions getUploadOptions( boolean init ) {
        if (init) return getUploadOptions();
        else return this.uploadOptions;
        
    }




    // Initialise member uploadOptions , if not initialised


    public InternetOptions getUploadOptions( ) {

        // Lazily creates and stores an empty InternetOptions.
        if ( this.uploadOptions == null ) {
            this.uploadOptions = new InternetOptions();
        }     
        return this.uploadOptions; 
    }     




    public SystemAttributes setUploadOptions(InternetOptions uploadOptions) {
        this.uploadOptions = uploadOptions;
        return this;
    }





    public String getCallerClientName( boolean init ) {
        if (init) return getCallerClientName();
        else return this.callerClientName;
        
    }




    // Initialise member callerClientName , if not initialised


    public String getCallerClientName( ) {
        // Stores "" on first read of an unset caller client name.
        if ( this.callerClientName == null) {
            this.callerClientName = "";
        }     
        return this.callerClientName; 
    }    




    public SystemAttributes setCallerClientName(String callerClientName) {
        this.callerClientName = callerClientName;
        return this;
    }





    public  List<NameValue> getMetaInfo () {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();

        }
        return this.metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if ( init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }




    public SystemAttributes setMetaInfo( List<NameValue> metaInfo         ) {

        this.metaInfo = metaInfo;
        return this; 
    }



    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public SystemAttributes addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SystemAttributes addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }




    /**
     * Returns a new list of the thirteen field names in declaration order; metaInfo is not
     * included.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list;
        list  = new java.util.ArrayList<String>();

list.add(SystemAttributes.Fields.OP_TYPE);
    list.add(SystemAttributes.Fields.ENTITY);
    list.add(SystemAttributes.Fields.MA);
    list.add(SystemAttributes.Fields.PAGE_CACHE_MA);
    list.add(SystemAttributes.Fields.AUTH_TOKEN);
    list.add(SystemAttributes.Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);
    list.add(SystemAttributes.Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);
    list.add(SystemAttributes.Fields.ENTITY_LIST);
    list.add(SystemAttributes.Fields.APPLICATION_INFO);
    list.add(SystemAttributes.Fields.USER_NAME);
    list.add(SystemAttributes.Fields.IDX_DB_ENGINE_TYPE);
    list.add(SystemAttributes.Fields.UPLOAD_OPTIONS);
    list.add(SystemAttributes.Fields.CALLER_CLIENT_NAME);
    
        return list;
    }

}
