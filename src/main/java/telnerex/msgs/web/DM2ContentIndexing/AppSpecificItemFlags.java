/*
 * Records ten independent yes/no flags describing an item, plus name/value metadata. Each flag is
 * a Boolean with three states: null when never set, or true or false once assigned. The plain
 * getter turns null into false and stores it; the overload taking a boolean can return the raw
 * null; each setter returns this for chaining. The copy constructor copies only flags that are
 * set, so an unset flag stays unset in the copy, and getAllFields lists the ten flag keys.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSpecificItemFlags implements Serializable
{
    /**
     * Keys for the ten flags, each equal to its field's name; getAllFields returns them in this
     * same order.
     */
    public interface Fields {
	 	String FILE = "file";
	    String DIRECTORY = "directory";
	    String DELETED = "deleted";
	    String UNKNOWN = "unknown";
	    String BACKED_UP = "backedUp";
	    String SYM_LINK = "symLink";
	    String RAW_DEVICE = "rawDevice";
	    String MOUNT_POINT = "mountPoint";
	    String HIDDEN = "hidden";
	    String STUB = "stub";
    }

     protected Boolean file = null;

     protected Boolean directory = null;

     protected Boolean deleted = null;

     protected Boolean unknown = null;

     protected Boolean backedUp = null;

	/**
	 * symLink is the only field here with a Text annotation, giving it the label "Symbolic Link".
	 */
	@Text(text = "Symbolic Link")
     protected Boolean symLink = null;

     protected Boolean rawDevice = null;

     protected Boolean mountPoint = null;

     protected Boolean hidden = null;

     protected Boolean stub = null;

	 /**
      * Default constructor
      */
     public AppSpecificItemFlags()  {
     }
     
     /**
      * Copy constructor to create new instance from existing
      * @param obj -
      * 		Instance to copy
      */
     public AppSpecificItemFlags( AppSpecificItemFlags obj)
     {
	    if( obj == null)
	      return;
	    // Each flag has its own null check, so an unset flag is not read as false. new Boolean
	    // keeps the same truth value. metaInfo is not copied.
	    if(obj.file != null) {
		    this.file = new Boolean(obj.file.booleanValue());
	    }
	    if(obj.directory != null) {
		    this.directory = new Boolean(obj.directory.booleanValue());
	    }
	    if(obj.deleted != null) {
		    this.deleted = new Boolean(obj.deleted.booleanValue());
	    }
	    if(obj.unknown != null) {
		    this.unknown = new Boolean(obj.unknown.booleanValue());
	    }
	    if(obj.backedUp != null) {
		    this.backedUp = new Boolean(obj.backedUp.booleanValue());
	    }
	    if(obj.symLink != null) {
		    this.symLink = new Boolean(obj.symLink.booleanValue());
	    }
	    if(obj.rawDevice != null) {
		    this.rawDevice = new Boolean(obj.rawDevice.booleanValue());
	    }
	    if(obj.mountPoint != null) {
		    this.mountPoint = new Boolean(obj.mountPoint.booleanValue());
	    }
	    if(obj.hidden != null) {
		    this.hidden = new Boolean(obj.hidden.booleanValue());
	    }
	    if(obj.stub != null) {
		    this.stub = new Boolean(obj.stub.booleanValue());
	    }
    }
     
     // getters/setters

    public Boolean getFile(boolean init) {
    	if(init) {
    		return getFile();
    	} else {
    		return file;
    	}
    }	

    /**
     * On the first read of an unset flag, false is autoboxed and stored. After that, getFile() and
     * getFile(false) both return false.
     */
    public Boolean getFile() {
    	if(file == null) {
    		file = false;
    	}
    	return file;
    }

   	public AppSpecificItemFlags setFile(Boolean file)  {
    	this.file = file;
    	return this;
    }    	

    public Boolean getDirectory(boolean init) {
    	if(init) {
    		return getDirectory();
    	} else {
    		return directory;
    	}
    }	

    public Boolean getDirectory() {
    	if(directory == null) {
    		directory = false;
    	}
    	return directory;
    }

   	/**
   	 * The flags are independent: setting directory changes no other flag, so file and directory
   	 * can both be true at once.
   	 */
   	public AppSpecificItemFlags setDirectory(Boolean directory)  {
    	this.directory = directory;
    	return this;
    }    	

    public Boolean getDeleted(boolean init) {
    	if(init) {
    		return getDeleted();
    	} else {
    		return deleted;
    	}
    }	

    public Boolean getDeleted() {
    	if(deleted == null) {
    		deleted = false;
    	}
    	return deleted;
    }

   	/**
   	 * setDeleted(null) returns the flag to unset, and the next getDeleted() will store false
   	 * again.
   	 */
   	public AppSpecificItemFlags setDeleted(Boolean deleted)  {
    	this.deleted = deleted;
    	return this;
    }    	

    public Boolean getUnknown(boolean init) {
    	if(init) {
    		return getUnknown();
    	} else {
    		return unknown;
    	}
    }	

    /**
     * unknown follows the same false default as every other flag, and no code here ties its value
     * to the other flags.
     */
    public Boolean getUnknown() {
    	if(unknown == null) {
    		unknown = false;
    	}
    	return unknown;
    }

   	public AppSpecificItemFlags setUnknown(Boolean unknown)  {
    	this.unknown = unknown;
    	return this;
    }    	

    public Boolean getBackedUp(boolean init) {
    	if(init) {
    		return getBackedUp();
    	} else {
    		return backedUp;
    	}
    }	

    public Boolean getBackedUp() {
    	if(backedUp == null) {
    		backedUp = false;
    	}
    	return backedUp;
    }

   	public AppSpecificItemFlags setBackedUp(Boolean backedUp)  {
    	this.backedUp = backedUp;
    	return this;
    }    	

    public Boolean getSymLink(boolean init) {
    	if(init) {
    		return getSymLink();
    	} else {
    		return symLink;
    	}
    }	

    public Boolean getSymLink() {
    	if(symLink == null) {
    		symLink = false;
    	}
    	return symLink;
    }

   	public AppSpecificItemFlags setSymLink(Boolean symLink)  {
    	this.symLink = symLink;
    	return this;
    }    	

    public Boolean getRawDevice(boolean init) {
    	if(init) {
    		return getRawDevice();
    	} else {
    		return rawDevice;
    	}
    }	

    public Boolean getRawDevice() {
    	if(rawDevice == null) {
    		rawDevice = false;
    	}
    	return rawDevice;
    }

   	public AppSpecificItemFlags setRawDevice(Boolean rawDevice)  {
    	this.rawDevice = rawDevice;
    	return this;
    }    	

    public Boolean getMountPoint(boolean init) {
    	if(init) {
    		return getMountPoint();
    	} else {
    		return mountPoint;
    	}
    }	

    public Boolean getMountPoint() {
    	if(mountPoint == null) {
    		mountPoint = false;
    	}
    	return mountPoint;
    }

   	public AppSpecificItemFlags setMountPoint(Boolean mountPoint)  {
    	this.mountPoint = mountPoint;
    	return this;
    }    	

    public Boolean getHidden(boolean init) {
    	if(init) {
    		return getHidden();
    	} else {
    		return hidden;
    	}
    }	

    public Boolean getHidden() {
    	if(hidden == null) {
    		hidden = false;
    	}
    	return hidden;
    }

   	public AppSpecificItemFlags setHidden(Boolean hidden)  {
    	this.hidden = hidden;
    	return this;
    }    	

    public Boolean getStub(boolean init) {
    	if(init) {
    		return getStub();
    	} else {
    		return stub;
    	}
    }	

    public Boolean getStub() {
    	if(stub == null) {
    		stub = false;
    	}
    	return stub;
    }

   	public AppSpecificItemFlags setStub(Boolean stub)  {
    	this.stub = stub;
    	return this;
    }    	

   	/**
   	 * metaInfo starts null and is created on the first getMetaInfo() call. setMetaInfo stores the
   	 * given list itself, so later adds go into the caller's list.
   	 */
   	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {  
        if( metaInfo == null) {
         	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

	 public List<NameValue> getMetaInfo(boolean init) {
	    if(init) {
	      return getMetaInfo();
	    } else {
	      return metaInfo;
        }
	  }
	
	  public AppSpecificItemFlags setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	  }  

	  /**
	   * Goes through getMetaInfo(), so adding to an unset list first creates it. After
	   * setMetaInfo, the caller sees the new entry in its own list.
	   */
	  public AppSpecificItemFlags addMetaInfo(NameValue nv) {
	    this.getMetaInfo().add(nv);
	    return this;
	  }
	
	  public AppSpecificItemFlags addMetaInfo(String name, String val) {
	    return addMetaInfo( new NameValue().setName(name).setValue(val));
	  }     

    /**
     * Builds a new list on every call, so callers may change it freely. Index 0 is "file" and
     * index 9 is "stub"; metaInfo has no key here.
     */
    public static List<String> getAllFields() {
  	  ArrayList<String> list = new ArrayList<String>();  	
 	  list.add(Fields.FILE);
 	  list.add(Fields.DIRECTORY);
 	  list.add(Fields.DELETED);
 	  list.add(Fields.UNKNOWN);
 	  list.add(Fields.BACKED_UP);
 	  list.add(Fields.SYM_LINK);
 	  list.add(Fields.RAW_DEVICE);
 	  list.add(Fields.MOUNT_POINT);
 	  list.add(Fields.HIDDEN);
 	  list.add(Fields.STUB);
 	  
 	  return list;
    }

}
