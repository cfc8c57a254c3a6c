/*
 * Holds a user id and a folder id, plus name/value meta entries. Both ids start null. The
 * no-argument getters replace null with the empty string and store it, getX(false) returns the raw
 * value, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppFolderFilter implements Serializable {

 public CloudAppFolderFilter() {
 }


 /**
  * A null source leaves both ids null. Otherwise each non-null id is copied into a new String, and
  * metaInfo is not carried over.
  */
 public CloudAppFolderFilter(CloudAppFolderFilter obj)  {
    if (obj == null) return;

  if (obj.userId != null ) { userId = new String(obj.userId);
  }
  if (obj.folderId != null ) { folderId = new String(obj.folderId);
  }
}

 protected String userId    = null ;
 protected String folderId    = null ;

 public String getUserId(boolean init) {
		 if(init) return getUserId();
		 return userId;}

	 public String getUserId() {
	if (this.userId == null) { userId = ""; }
			 return userId;}

	 public CloudAppFolderFilter setUserId(String userId) {
		 this.userId = userId;
		 return this;}

 public String getFolderId(boolean init) {
		 if(init) return getFolderId();
		 return folderId;}

	 public String getFolderId() {
	if (this.folderId == null) { folderId = ""; }
			 return folderId;}

	 public CloudAppFolderFilter setFolderId(String folderId) {
		 this.folderId = folderId;
		 return this;}


protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if(this.metaInfo==null)
    metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo();
return metaInfo;
}
public CloudAppFolderFilter setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
/**
 * Creates the meta list on first use and appends in call order, keeping duplicates.
 */
public CloudAppFolderFilter addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}
public CloudAppFolderFilter addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
 /**
  * Returns a new list holding the two Fields names, with userId first.
  */
 public static List<String> getAllFields() {
	 	ArrayList<String> list = new ArrayList<String>();
	list.add( Fields.USER_ID);
	list.add( Fields.FOLDER_ID);
	 	return list; }

 public interface Fields {
     String USER_ID = "userId" ;
     String FOLDER_ID = "folderId" ; }

 }
