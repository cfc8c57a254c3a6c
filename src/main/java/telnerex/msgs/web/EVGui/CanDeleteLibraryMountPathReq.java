/*
 * Carries two integer ids, MountPathId and LibraryId, plus name-value pairs in metaInfo. Each id
 * has a getter that turns null into 0 and keeps it, a getter(false) that shows the raw value, and
 * a setter that returns the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CanDeleteLibraryMountPathReq  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected Integer    MountPathId;

	protected Integer    LibraryId;

	/**
	 * Key strings match the field names exactly, capital first letter included.
	 */
	public interface Fields {
		 public static final String _MOUNT_PATH_ID = "MountPathId";
		 public static final String _LIBRARY_ID = "LibraryId";
	}
	
   public CanDeleteLibraryMountPathReq() {
      MountPathId = null;
	 LibraryId = null;
   }
	 
   /**
    * Only the two ids are copied, each boxed anew. A null source gives an object with both ids
    * null, and metaInfo starts empty.
    */
   public CanDeleteLibraryMountPathReq(CanDeleteLibraryMountPathReq obj) {
      if (obj == null) { return; }
      if (obj.MountPathId != null) MountPathId = new Integer(obj.MountPathId);
	 if (obj.LibraryId != null) LibraryId = new Integer(obj.LibraryId);
   }
	
   public Integer getMountPathId(boolean init) { 
    if (init) { return getMountPathId(); }
    return MountPathId; 
  }

  /**
   * A null id reads back as 0, and 0 is then stored. After this call, getMountPathId(false) cannot
   * tell an unset id from one set to 0.
   */
  public Integer getMountPathId() { 
    if (this.MountPathId == null) {
       this.MountPathId = 0;
    }
 
	return this.MountPathId; 
   }
  public CanDeleteLibraryMountPathReq setMountPathId(Integer MountPathId) { 
    this.MountPathId = MountPathId; 
    return this;
  }
	
	 public Integer getLibraryId(boolean init) { 
    if (init) { return getLibraryId(); }
    return LibraryId; 
  }

  /**
   * Same rule as for the mount path id: null becomes a stored 0.
   */
  public Integer getLibraryId() { 
    if (this.LibraryId == null) {
       this.LibraryId = 0;
    }
 
	return this.LibraryId; 
   }
  public CanDeleteLibraryMountPathReq setLibraryId(Integer LibraryId) { 
    this.LibraryId = LibraryId; 
    return this;
  }
	
	public List<NameValue> getMetaInfo() {
   if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
   }

	 return this.metaInfo;
   }
	 
   /**
    * With false, returns null when no pair has been added or set, instead of creating a list.
    */
   public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
       return getMetaInfo();
    }
    return this.metaInfo;
  }
	 
   public CanDeleteLibraryMountPathReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   public CanDeleteLibraryMountPathReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   /**
    * Builds a NameValue with chained setters and adds it through addMetaInfo(NameValue), so the
    * list is created on first use.
    */
   public CanDeleteLibraryMountPathReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields._MOUNT_PATH_ID);
      list.add(Fields._LIBRARY_ID);
      return list;
   }	
}
