/*
 * Extends CIServer with data source settings: application and plan ids, a cloud flag, minimum and
 * maximum document sizes, a metadata-only flag, include and exclude filter strings, further
 * configuration strings and a data source name. Each value is null until set or until its
 * no-argument getter stores a default (0, false or an empty string); a flag-taking getter exposes
 * the raw value. The setters declared here return this typed as DataSourceDetailsInfo for
 * chaining. The copy constructor first hands obj to CIServer's copy constructor, then copies the
 * fields declared here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

public class DataSourceDetailsInfo extends CIServer
{
	/**
	 * Constant values equal the field names exactly, leading capitals included, e.g. _APP_ID is
	 * "AppId"; they match the strings getAllFields returns.
	 */
	public interface Fields
	{
		public static final String _APP_ID = "AppId";
		public static final String _IS_CLOUD = "IsCloud";
		public static final String _MIN_DOC_SIZE = "MinDocSize";
		public static final String _MAX_DOC_SIZE = "MaxDocSize";
		public static final String _PUSH_ONLY_METADATA = "PushOnlyMetadata";
		public static final String _INCLUDE_FILTERS = "IncludeFilters";
		public static final String _EXCLUDE_FILTERS = "ExcludeFilters";
		public static final String _CA_CONFIG = "CaConfig";
		public static final String _LITERAL_PROPERTIES = "LiteralProperties";
		public static final String _DCPLAN_ID = "DCPlanId";
		public static final String DATASOURCE_NAME = "datasourceName";
	}
	
	/**
	 * Field names start with capitals to match the property strings; all start null.
	 */
	protected Integer	 AppId = null;
	protected Boolean	 IsCloud = null;
	protected Long	 MinDocSize = null;
	protected Long	 MaxDocSize = null;
	protected Boolean	 PushOnlyMetadata = null;
	protected String	 IncludeFilters = null;
	protected String	 ExcludeFilters = null;
	protected String	 CaConfig = null;
	protected String	 LiteralProperties = null;
	protected Integer	 DCPlanId = null;
	protected String	 datasourceName = null;

	public DataSourceDetailsInfo()
	{
	}

	/**
	 * Java requires super(obj) to be the first statement, so obj reaches CIServer before the null
	 * check; after it, a null obj leaves the fields declared here null.
	 */
	public DataSourceDetailsInfo( DataSourceDetailsInfo obj )
	{
		super(obj);
		if( obj == null )
			return ;
		// Each wrapper and string is rebuilt with its own constructor, giving the copy distinct
		// objects holding equal values.
		if( obj.AppId != null )
			this.AppId = new Integer (obj.AppId);
		if( obj.IsCloud != null )
			this.IsCloud = new Boolean (obj.IsCloud);
		if( obj.MinDocSize != null )
			this.MinDocSize = new Long (obj.MinDocSize);
		if( obj.MaxDocSize != null )
			this.MaxDocSize = new Long (obj.MaxDocSize);
		if( obj.PushOnlyMetadata != null )
			this.PushOnlyMetadata = new Boolean (obj.PushOnlyMetadata);
		if( obj.IncludeFilters != null )
			this.IncludeFilters = new String (obj.IncludeFilters);
		if( obj.ExcludeFilters != null )
			this.ExcludeFilters = new String (obj.ExcludeFilters);
		if( obj.CaConfig != null )
			this.CaConfig = new String (obj.CaConfig);
		if( obj.LiteralProperties != null )
			this.LiteralProperties = new String (obj.LiteralProperties);
		if( obj.DCPlanId != null )
			this.DCPlanId = new Integer (obj.DCPlanId);
		if( obj.datasourceName != null )
			this.datasourceName = new String (obj.datasourceName);
	}

	public Integer	 getAppId(boolean init)
	{
		if( init )
			return getAppId();
		return AppId;
	}

	public Integer	 getAppId()
	{
		if( AppId == null ) 
			AppId = 0 ; 
		return AppId;
	}

	public DataSourceDetailsInfo	 setAppId(Integer AppId)
	{
		this.AppId = AppId;
		return this;
	}

	public Boolean	 getIsCloud(boolean init)
	{
		if( init )
			return getIsCloud();
		return IsCloud;
	}

	public Boolean	 getIsCloud()
	{
		if( IsCloud == null ) 
			IsCloud = false ; 
		return IsCloud;
	}

	public DataSourceDetailsInfo	 setIsCloud(Boolean IsCloud)
	{
		this.IsCloud = IsCloud;
		return this;
	}

	public Long	 getMinDocSize(boolean init)
	{
		if( init )
			return getMinDocSize();
		return MinDocSize;
	}

	/**
	 * Stores and returns 0 when unset; MaxDocSize behaves the same, so both read 0 on a fresh
	 * object, and getMinDocSize(false) is needed to tell unset from a stored 0.
	 */
	public Long	 getMinDocSize()
	{
		if( MinDocSize == null ) 
			MinDocSize = new Long (0) ; 
		return MinDocSize;
	}

	public DataSourceDetailsInfo	 setMinDocSize(Long MinDocSize)
	{
		this.MinDocSize = MinDocSize;
		return this;
	}

	public Long	 getMaxDocSize(boolean init)
	{
		if( init )
			return getMaxDocSize();
		return MaxDocSize;
	}

	public Long	 getMaxDocSize()
	{
		if( MaxDocSize == null ) 
			MaxDocSize = new Long (0) ; 
		return MaxDocSize;
	}

	public DataSourceDetailsInfo	 setMaxDocSize(Long MaxDocSize)
	{
		this.MaxDocSize = MaxDocSize;
		return this;
	}

	public Boolean	 getPushOnlyMetadata(boolean init)
	{
		if( init )
			return getPushOnlyMetadata();
		return PushOnlyMetadata;
	}

	public Boolean	 getPushOnlyMetadata()
	{
		if( PushOnlyMetadata == null ) 
			PushOnlyMetadata = false ; 
		return PushOnlyMetadata;
	}

	public DataSourceDetailsInfo	 setPushOnlyMetadata(Boolean PushOnlyMetadata)
	{
		this.PushOnlyMetadata = PushOnlyMetadata;
		return this;
	}

	public String	 getIncludeFilters(boolean init)
	{
		if( init )
			return getIncludeFilters();
		return IncludeFilters;
	}

	/**
	 * An unset filter becomes the empty string and is stored, so this getter never returns null;
	 * getIncludeFilters(false) still returns null for an unset value.
	 */
	public String	 getIncludeFilters()
	{
		if( IncludeFilters == null ) 
			IncludeFilters = "" ; 
		return IncludeFilters;
	}

	public DataSourceDetailsInfo	 setIncludeFilters(String IncludeFilters)
	{
		this.IncludeFilters = IncludeFilters;
		return this;
	}

	public String	 getExcludeFilters(boolean init)
	{
		if( init )
			return getExcludeFilters();
		return ExcludeFilters;
	}

	public String	 getExcludeFilters()
	{
		if( ExcludeFilters == null ) 
			ExcludeFilters = "" ; 
		return ExcludeFilters;
	}

	public DataSourceDetailsInfo	 setExcludeFilters(String ExcludeFilters)
	{
		this.ExcludeFilters = ExcludeFilters;
		return this;
	}

	public String	 getCaConfig(boolean init)
	{
		if( init )
			return getCaConfig();
		return CaConfig;
	}

	public String	 getCaConfig()
	{
		if( CaConfig == null ) 
			CaConfig = "" ; 
		return CaConfig;
	}

	public DataSourceDetailsInfo	 setCaConfig(String CaConfig)
	{
		this.CaConfig = CaConfig;
		return this;
	}

	public String	 getLiteralProperties(boolean init)
	{
		if( init )
			return getLiteralProperties();
		return LiteralProperties;
	}

	public String	 getLiteralProperties()
	{
		if( LiteralProperties == null ) 
			LiteralProperties = "" ; 
		return LiteralProperties;
	}

	public DataSourceDetailsInfo	 setLiteralProperties(String LiteralProperties)
	{
		this.LiteralProperties = LiteralProperties;
		return this;
	}

	public Integer	 getDCPlanId(boolean init)
	{
		if( init )
			return getDCPlanId();
		return DCPlanId;
	}

	/**
	 * Like AppId, an unset plan id reads as 0 here and stays 0 afterwards, because the default is
	 * written back to the field.
	 */
	public Integer	 getDCPlanId()
	{
		if( DCPlanId == null ) 
			DCPlanId = 0 ; 
		return DCPlanId;
	}

	public DataSourceDetailsInfo	 setDCPlanId(Integer DCPlanId)
	{
		this.DCPlanId = DCPlanId;
		return this;
	}

	public String	 getDatasourceName(boolean init)
	{
		if( init )
			return getDatasourceName();
		return datasourceName;
	}

	public String	 getDatasourceName()
	{
		if( datasourceName == null ) 
			datasourceName = "" ; 
		return datasourceName;
	}

	public DataSourceDetailsInfo	 setDatasourceName(String datasourceName)
	{
		this.datasourceName = datasourceName;
		return this;
	}

	/**
	 * Returns a new list of the eleven names declared in this class, in declaration order; no name
	 * inherited from CIServer is in it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("AppId");
		list.add("IsCloud");
		list.add("MinDocSize");
		list.add("MaxDocSize");
		list.add("PushOnlyMetadata");
		list.add("IncludeFilters");
		list.add("ExcludeFilters");
		list.add("CaConfig");
		list.add("LiteralProperties");
		list.add("DCPlanId");
		list.add("datasourceName");
		return list;
	}
}
