/*
 * Carries deduplication settings: four on/off flags, a cache buffer size, a cache database limit
 * and a nested ClientSideDeduplication object, plus NameValue metadata. Each setting is read
 * through a lazy getter that stores a default the first time it finds null. The default is false
 * for the flags and 4 * 1024 = 4096 for both numeric settings; the nested object has no default.
 * Overloads taking a flag return the stored value untouched when the flag is false, so callers can
 * see which settings were never set. Setters return this so several settings can be chained on one
 * instance.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DeDuplicationProperty implements Serializable {

    public DeDuplicationProperty() {}
    /**
     * Copies each wrapper value into a new Boolean, Integer or Long. The nested
     * clientSideDeduplication is assigned by reference, so the copy and the source share that one
     * object and changes through either show in both. metaInfo is not copied.
     */
    public DeDuplicationProperty(DeDuplicationProperty obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	// Settings that are null in the source are skipped and stay null, so the copy still
       	// reports them as unset and receives the same defaults on first read.
       	if(obj.performClientSideDeduplication != null)
       	{
            this.performClientSideDeduplication = new Boolean(obj.performClientSideDeduplication);
       	}
       	if(obj.cacheBufferSize != null)
       	{
            this.cacheBufferSize = new Integer(obj.cacheBufferSize);
       	}
       	if(obj.enableClientSideDiskCache != null)
       	{
            this.enableClientSideDiskCache = new Boolean(obj.enableClientSideDiskCache);
       	}
       	if(obj.maxCacheDb != null)
       	{
            this.maxCacheDb = new Long(obj.maxCacheDb);
       	}
       	if(obj.enableVariableContentAlignment != null)
       	{
            this.enableVariableContentAlignment = new Boolean(obj.enableVariableContentAlignment);
       	}
       	if(obj.enableHighLatencyOptimization != null)
       	{
            this.enableHighLatencyOptimization = new Boolean(obj.enableHighLatencyOptimization);
       	}
        this.clientSideDeduplication = obj.clientSideDeduplication;
    }

    public interface Fields {
        public static final String PERFORM_CLIENT_SIDE_DEDUPLICATION = "performClientSideDeduplication";
        public static final String CACHE_BUFFER_SIZE = "cacheBufferSize";
        public static final String ENABLE_CLIENT_SIDE_DISK_CACHE = "enableClientSideDiskCache";
        public static final String MAX_CACHE_DB = "maxCacheDb";
        public static final String ENABLE_VARIABLE_CONTENT_ALIGNMENT = "enableVariableContentAlignment";
        public static final String ENABLE_HIGH_LATENCY_OPTIMIZATION = "enableHighLatencyOptimization";
        public static final String CLIENT_SIDE_DEDUPLICATION = "clientSideDeduplication";
    }

    @Text(text="Perform Client Side Deduplication")
    protected Boolean performClientSideDeduplication = null;
    protected Integer cacheBufferSize = null;
    @Text(text="Enable Client Side Disk Cache")
    protected Boolean enableClientSideDiskCache = null;
    protected Long maxCacheDb = null;
    @Text(text="Enable Variable Content Alignment")
    protected Boolean enableVariableContentAlignment = null;
    @Text(text="Enable High Latency Optimization")
    protected Boolean enableHighLatencyOptimization = null;
    protected ClientSideDeduplication clientSideDeduplication = null;

    protected List<NameValue> metaInfo;

    

	/**
	 * With init true this returns the same value as the plain getter, including its side effect of
	 * storing the default.
	 */
	public Boolean getPerformClientSideDeduplication(boolean init)
	{
		if (init) {
			return getPerformClientSideDeduplication();
		}
		return performClientSideDeduplication;
	}




	/**
	 * First read of an unset flag stores false, so afterwards
	 * getPerformClientSideDeduplication(false) returns false rather than null. The other three
	 * flags follow the same pattern.
	 */
	public Boolean getPerformClientSideDeduplication()
	{
		if (performClientSideDeduplication == null) {
			performClientSideDeduplication = false ;
		}

		return performClientSideDeduplication;
	}



    
    public DeDuplicationProperty setPerformClientSideDeduplication(Boolean performClientSideDeduplication)
    {
        this.performClientSideDeduplication = performClientSideDeduplication;
        return this;
    }
    




	public Integer getCacheBufferSize(boolean init)
	{
		if (init) {
			return getCacheBufferSize();
		}
		return cacheBufferSize;
	}




	public Integer getCacheBufferSize()
	{
		if (cacheBufferSize == null) {
			// The default is 4 * 1024, that is 4096. An explicit null from the setter is replaced
			// by this value on the next plain read.
			cacheBufferSize = new Integer(4 * 1024) ;
		}

		return cacheBufferSize;
	}



    
    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public DeDuplicationProperty setCacheBufferSize(Integer cacheBufferSize)
    {
        this.cacheBufferSize = cacheBufferSize;
        return this;
    }
    




	public Boolean getEnableClientSideDiskCache(boolean init)
	{
		if (init) {
			return getEnableClientSideDiskCache();
		}
		return enableClientSideDiskCache;
	}




	public Boolean getEnableClientSideDiskCache()
	{
		if (enableClientSideDiskCache == null) {
			enableClientSideDiskCache = false ;
		}

		return enableClientSideDiskCache;
	}



    
    public DeDuplicationProperty setEnableClientSideDiskCache(Boolean enableClientSideDiskCache)
    {
        this.enableClientSideDiskCache = enableClientSideDiskCache;
        return this;
    }
    




	public Long getMaxCacheDb(boolean init)
	{
		if (init) {
			return getMaxCacheDb();
		}
		return maxCacheDb;
	}




	public Long getMaxCacheDb()
	{
		if (maxCacheDb == null) {
			// Uses the same 4096 default as the buffer size, stored as a Long.
			maxCacheDb = new Long(4 * 1024) ;
		}

		return maxCacheDb;
	}



    
    public DeDuplicationProperty setMaxCacheDb(Long maxCacheDb)
    {
        this.maxCacheDb = maxCacheDb;
        return this;
    }
    




	public Boolean getEnableVariableContentAlignment(boolean init)
	{
		if (init) {
			return getEnableVariableContentAlignment();
		}
		return enableVariableContentAlignment;
	}




	public Boolean getEnableVariableContentAlignment()
	{
		if (enableVariableContentAlignment == null) {
			enableVariableContentAlignment = false ;
		}

		return enableVariableContentAlignment;
	}



    
    public DeDuplicationProperty setEnableVariableContentAlignment(Boolean enableVariableContentAlignment)
    {
        this.enableVariableContentAlignment = enableVariableContentAlignment;
        return this;
    }
    




	public Boolean getEnableHighLatencyOptimization(boolean init)
	{
		if (init) {
			return getEnableHighLatencyOptimization();
		}
		return enableHighLatencyOptimization;
	}




	public Boolean getEnableHighLatencyOptimization()
	{
		if (enableHighLatencyOptimization == null) {
			enableHighLatencyOptimization = false ;
		}

		return enableHighLatencyOptimization;
	}



    
    public DeDuplicationProperty setEnableHighLatencyOptimization(Boolean enableHighLatencyOptimization)
    {
        this.enableHighLatencyOptimization = enableHighLatencyOptimization;
        return this;
    }
    




	public ClientSideDeduplication getClientSideDeduplication(boolean init)
	{
		if (init) {
			return getClientSideDeduplication();
		}
		return clientSideDeduplication;
	}




	/**
	 * Unlike the other getters this creates no default, so both overloads return null until
	 * setClientSideDeduplication is called.
	 */
	public ClientSideDeduplication getClientSideDeduplication()
	{
		return clientSideDeduplication;
	}



    
    public DeDuplicationProperty setClientSideDeduplication(ClientSideDeduplication clientSideDeduplication)
    {
        this.clientSideDeduplication = clientSideDeduplication;
        return this;
    }
    




    /**
     * Creates and keeps an empty list on the first call, so addMetaInfo can append without a null
     * check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DeDuplicationProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeDuplicationProperty addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with chained setters and appends it via
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public DeDuplicationProperty addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists all seven setting names in declaration order, in a new list on each call. metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PERFORM_CLIENT_SIDE_DEDUPLICATION);
        list.add(Fields.CACHE_BUFFER_SIZE);
        list.add(Fields.ENABLE_CLIENT_SIDE_DISK_CACHE);
        list.add(Fields.MAX_CACHE_DB);
        list.add(Fields.ENABLE_VARIABLE_CONTENT_ALIGNMENT);
        list.add(Fields.ENABLE_HIGH_LATENCY_OPTIMIZATION);
        list.add(Fields.CLIENT_SIDE_DEDUPLICATION);
        return list;
    }


}
