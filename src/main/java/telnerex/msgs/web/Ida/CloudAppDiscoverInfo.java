/*
 * Holds one discovery result: a discovery type, lists of user accounts, groups and folders, paging
 * data, an error block and a live-data string, plus a free-form list of name/value meta entries.
 * Every field starts null. The no-argument getters create and store a default on first read, while
 * getX(false) returns the raw field, so a caller can tell "never set" from "set". Setters return
 * this for chaining. The copy constructor builds new lists and new nested objects through their
 * own copy constructors, but shares the discovery type by reference.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppDiscoverInfo implements Serializable {

 public CloudAppDiscoverInfo() {
 }


 /**
  * A null source leaves every field null. Each list is rebuilt with capacity equal to the source
  * size, and each element passes through its own copy constructor, so adding to or removing from
  * the copy's lists leaves the source lists unchanged. The source getters run only after the field
  * is checked non-null, so copying never plants defaults in the source. metaInfo is not carried
  * over.
  */
 public CloudAppDiscoverInfo(CloudAppDiscoverInfo obj)  {
    if (obj == null) return;

  // The discovery type is assigned, not copied, so both objects refer to the same instance.
  if (obj.discoverByType != null ) { discoverByType = obj.discoverByType;
  }
if (obj.userAccounts !=null) {
                         userAccounts = new ArrayList<>(obj.getUserAccounts().size());
                         for(CloudAppUserInfo listObj : obj.getUserAccounts())
                                 userAccounts.add(new CloudAppUserInfo(listObj));
                 }
 if (obj.groups !=null) {
                         groups = new ArrayList<>(obj.getGroups().size());
                         for(CloudAppGroupInfo listObj : obj.getGroups())
                                 groups.add(new CloudAppGroupInfo(listObj));
                 }
 if (obj.folders !=null) {
                         folders = new ArrayList<>(obj.getFolders().size());
                         for(CloudAppsFolderInfo listObj : obj.getFolders())
                                 folders.add(new CloudAppsFolderInfo(listObj));
                 }
  if (obj.pagingInfo != null ) {pagingInfo = new PagingInfo(obj.pagingInfo);
  }
  if (obj.error != null ) {error = new CloudAppDiscoverResponse(obj.error);
  }
  if (obj.liveData != null ) { liveData = new String(obj.liveData);
  }
}

 protected CloudAppDiscoverByType discoverByType     = null ;
 protected List<CloudAppUserInfo> userAccounts     = null ;
 protected List<CloudAppGroupInfo> groups  = null ;
 protected List<CloudAppsFolderInfo> folders     = null ;
 protected PagingInfo pagingInfo    = null ;
 protected CloudAppDiscoverResponse   error    = null ;
 protected String liveData    = null ;

 /**
  * With init true this goes through the no-argument getter, which has no default for this field,
  * so the result can still be null.
  */
 public CloudAppDiscoverByType getDiscoverByType(boolean init) {
		 if(init) return getDiscoverByType();
		 return discoverByType;}

	 public CloudAppDiscoverByType getDiscoverByType() {
			 return discoverByType;}

	 public CloudAppDiscoverInfo setDiscoverByType(CloudAppDiscoverByType discoverByType) {
		 this.discoverByType = discoverByType;
		 return this;}

 /**
  * With init true, an empty list is created and stored when none is set. With init false, the
  * field is returned as is and may be null.
  */
 public List<CloudAppUserInfo> getUserAccounts(boolean init) {
		 if(init) return getUserAccounts();
		 return userAccounts;}

	 public List<CloudAppUserInfo> getUserAccounts() {
	if (this.userAccounts == null) { userAccounts = new ArrayList<>(); }
			 return userAccounts;}

	 public CloudAppDiscoverInfo setUserAccounts(List<CloudAppUserInfo> userAccounts) {
		 this.userAccounts = userAccounts;
		 return this;}

 public List<CloudAppGroupInfo> getGroups(boolean init) {
		 if(init) return getGroups();
		 return groups;}

	 public List<CloudAppGroupInfo> getGroups() {
	if (this.groups == null) { groups = new ArrayList<>(); }
			 return groups;}

	 public CloudAppDiscoverInfo setGroups(List<CloudAppGroupInfo> groups) {
		 this.groups = groups;
		 return this;}

 public List<CloudAppsFolderInfo> getFolders(boolean init) {
		 if(init) return getFolders();
		 return folders;}

	 public List<CloudAppsFolderInfo> getFolders() {
	if (this.folders == null) { folders = new ArrayList<>(); }
			 return folders;}

	 public CloudAppDiscoverInfo setFolders(List<CloudAppsFolderInfo> folders) {
		 this.folders = folders;
		 return this;}

 public PagingInfo getPagingInfo(boolean init) {
		 if(init) return getPagingInfo();
		 return pagingInfo;}

	 public PagingInfo getPagingInfo() {
	if (this.pagingInfo == null) { pagingInfo = new PagingInfo(); }
			 return pagingInfo;}

	 public CloudAppDiscoverInfo setPagingInfo(PagingInfo pagingInfo) {
		 this.pagingInfo = pagingInfo;
		 return this;}

 public CloudAppDiscoverResponse getError(boolean init) {
		 if(init) return getError();
		 return error;}

	 public CloudAppDiscoverResponse getError() {
	if (this.error == null) { error = new CloudAppDiscoverResponse(); }
			 return error;}

	 public CloudAppDiscoverInfo setError(CloudAppDiscoverResponse error) {
		 this.error = error;
		 return this;}

 public String getLiveData(boolean init) {
		 if(init) return getLiveData();
		 return liveData;}

	 public String getLiveData() {
	// An unset value becomes the empty string and stays stored, so a later getLiveData(false)
	// returns "" instead of null.
	if (this.liveData == null) { liveData = ""; }
			 return liveData;}

	 public CloudAppDiscoverInfo setLiveData(String liveData) {
		 this.liveData = liveData;
		 return this;}


protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if(this.metaInfo==null)
    metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo();
return metaInfo;
}
public CloudAppDiscoverInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
/**
 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
 * order and duplicates are kept.
 */
public CloudAppDiscoverInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}
public CloudAppDiscoverInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
 /**
  * Builds a new list on each call, holding the seven Fields names in declaration order, so a
  * caller may change it without affecting later calls. metaInfo is not among them.
  */
 public static List<String> getAllFields() {
	 	ArrayList<String> list = new ArrayList<String>();
	list.add( Fields.DISCOVER_BY_TYPE);
	list.add( Fields.USER_ACCOUNTS);
	list.add( Fields.GROUPS);
	list.add( Fields.FOLDERS);
	list.add( Fields.PAGING_INFO);
	list.add( Fields.ERROR);
	list.add( Fields.LIVE_DATA);
	 	return list; }

 /**
  * Each constant equals the name of the field it stands for, e.g. USER_ACCOUNTS is "userAccounts".
  */
 public interface Fields {
     String DISCOVER_BY_TYPE = "discoverByType" ;
     String USER_ACCOUNTS = "userAccounts" ;
     String GROUPS = "groups" ;
     String FOLDERS = "folders" ;
     String PAGING_INFO = "pagingInfo" ;
     String ERROR = "error" ;
     String LIVE_DATA = "liveData" ; }

 }
