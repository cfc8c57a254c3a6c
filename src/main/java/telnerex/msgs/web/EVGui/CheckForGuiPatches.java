/*
 * Carries operating-system name, architecture and version strings and a list of patch strings,
 * plus name-value pairs in metaInfo. Each string getter without an argument, or with true, turns a
 * null field into a stored empty string. The patch getter does the same with an empty list.
 * Getter(false) returns the raw field, and setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CheckForGuiPatches  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected String    osName;

	protected String    osArch;

	protected String    osVersion;

	 protected List<String>   patches;

	/**
	 * Key strings equal the field names; getAllFields returns them in this order.
	 */
	public interface Fields {
		 public static final String OS_NAME = "osName";
		 public static final String OS_ARCH = "osArch";
		 public static final String OS_VERSION = "osVersion";
		 public static final String PATCHES = "patches";
	}
	
   public CheckForGuiPatches() {
      osName = null;
	 osArch = null;
	 osVersion = null;
	 patches = null;
   }
	 
   /**
    * Each string is copied into a new String, and patches is rebuilt entry by entry, so the source
    * list must hold no null entries, because new String(null) throws NullPointerException. A null
    * source leaves every field null, and metaInfo is not copied.
    */
   public CheckForGuiPatches(CheckForGuiPatches obj) {
      if (obj == null) { return; }
      if (obj.osName != null) osName = new String(obj.osName);
	 if (obj.osArch != null) osArch = new String(obj.osArch);
	 if (obj.osVersion != null) osVersion = new String(obj.osVersion);
	 if (obj.patches != null) {
	    patches = new ArrayList<String>(obj.getPatches().size()); 
	    for (String listObj : obj.getPatches()) { 
	        patches.add(new String(listObj));
	    }
	 }
   }
	
   /**
    * Passing false is the only way to see a null name; true stores and returns an empty string
    * instead.
    */
   public String getOsName(boolean init) { 
    if (init) { return getOsName(); }
    return osName; 
  }

  /**
   * After this call the field holds "" rather than null, so a later getOsName(false) also sees "".
   */
  public String getOsName() { 
    if (this.osName == null) {
       this.osName = "";
    }
 
	return this.osName; 
   }
  public CheckForGuiPatches setOsName(String osName) { 
    this.osName = osName; 
    return this;
  }
	
	 public String getOsArch(boolean init) { 
    if (init) { return getOsArch(); }
    return osArch; 
  }

  /**
   * Same lazy rule as osName: null becomes a stored empty string.
   */
  public String getOsArch() { 
    if (this.osArch == null) {
       this.osArch = "";
    }
 
	return this.osArch; 
   }
  public CheckForGuiPatches setOsArch(String osArch) { 
    this.osArch = osArch; 
    return this;
  }
	
	 public String getOsVersion(boolean init) { 
    if (init) { return getOsVersion(); }
    return osVersion; 
  }

  /**
   * Same lazy rule: an unset version reads back as "".
   */
  public String getOsVersion() { 
    if (this.osVersion == null) {
       this.osVersion = "";
    }
 
	return this.osVersion; 
   }
  public CheckForGuiPatches setOsVersion(String osVersion) { 
    this.osVersion = osVersion; 
    return this;
  }
	
	 public List<String> getPatches(boolean init) { 
    if (init) { return getPatches(); }
    return patches; 
  }

  /**
   * The created list stays in the field, so patches added through the returned reference belong to
   * this object.
   */
  public List<String> getPatches() { 
    if (this.patches == null) {
       this.patches = new ArrayList<String>();
    }
 
	return this.patches; 
   }
  /**
   * Keeps the caller's list itself, not a copy.
   */
  public CheckForGuiPatches setPatches(List<String> patches) { 
    this.patches = patches; 
    return this;
  }
	
	public List<NameValue> getMetaInfo() {
   if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
   }

	 return this.metaInfo;
   }
	 
   /**
    * With false, returns null until a pair has been added or a list set.
    */
   public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
       return getMetaInfo();
    }
    return this.metaInfo;
  }
	 
   public CheckForGuiPatches setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   public CheckForGuiPatches addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   /**
    * Builds a NameValue through chained setters and adds it through the other overload, which
    * creates the list on first use.
    */
   public CheckForGuiPatches addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   /**
    * Returns a new list each call in osName, osArch, osVersion, patches order, without metaInfo.
    */
   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields.OS_NAME);
      list.add(Fields.OS_ARCH);
      list.add(Fields.OS_VERSION);
      list.add(Fields.PATCHES);
      return list;
   }	
}
