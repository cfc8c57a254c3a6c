/*
 * Holds the optional settings for a scratch pool report: a pool option, a media count, two flags
 * and a list of name/value extras. Each setting is a nullable field with two readers. The
 * no-argument getter fills in a default and stores it on first read. The boolean overload called
 * with false returns the raw field untouched. Setters return the object so calls can be chained.
 * The copy constructor copies the four settings but not metaInfo, and getAllFields lists the same
 * four names as the Fields interface.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptScratchPool implements Serializable {
    /**
     * null means unset; getSpareGroup() turns it into ALL_SPARE_GROUPS rather than NONE.
     */
    protected RptScratchPoolOption spareGroup =null;
    protected Integer lessThanMedia =null;
    protected Boolean includeMedia =null;
    protected Boolean excludeStandaloneLibraries =null;
    
    protected List<NameValue> metaInfo;
    
    public RptScratchPool() {
    }

    /**
     * A null source leaves every field null. The enum is assigned by reference, which is enough
     * because enum constants are singletons. The boxed values are rebuilt from their primitive
     * values, and metaInfo stays null in the new object.
     */
    public RptScratchPool(RptScratchPool obj) {
        if(obj == null) return;
        this.spareGroup = obj.spareGroup;
        if(obj.lessThanMedia != null)
            this.lessThanMedia = new Integer(obj.lessThanMedia.intValue());
        if(obj.includeMedia != null)
            this.includeMedia = new Boolean(obj.includeMedia.booleanValue());
        if(obj.excludeStandaloneLibraries != null)
            this.excludeStandaloneLibraries = new Boolean(obj.excludeStandaloneLibraries.booleanValue());
    }
    
    /**
     * These constants hold the same strings as the field names and as getAllFields, so callers can
     * refer to a setting by name.
     */
    public interface Fields {
        public static final String SPARE_GROUP ="spareGroup";
        public static final String LESS_THAN_MEDIA ="lessThanMedia";
        public static final String INCLUDE_MEDIA ="includeMedia";
        public static final String EXCLUDE_STANDALONE_LIBRARIES ="excludeStandaloneLibraries";
        
    }
    
	/**
	 * With init false the raw field comes back, possibly null; with true the default is filled
	 * in and stored.
	 */
	public RptScratchPoolOption getSpareGroup(boolean init) {
        if(init)
            return getSpareGroup();

        return spareGroup;
	}
	
	/**
	 * Storing the default means later calls to getSpareGroup(false) also see ALL_SPARE_GROUPS
	 * instead of null.
	 */
	public RptScratchPoolOption getSpareGroup() {
        if(spareGroup == null )
            spareGroup = RptScratchPoolOption.ALL_SPARE_GROUPS;
        return spareGroup;
	}
    
        public RptScratchPool setSpareGroup(RptScratchPoolOption spareGroup) {
        this.spareGroup = spareGroup;
        return this;

    }

	public Integer getLessThanMedia(boolean init) {
        if(init)
            return getLessThanMedia();

        return lessThanMedia;
	}
	
	/**
	 * An unset count reads as 0 and is stored, so getLessThanMedia(false) afterwards returns 0,
	 * not null.
	 */
	public Integer getLessThanMedia() {
        if(lessThanMedia == null )
            lessThanMedia = 0;
        return lessThanMedia;
	}
    
        public RptScratchPool setLessThanMedia(Integer lessThanMedia) {
        this.lessThanMedia = lessThanMedia;
        return this;

    }

	public Boolean getIncludeMedia(boolean init) {
        if(init)
            return getIncludeMedia();

        return includeMedia;
	}
	
	/**
	 * An unset flag reads as false and is stored, so it no longer shows as unset through
	 * getIncludeMedia(false).
	 */
	public Boolean getIncludeMedia() {
        if(includeMedia == null )
            includeMedia = false;
        return includeMedia;
	}
    
        public RptScratchPool setIncludeMedia(Boolean includeMedia) {
        this.includeMedia = includeMedia;
        return this;

    }

	public Boolean getExcludeStandaloneLibraries(boolean init) {
        if(init)
            return getExcludeStandaloneLibraries();

        return excludeStandaloneLibraries;
	}
	
	public Boolean getExcludeStandaloneLibraries() {
        if(excludeStandaloneLibraries == null )
            excludeStandaloneLibraries = false;
        return excludeStandaloneLibraries;
	}
    
        public RptScratchPool setExcludeStandaloneLibraries(Boolean excludeStandaloneLibraries) {
        this.excludeStandaloneLibraries = excludeStandaloneLibraries;
        return this;

    }
	
    /**
     * Creates and keeps an empty list on the first call, so addMetaInfo always has a list to
     * append to.
     */
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {  
        if(init)
            return getMetaInfo();
            
        return metaInfo;
    }
    
    public RptScratchPool setMetaInfo(List<NameValue> val) { 
        metaInfo = val; 
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so a null list is created before adding; after setMetaInfo, the
     * list given there is the one appended to.
     */
    public RptScratchPool addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RptScratchPool addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();

        lst.add("spareGroup");
        lst.add("lessThanMedia");
        lst.add("includeMedia");
        lst.add("excludeStandaloneLibraries");
        return lst;
    }
}
