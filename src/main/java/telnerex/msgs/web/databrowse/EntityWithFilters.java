/*
 * Holds a browse target with its filters: an entity, an application type code, a map-path flag,
 * mapped browse paths, a time range and name/value metadata. Properties stay null until they are
 * set. Each no-argument getter swaps null for a default and stores it, while the boolean overload
 * can return the raw value. Setters return this for chaining, and the copy constructor rebuilds
 * another instance's non-null properties.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityWithFilters  implements Serializable {



  
  protected List<NameValue> metaInfo;
  protected GenericEntity entity = null;
  protected Integer appType = null;
  protected Boolean mapPath = null;
  protected List<MappedBrowsePath> mPaths = null;
  protected BrowseTimeRange timeRange = null;
  
	public EntityWithFilters () {
	}
	  
	/**
	 * A null source yields an object with every property unset. Otherwise each non-null property
	 * is rebuilt, and the entity, paths and time range go through their own copy constructors.
	 */
	public EntityWithFilters(EntityWithFilters obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
    
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType.intValue());
		}
    
		if (obj.mapPath != null) {
			this.mapPath = new Boolean(obj.mapPath.booleanValue());
		}
    
	  	if (obj.mPaths != null) {
	  		// The source list is non-null here, so getMPaths() returns it untouched. The copy is
	  		// presized to match and is a separate list, so adding or removing paths on one side
	  		// leaves the other alone.
	  		mPaths = new ArrayList<MappedBrowsePath>(obj.getMPaths().size());
	  		for (MappedBrowsePath listObj : obj.getMPaths() ) {
	  			mPaths.add(new MappedBrowsePath(listObj));
	  		}
        }
    
		if (obj.timeRange != null) {
			this.timeRange = new BrowseTimeRange(obj.timeRange);
		}
    
	}
	
	/**
	 * With init true this acts as getEntity() and creates the entity if it is absent. With false
	 * it returns the stored field, possibly null, so callers can check whether one was set without
	 * creating it. Every getX(boolean) below works the same way.
	 */
	public GenericEntity getEntity(boolean init) {
		if(init) {
			return getEntity();
		}
		return entity;
	}
	
	/**
	 * Creates an empty GenericEntity once and keeps it, so later calls return that same object and
	 * edits to it stay in this holder.
	 */
	public GenericEntity getEntity() {
		if (entity == null) {
			this.entity = new GenericEntity();
		}
		return entity;
	}
	
	/**
	 * Null is accepted and returns the property to its unset state.
	 */
	public EntityWithFilters setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public Integer getAppType(boolean init) {
		if(init) {
			return getAppType();
		}
		return appType;
	}
	
	public Integer getAppType() {
		if (appType == null) {
			this.appType = new Integer(0);
		}
		return appType;
	}
	
	public EntityWithFilters setAppType(Integer appType) {
		this.appType = appType;
		return this;
	}

	public Boolean getMapPath(boolean init) {
		if(init) {
			return getMapPath();
		}
		return mapPath;
	}
	
	public Boolean getMapPath() {
		if (mapPath == null) {
			this.mapPath = new Boolean(false);
		}
		return mapPath;
	}
	
	public EntityWithFilters setMapPath(Boolean mapPath) {
		this.mapPath = mapPath;
		return this;
	}

	public List<MappedBrowsePath> getMPaths(boolean init) {
		if(init) {
			return getMPaths();
		}
		return mPaths;
	}
	
	public List<MappedBrowsePath> getMPaths() {
		if (mPaths == null) {
			this.mPaths = new ArrayList<MappedBrowsePath>();
		}
		return mPaths;
	}
	
	public EntityWithFilters setMPaths(List<MappedBrowsePath> mPaths) {
		this.mPaths = mPaths;
		return this;
	}

	public BrowseTimeRange getTimeRange(boolean init) {
		if(init) {
			return getTimeRange();
		}
		return timeRange;
	}
	
	public BrowseTimeRange getTimeRange() {
		if (timeRange == null) {
			this.timeRange = new BrowseTimeRange();
		}
		return timeRange;
	}
	
	public EntityWithFilters setTimeRange(BrowseTimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}

  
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
    
  	public EntityWithFilters setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
  	}
  	  	
  	/**
  	 * Goes through getMetaInfo(), so the first add creates the list.
  	 */
  	public EntityWithFilters addMetaInfo(NameValue nv) {
  		getMetaInfo().add(nv);
  		return this;
  	}
  	  	  	
  	public EntityWithFilters addMetaInfo(String name, String val) {
  		return addMetaInfo(new NameValue().setName(name).setValue(val));
  	}

  public interface Fields {
    public static final String ENTITY = "entity";
    public static final String APP_TYPE = "appType";
    public static final String MAP_PATH = "mapPath";
    public static final String M_PATHS = "mPaths";
    public static final String TIME_RANGE = "timeRange";
  }
  public static List<String> getAllFields() {
    ArrayList <String> list = new ArrayList<String>();
    list.add("entity");
    list.add("appType");
    list.add("mapPath");
    list.add("mPaths");
    list.add("timeRange");
    return list;
  }
}
