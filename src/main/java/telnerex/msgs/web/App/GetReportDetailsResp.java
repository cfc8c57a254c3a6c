package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean whose fields start null, so "never set" stays distinct from a default
 * value until a no-argument getter fills in 0, 0L or "". The copy constructor does not copy
 * metaInfo, and getAllFields and Fields leave it out.
 */
public class GetReportDetailsResp implements Serializable
{
    protected Integer reportId = null;
    protected String name = null;
    protected String description = null;
    protected Integer version = null;
    protected Integer deployedVersion = null;
    protected Long createTime = null;
    protected Long modifiedTime = null;
    protected String guid = null;
    protected String revision = null;
    protected Long flags = null;
    protected Integer engineVersion = null;
    protected Integer referenceId = null;
    protected Integer source = null;
    protected String userReportId = null;
    protected Integer type = null;
    protected Integer tileType = null;
    protected Integer categoryId = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected List<NameValue> metaInfo;

    public GetReportDetailsResp() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field gets its own
     * boxed or String instance, so later setter calls on either object do not affect the other.
     * metaInfo is not copied, so the copy starts with no metadata.
     */
    public GetReportDetailsResp( GetReportDetailsResp obj )
    {
        // A null source gives the same object as the no-argument constructor.
        if( obj == null )
            return;
        // A field that is null in the source stays null here, so the copy keeps the unset state
        // instead of taking a getter default.
        if( obj.reportId != null )
            reportId = new Integer( obj.reportId.intValue() );
        if( obj.name != null )
            name = new String( obj.name );
        if( obj.description != null )
            description = new String( obj.description );
        if( obj.version != null )
            version = new Integer( obj.version.intValue() );
        if( obj.deployedVersion != null )
            deployedVersion = new Integer( obj.deployedVersion.intValue() );
        if( obj.createTime != null )
            createTime = new Long( obj.createTime.longValue() );
        if( obj.modifiedTime != null )
            modifiedTime = new Long( obj.modifiedTime.longValue() );
        if( obj.guid != null )
            guid = new String( obj.guid );
        if( obj.revision != null )
            revision = new String( obj.revision );
        if( obj.flags != null )
            flags = new Long( obj.flags.longValue() );
        if( obj.engineVersion != null )
            engineVersion = new Integer( obj.engineVersion.intValue() );
        if( obj.referenceId != null )
            referenceId = new Integer( obj.referenceId.intValue() );
        if( obj.source != null )
            source = new Integer( obj.source.intValue() );
        if( obj.userReportId != null )
            userReportId = new String( obj.userReportId );
        if( obj.type != null )
            type = new Integer( obj.type.intValue() );
        if( obj.tileType != null )
            tileType = new Integer( obj.tileType.intValue() );
        if( obj.categoryId != null )
            categoryId = new Integer( obj.categoryId.intValue() );
        if( obj.errorCode != null )
            errorCode = new Integer( obj.errorCode.intValue() );
        if( obj.errorString != null )
            errorString = new String( obj.errorString );
    }

    /**
    * Get the reportId field of GetReportDetailsResp, initializing to default if necessary.
    * @return reportId
    */
    public Integer getReportId( boolean init )
    {
        if ( init )
            return getReportId(  );

        return reportId;
    }

    /**
    * Get the reportId field of GetReportDetailsResp, initializing to default if necessary.
    * @return reportId
    */
    public Integer getReportId(  )
    {
        // Autoboxing assigns Integer 0 to the field. A later getReportId(false) then returns 0,
        // not null.
        if (reportId == null)
            reportId = 0;
        
        return reportId;
    }

    /**
    * Set the reportId field of GetReportDetailsResp.
    * @param  reportId
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setReportId( Integer reportId )
    {
        this.reportId = reportId;
        return this;
    }

    /**
    * Get the name field of GetReportDetailsResp, initializing to default if necessary.
    * @return name
    */
    public String getName( boolean init )
    {
        if ( init )
            return getName(  );

        return name;
    }

    /**
    * Get the name field of GetReportDetailsResp, initializing to default if necessary.
    * @return name
    */
    public String getName(  )
    {
        if (name == null)
            name = "";
        
        return name;
    }

    /**
    * Set the name field of GetReportDetailsResp.
    * @param  name
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setName( String name )
    {
        this.name = name;
        return this;
    }

    /**
    * Get the description field of GetReportDetailsResp, initializing to default if necessary.
    * @return description
    */
    public String getDescription( boolean init )
    {
        if ( init )
            return getDescription(  );

        return description;
    }

    /**
    * Get the description field of GetReportDetailsResp, initializing to default if necessary.
    * @return description
    */
    public String getDescription(  )
    {
        if (description == null)
            description = "";
        
        return description;
    }

    /**
    * Set the description field of GetReportDetailsResp.
    * @param  description
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setDescription( String description )
    {
        this.description = description;
        return this;
    }

    /**
    * Get the version field of GetReportDetailsResp, initializing to default if necessary.
    * @return version
    */
    public Integer getVersion( boolean init )
    {
        if ( init )
            return getVersion(  );

        return version;
    }

    /**
    * Get the version field of GetReportDetailsResp, initializing to default if necessary.
    * @return version
    */
    public Integer getVersion(  )
    {
        if (version == null)
            version = 0;
        
        return version;
    }

    /**
    * Set the version field of GetReportDetailsResp.
    * @param  version
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setVersion( Integer version )
    {
        this.version = version;
        return this;
    }

    /**
    * Get the deployedVersion field of GetReportDetailsResp, initializing to default if necessary.
    * @return deployedVersion
    */
    public Integer getDeployedVersion( boolean init )
    {
        if ( init )
            return getDeployedVersion(  );

        return deployedVersion;
    }

    /**
    * Get the deployedVersion field of GetReportDetailsResp, initializing to default if necessary.
    * @return deployedVersion
    */
    public Integer getDeployedVersion(  )
    {
        if (deployedVersion == null)
            deployedVersion = 0;
        
        return deployedVersion;
    }

    /**
    * Set the deployedVersion field of GetReportDetailsResp.
    * @param  deployedVersion
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setDeployedVersion( Integer deployedVersion )
    {
        this.deployedVersion = deployedVersion;
        return this;
    }

    /**
    * Get the createTime field of GetReportDetailsResp, initializing to default if necessary.
    * @return createTime
    */
    public Long getCreateTime( boolean init )
    {
        if ( init )
            return getCreateTime(  );

        return createTime;
    }

    /**
    * Get the createTime field of GetReportDetailsResp, initializing to default if necessary.
    * @return createTime
    */
    public Long getCreateTime(  )
    {
        if (createTime == null)
            createTime = new Long(0);
            
        
        return createTime;
    }

    /**
    * Set the createTime field of GetReportDetailsResp.
    * @param  createTime
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setCreateTime( Long createTime )
    {
        this.createTime = createTime;
        return this;
    }

    /**
    * Get the modifiedTime field of GetReportDetailsResp, initializing to default if necessary.
    * @return modifiedTime
    */
    public Long getModifiedTime( boolean init )
    {
        if ( init )
            return getModifiedTime(  );

        return modifiedTime;
    }

    /**
    * Get the modifiedTime field of GetReportDetailsResp, initializing to default if necessary.
    * @return modifiedTime
    */
    public Long getModifiedTime(  )
    {
        if (modifiedTime == null)
            modifiedTime = new Long(0);
            
        
        return modifiedTime;
    }

    /**
    * Set the modifiedTime field of GetReportDetailsResp.
    * @param  modifiedTime
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setModifiedTime( Long modifiedTime )
    {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
    * Get the guid field of GetReportDetailsResp, initializing to default if necessary.
    * @return guid
    */
    public String getGuid( boolean init )
    {
        if ( init )
            return getGuid(  );

        return guid;
    }

    /**
    * Get the guid field of GetReportDetailsResp, initializing to default if necessary.
    * @return guid
    */
    public String getGuid(  )
    {
        if (guid == null)
            guid = "";
        
        return guid;
    }

    /**
    * Set the guid field of GetReportDetailsResp.
    * @param  guid
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setGuid( String guid )
    {
        this.guid = guid;
        return this;
    }

    /**
    * Get the revision field of GetReportDetailsResp, initializing to default if necessary.
    * @return revision
    */
    public String getRevision( boolean init )
    {
        if ( init )
            return getRevision(  );

        return revision;
    }

    /**
    * Get the revision field of GetReportDetailsResp, initializing to default if necessary.
    * @return revision
    */
    public String getRevision(  )
    {
        if (revision == null)
            revision = "";
        
        return revision;
    }

    /**
    * Set the revision field of GetReportDetailsResp.
    * @param  revision
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setRevision( String revision )
    {
        this.revision = revision;
        return this;
    }

    /**
    * Get the flags field of GetReportDetailsResp, initializing to default if necessary.
    * @return flags
    */
    public Long getFlags( boolean init )
    {
        if ( init )
            return getFlags(  );

        return flags;
    }

    /**
    * Get the flags field of GetReportDetailsResp, initializing to default if necessary.
    * @return flags
    */
    public Long getFlags(  )
    {
        if (flags == null)
            flags = new Long(0);
            
        
        return flags;
    }

    /**
    * Set the flags field of GetReportDetailsResp.
    * @param  flags
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setFlags( Long flags )
    {
        this.flags = flags;
        return this;
    }

    /**
    * Get the engineVersion field of GetReportDetailsResp, initializing to default if necessary.
    * @return engineVersion
    */
    public Integer getEngineVersion( boolean init )
    {
        if ( init )
            return getEngineVersion(  );

        return engineVersion;
    }

    /**
    * Get the engineVersion field of GetReportDetailsResp, initializing to default if necessary.
    * @return engineVersion
    */
    public Integer getEngineVersion(  )
    {
        if (engineVersion == null)
            engineVersion = 0;
        
        return engineVersion;
    }

    /**
    * Set the engineVersion field of GetReportDetailsResp.
    * @param  engineVersion
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setEngineVersion( Integer engineVersion )
    {
        this.engineVersion = engineVersion;
        return this;
    }

    /**
    * Get the referenceId field of GetReportDetailsResp, initializing to default if necessary.
    * @return referenceId
    */
    public Integer getReferenceId( boolean init )
    {
        if ( init )
            return getReferenceId(  );

        return referenceId;
    }

    /**
    * Get the referenceId field of GetReportDetailsResp, initializing to default if necessary.
    * @return referenceId
    */
    public Integer getReferenceId(  )
    {
        if (referenceId == null)
            referenceId = 0;
        
        return referenceId;
    }

    /**
    * Set the referenceId field of GetReportDetailsResp.
    * @param  referenceId
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setReferenceId( Integer referenceId )
    {
        this.referenceId = referenceId;
        return this;
    }

    /**
    * Get the source field of GetReportDetailsResp, initializing to default if necessary.
    * @return source
    */
    public Integer getSource( boolean init )
    {
        if ( init )
            return getSource(  );

        return source;
    }

    /**
    * Get the source field of GetReportDetailsResp, initializing to default if necessary.
    * @return source
    */
    public Integer getSource(  )
    {
        if (source == null)
            source = 0;
        
        return source;
    }

    /**
    * Set the source field of GetReportDetailsResp.
    * @param  source
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setSource( Integer source )
    {
        this.source = source;
        return this;
    }

    /**
    * Get the userReportId field of GetReportDetailsResp, initializing to default if necessary.
    * @return userReportId
    */
    public String getUserReportId( boolean init )
    {
        if ( init )
            return getUserReportId(  );

        return userReportId;
    }

    /**
    * Get the userReportId field of GetReportDetailsResp, initializing to default if necessary.
    * @return userReportId
    */
    public String getUserReportId(  )
    {
        if (userReportId == null)
            userReportId = "";
        
        return userReportId;
    }

    /**
    * Set the userReportId field of GetReportDetailsResp.
    * @param  userReportId
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setUserReportId( String userReportId )
    {
        this.userReportId = userReportId;
        return this;
    }

    /**
    * Get the type field of GetReportDetailsResp, initializing to default if necessary.
    * @return type
    */
    public Integer getType( boolean init )
    {
        if ( init )
            return getType(  );

        return type;
    }

    /**
    * Get the type field of GetReportDetailsResp, initializing to default if necessary.
    * @return type
    */
    public Integer getType(  )
    {
        if (type == null)
            type = 0;
        
        return type;
    }

    /**
    * Set the type field of GetReportDetailsResp.
    * @param  type
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setType( Integer type )
    {
        this.type = type;
        return this;
    }

    /**
    * Get the tileType field of GetReportDetailsResp, initializing to default if necessary.
    * @return tileType
    */
    public Integer getTileType( boolean init )
    {
        if ( init )
            return getTileType(  );

        return tileType;
    }

    /**
    * Get the tileType field of GetReportDetailsResp, initializing to default if necessary.
    * @return tileType
    */
    public Integer getTileType(  )
    {
        if (tileType == null)
            tileType = 0;
        
        return tileType;
    }

    /**
    * Set the tileType field of GetReportDetailsResp.
    * @param  tileType
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setTileType( Integer tileType )
    {
        this.tileType = tileType;
        return this;
    }

    /**
    * Get the categoryId field of GetReportDetailsResp, initializing to default if necessary.
    * @return categoryId
    */
    public Integer getCategoryId( boolean init )
    {
        if ( init )
            return getCategoryId(  );

        return categoryId;
    }

    /**
    * Get the categoryId field of GetReportDetailsResp, initializing to default if necessary.
    * @return categoryId
    */
    public Integer getCategoryId(  )
    {
        if (categoryId == null)
            categoryId = 0;
        
        return categoryId;
    }

    /**
    * Set the categoryId field of GetReportDetailsResp.
    * @param  categoryId
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setCategoryId( Integer categoryId )
    {
        this.categoryId = categoryId;
        return this;
    }

    /**
    * Get the errorCode field of GetReportDetailsResp, initializing to default if necessary.
    * @return errorCode
    */
    public Integer getErrorCode( boolean init )
    {
        if ( init )
            return getErrorCode(  );

        return errorCode;
    }

    /**
    * Get the errorCode field of GetReportDetailsResp, initializing to default if necessary.
    * @return errorCode
    */
    public Integer getErrorCode(  )
    {
        if (errorCode == null)
            errorCode = 0;
        
        return errorCode;
    }

    /**
    * Set the errorCode field of GetReportDetailsResp.
    * @param  errorCode
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setErrorCode( Integer errorCode )
    {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * Get the errorString field of GetReportDetailsResp, initializing to default if necessary.
    * @return errorString
    */
    public String getErrorString( boolean init )
    {
        if ( init )
            return getErrorString(  );

        return errorString;
    }

    /**
    * Get the errorString field of GetReportDetailsResp, initializing to default if necessary.
    * @return errorString
    */
    public String getErrorString(  )
    {
        if (errorString == null)
            errorString = "";
        
        return errorString;
    }

    /**
    * Set the errorString field of GetReportDetailsResp.
    * @param  errorString
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setErrorString( String errorString )
    {
        this.errorString = errorString;
        return this;
    }

    /**
    * Get the metaInfo field of GetReportDetailsResp, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetReportDetailsResp, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetReportDetailsResp.
    * @param  metaInfo
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportDetailsResp
    * @param  nv
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetReportDetailsResp
    * @param  name
    * @param  val
    * @return GetReportDetailsResp Object this method was called upon
    */
    public GetReportDetailsResp addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetReportDetailsResp
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        List<String> list = new ArrayList<String>(  );
        list.add( "reportId" );
        list.add( "name" );
        list.add( "description" );
        list.add( "version" );
        list.add( "deployedVersion" );
        list.add( "createTime" );
        list.add( "modifiedTime" );
        list.add( "guid" );
        list.add( "revision" );
        list.add( "flags" );
        list.add( "engineVersion" );
        list.add( "referenceId" );
        list.add( "source" );
        list.add( "userReportId" );
        list.add( "type" );
        list.add( "tileType" );
        list.add( "categoryId" );
        list.add( "errorCode" );
        list.add( "errorString" );
        return list;
    }

    /**
    * Enum like access to all the fields in GetReportDetailsResp
    */
    public static interface Fields
    {
        public static final String REPORT_ID = "reportId";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String VERSION = "version";
        public static final String DEPLOYED_VERSION = "deployedVersion";
        public static final String CREATE_TIME = "createTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String GUID = "guid";
        public static final String REVISION = "revision";
        public static final String FLAGS = "flags";
        public static final String ENGINE_VERSION = "engineVersion";
        public static final String REFERENCE_ID = "referenceId";
        public static final String SOURCE = "source";
        public static final String USER_REPORT_ID = "userReportId";
        public static final String TYPE = "type";
        public static final String TILE_TYPE = "tileType";
        public static final String CATEGORY_ID = "categoryId";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        
    }
}
