/*
 * Carries one discovery request: the target entity, a flag number, cache, background, refresh and
 * show-all switches, nested discovery data, paging and a filter, plus name/value meta entries.
 * Fields begin null, and each no-argument getter stores a default on first read: false for
 * runInbackGround, refresh and showAll, true for useCache, 0 for the flag, and a new empty object
 * for entity, discoverInfo, paging and filter. getX(false) returns the raw field, so an unset
 * value stays distinguishable. Setters return this, so a request can be built in one chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.databrowse.BrowsePaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppDiscoverReq implements Serializable {

 public CloudAppDiscoverReq() {
 }


 /**
  * A null source yields an all-null request. Nested objects are rebuilt as new instances through
  * their own copy constructors, and wrapper values are boxed anew. metaInfo is not copied.
  */
 public CloudAppDiscoverReq(CloudAppDiscoverReq obj)  {
    if (obj == null) return;

  if (obj.entity != null ) {entity = new SubClientEntity(obj.entity);
  }
  if (obj.targetMailboxesFlag != null ) { targetMailboxesFlag = new Integer(obj.targetMailboxesFlag);
  }
  if (obj.useCache != null ) { useCache = new Boolean(obj.useCache);
  }
  // The nested discovery data, including its user, group and folder lists, is copied through
  // CloudAppDiscoverInfo's copy constructor.
  if (obj.discoverInfo != null ) {discoverInfo = new CloudAppDiscoverInfo(obj.discoverInfo);
  }
  if (obj.runInbackGround != null ) { runInbackGround = new Boolean(obj.runInbackGround);
  }
  if (obj.paging != null ) {paging = new BrowsePaging(obj.paging);
  }
  if (obj.filter != null ) {filter = new CloudAppDiscoverFilter(obj.filter);
  }
  if (obj.refresh != null ) { refresh = new Boolean(obj.refresh);
  }
  if (obj.showAll != null ) { showAll = new Boolean(obj.showAll);
  }
}

 protected SubClientEntity entity    = null ;
 protected Integer targetMailboxesFlag    = null ;
 protected Boolean useCache    = null ;
 protected CloudAppDiscoverInfo discoverInfo    = null ;
 protected Boolean runInbackGround    = null ;
 protected BrowsePaging paging     = null ;
 protected CloudAppDiscoverFilter filter    = null ;
 protected Boolean refresh    = null ;
 protected Boolean showAll    = null ;

 /**
  * With init true, an empty SubClientEntity is created and stored when none is set. With init
  * false, the result may be null.
  */
 public SubClientEntity getEntity(boolean init) {
		 if(init) return getEntity();
		 return entity;}

	 public SubClientEntity getEntity() {
	if (this.entity == null) { entity = new SubClientEntity(); }
			 return entity;}

	 public CloudAppDiscoverReq setEntity(SubClientEntity entity) {
		 this.entity = entity;
		 return this;}

 public Integer getTargetMailboxesFlag(boolean init) {
		 if(init) return getTargetMailboxesFlag();
		 return targetMailboxesFlag;}

	 public Integer getTargetMailboxesFlag() {
	if (this.targetMailboxesFlag == null) { targetMailboxesFlag = 0; }
			 return targetMailboxesFlag;}

	 public CloudAppDiscoverReq setTargetMailboxesFlag(Integer targetMailboxesFlag) {
		 this.targetMailboxesFlag = targetMailboxesFlag;
		 return this;}

 public Boolean getUseCache(boolean init) {
		 if(init) return getUseCache();
		 return useCache;}

	 /**
	  * useCache is the only switch here that defaults to true. Reading it on a fresh request
	  * returns true and stores it, so a later getUseCache(false) also returns true rather than
	  * null.
	  */
	 public Boolean getUseCache() {
	if (this.useCache == null) { useCache = true; }
			 return useCache;}

	 public CloudAppDiscoverReq setUseCache(Boolean useCache) {
		 this.useCache = useCache;
		 return this;}

 public CloudAppDiscoverInfo getDiscoverInfo(boolean init) {
		 if(init) return getDiscoverInfo();
		 return discoverInfo;}

	 public CloudAppDiscoverInfo getDiscoverInfo() {
	if (this.discoverInfo == null) { discoverInfo = new CloudAppDiscoverInfo(); }
			 return discoverInfo;}

	 public CloudAppDiscoverReq setDiscoverInfo(CloudAppDiscoverInfo discoverInfo) {
		 this.discoverInfo = discoverInfo;
		 return this;}

 public Boolean getRunInbackGround(boolean init) {
		 if(init) return getRunInbackGround();
		 return runInbackGround;}

	 /**
	  * An unset value reads as false, and that false is stored in the field.
	  */
	 public Boolean getRunInbackGround() {
	if (this.runInbackGround == null) { runInbackGround = false; }
			 return runInbackGround;}

	 public CloudAppDiscoverReq setRunInbackGround(Boolean runInbackGround) {
		 this.runInbackGround = runInbackGround;
		 return this;}

 public BrowsePaging getPaging(boolean init) {
		 if(init) return getPaging();
		 return paging;}

	 /**
	  * The default is a new BrowsePaging from its no-argument constructor, and whatever values it
	  * holds come from that class.
	  */
	 public BrowsePaging getPaging() {
	if (this.paging == null) { paging = new BrowsePaging(); }
			 return paging;}

	 public CloudAppDiscoverReq setPaging(BrowsePaging paging) {
		 this.paging = paging;
		 return this;}

 public CloudAppDiscoverFilter getFilter(boolean init) {
		 if(init) return getFilter();
		 return filter;}

	 public CloudAppDiscoverFilter getFilter() {
	if (this.filter == null) { filter = new CloudAppDiscoverFilter(); }
			 return filter;}

	 public CloudAppDiscoverReq setFilter(CloudAppDiscoverFilter filter) {
		 this.filter = filter;
		 return this;}

 public Boolean getRefresh(boolean init) {
		 if(init) return getRefresh();
		 return refresh;}

	 public Boolean getRefresh() {
	if (this.refresh == null) { refresh = false; }
			 return refresh;}

	 public CloudAppDiscoverReq setRefresh(Boolean refresh) {
		 this.refresh = refresh;
		 return this;}

 public Boolean getShowAll(boolean init) {
		 if(init) return getShowAll();
		 return showAll;}

	 public Boolean getShowAll() {
	if (this.showAll == null) { showAll = false; }
			 return showAll;}

	 public CloudAppDiscoverReq setShowAll(Boolean showAll) {
		 this.showAll = showAll;
		 return this;}


protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if(this.metaInfo==null)
    metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo();
return metaInfo;
}
public CloudAppDiscoverReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
/**
 * Appends through getMetaInfo(), which creates the list on first use. Duplicate names are kept.
 */
public CloudAppDiscoverReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}
public CloudAppDiscoverReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
 /**
  * Returns a fresh list of the nine Fields names in declaration order. metaInfo is not listed.
  */
 public static List<String> getAllFields() {
	 	ArrayList<String> list = new ArrayList<String>();
	list.add( Fields.ENTITY);
	list.add( Fields.TARGET_MAILBOXES_FLAG);
	list.add( Fields.USE_CACHE);
	list.add( Fields.DISCOVER_INFO);
	list.add( Fields.RUN_INBACK_GROUND);
	list.add( Fields.PAGING);
	list.add( Fields.FILTER);
	list.add( Fields.REFRESH);
	list.add( Fields.SHOW_ALL);
	 	return list; }

 public interface Fields {
     String ENTITY = "entity" ;
     String TARGET_MAILBOXES_FLAG = "targetMailboxesFlag" ;
     String USE_CACHE = "useCache" ;
     String DISCOVER_INFO = "discoverInfo" ;
     String RUN_INBACK_GROUND = "runInbackGround" ;
     String PAGING = "paging" ;
     String FILTER = "filter" ;
     String REFRESH = "refresh" ;
     String SHOW_ALL = "showAll" ; }

 }
