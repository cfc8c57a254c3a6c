/*
 * Carries a version string and a list of software-cache service pack details, plus name-value
 * pairs in metaInfo. Its getters, chainable setters and copy constructor follow the same pattern:
 * a getter with no argument, or with true, fills a null field with a default and keeps it. Passing
 * false returns whatever is stored, null included.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CacheContents  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected String    version;

	 protected List<SoftwareCacheServicePackDetails>   softwareCacheServicePackDetails;

	/**
	 * Key strings equal the field names exactly; getAllFields lists them in this order.
	 */
	public interface Fields {
		 public static final String VERSION = "version";
		 public static final String SOFTWARE_CACHE_SERVICE_PACK_DETAILS = "softwareCacheServicePackDetails";
	}
	
   public CacheContents() {
      version = null;
	 softwareCacheServicePackDetails = null;
   }
	 
   /**
    * The version is copied into a new String, and each pack-details entry goes through that type's
    * copy constructor, so the lists are not shared. A null source leaves every field null, and
    * metaInfo is not copied.
    */
   public CacheContents(CacheContents obj) {
      if (obj == null) { return; }
      if (obj.version != null) version = new String(obj.version);
	 if (obj.softwareCacheServicePackDetails != null) {
	    softwareCacheServicePackDetails = new ArrayList<SoftwareCacheServicePackDetails>(obj.getSoftwareCacheServicePackDetails().size()); 
	    for (SoftwareCacheServicePackDetails listObj : obj.getSoftwareCacheServicePackDetails()) { 
	        softwareCacheServicePackDetails.add(new SoftwareCacheServicePackDetails(listObj));
	    }
	 }
   }
	
   /**
    * Passing false is the only way to tell an unset version (null) from one set to an empty
    * string.
    */
   public String getVersion(boolean init) { 
    if (init) { return getVersion(); }
    return version; 
  }

  /**
   * A null version is replaced by an empty string and kept, so the field is no longer null after
   * the first read.
   */
  public String getVersion() { 
    if (this.version == null) {
       this.version = "";
    }
 
	return this.version; 
   }
  public CacheContents setVersion(String version) { 
    this.version = version; 
    return this;
  }
	
	 public List<SoftwareCacheServicePackDetails> getSoftwareCacheServicePackDetails(boolean init) { 
    if (init) { return getSoftwareCacheServicePackDetails(); }
    return softwareCacheServicePackDetails; 
  }

  /**
   * A list created here stays in the field, so additions made through the returned reference
   * remain in the object.
   */
  public List<SoftwareCacheServicePackDetails> getSoftwareCacheServicePackDetails() { 
    if (this.softwareCacheServicePackDetails == null) {
       this.softwareCacheServicePackDetails = new ArrayList<SoftwareCacheServicePackDetails>();
    }
 
	return this.softwareCacheServicePackDetails; 
   }
  public CacheContents setSoftwareCacheServicePackDetails(List<SoftwareCacheServicePackDetails> softwareCacheServicePackDetails) { 
    this.softwareCacheServicePackDetails = softwareCacheServicePackDetails; 
    return this;
  }
	
	public List<NameValue> getMetaInfo() {
   if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
   }

	 return this.metaInfo;
   }
	 
   public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
       return getMetaInfo();
    }
    return this.metaInfo;
  }
	 
   public CacheContents setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   /**
    * Routes through getMetaInfo() so the list exists before the add; on a list given to
    * setMetaInfo, the caller's list itself grows.
    */
   public CacheContents addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   public CacheContents addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   /**
    * Builds a fresh list on every call, so a caller may change it without affecting later calls.
    */
   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields.VERSION);
      list.add(Fields.SOFTWARE_CACHE_SERVICE_PACK_DETAILS);
      return list;
   }	
}
