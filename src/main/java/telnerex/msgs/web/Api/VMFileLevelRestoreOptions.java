/*
 * Describes a file-level restore out of a virtual machine: source and destination path lists,
 * guest credentials and the destination VM's GUID, with a name-value metadata list on the side.
 * Every field starts null. Each plain getter stores a default on first read (an empty list, empty
 * credentials, or an empty string for the GUID), while the getX(false) form returns the raw field.
 * Setters store the reference given and return this. The copy constructor gives the copy its own
 * path lists and credentials object.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMFileLevelRestoreOptions
   implements Serializable
{
protected List<NameValue> metaInfo;

/**
 * The two path lists are independent; this class neither pairs entries by index nor checks that
 * both have the same length.
 */
protected List<String> sourcePath = null;
protected List<String> destPath = null;
protected UserPassword guestCredentials = null;
protected String destinationVMGuid = null;

public interface Fields
{
    public String SOURCE_PATH = "sourcePath";
    public String DEST_PATH = "destPath";
    public String GUEST_CREDENTIALS = "guestCredentials";
    public String DESTINATION_VMGUID = "destinationVMGuid";
}

public VMFileLevelRestoreOptions()  { }

public VMFileLevelRestoreOptions(VMFileLevelRestoreOptions obj)
{
  if( obj == null )
    {
      return;
    }


  // Path lists are rebuilt element by element, so the copy's lists can be changed without touching
  // the source; every element must be non-null, since new String(null) throws
  // NullPointerException.
  if( obj.sourcePath != null )
    {
      this.sourcePath = new ArrayList<String>( obj.getSourcePath().size() );
      for( String listObj: obj.getSourcePath() )
      {
        this.sourcePath.add(new String(listObj));
      }
    }

		if( obj.destPath != null )
    {
      this.destPath = new ArrayList<String>( obj.getDestPath().size() );
      for( String listObj: obj.getDestPath() )
      {
        this.destPath.add(new String(listObj));
      }
    }

		// Credentials are rebuilt through UserPassword's own copy constructor, so the copy does
		// not share the source's object.
		if( obj.guestCredentials!=null ){
          this.guestCredentials =  new UserPassword(obj.guestCredentials);
        }

		// A set GUID is copied as a new String; a null GUID stays null rather than becoming the
		// empty default.
		if( obj.destinationVMGuid != null )
    {
      this.destinationVMGuid = new String(obj.destinationVMGuid);
    }

       
  }

  public List<String> getSourcePath( boolean init)
  {
    if (init == true)
    {
      return getSourcePath();
    }
    else
    {
      return this.sourcePath;
    }
  }

  public List<String> getSourcePath()
  {
    if( this.sourcePath == null )
    {
      this.sourcePath = new ArrayList<String>();
    }
    return this.sourcePath;
  }

  /**
   * Keeps the caller's list itself, so later changes to it are seen here; null returns the field
   * to unset.
   */
  public VMFileLevelRestoreOptions setSourcePath(List<String> sourcePath) {
    this.sourcePath = sourcePath;
    return this;
  }


  public List<String> getDestPath( boolean init)
  {
    if (init == true)
    {
      return getDestPath();
    }
    else
    {
      return this.destPath;
    }
  }

  public List<String> getDestPath()
  {
    if( this.destPath == null )
    {
      this.destPath = new ArrayList<String>();
    }
    return this.destPath;
  }

  public VMFileLevelRestoreOptions setDestPath(List<String> destPath) {
    this.destPath = destPath;
    return this;
  }


      /**
       * With init false, returns the raw field, which may be null; with true, empty credentials are
       * created and stored.
       */
      public UserPassword getGuestCredentials( boolean init)
    {
      if (init == true)
      {
        return getGuestCredentials();
      }
      else
      {
        return this.guestCredentials;
      }
    }

      public UserPassword getGuestCredentials()
    {
      if( this.guestCredentials == null )
      {
        this.guestCredentials = new UserPassword();
      }
      return this.guestCredentials;
    }

  public VMFileLevelRestoreOptions setGuestCredentials(UserPassword guestCredentials) {
    this.guestCredentials = guestCredentials;
    return this;
  }


      public String getDestinationVMGuid( boolean init)
    {
      if (init == true)
      {
        return getDestinationVMGuid();
      }
      else
      {
        return this.destinationVMGuid;
      }
    }

      /**
       * The first call on an unset GUID stores an empty string, so getDestinationVMGuid(false) no
       * longer returns null afterwards.
       */
      public String getDestinationVMGuid()
    {
      if( this.destinationVMGuid == null )
      {
        this.destinationVMGuid = "";
      }
      return this.destinationVMGuid;
    }

  public VMFileLevelRestoreOptions setDestinationVMGuid(String destinationVMGuid) {
    this.destinationVMGuid = destinationVMGuid;
    return this;
  }




public List<NameValue> getMetaInfo()
{
  if (this.metaInfo == null)
  {
    this.metaInfo = new ArrayList<NameValue>();
  }
  return this.metaInfo;
}

  public List<NameValue> getMetaInfo( boolean init)
  {
    if (init == true)
    {
      return getMetaInfo();
    }
    else
    {
      return this.metaInfo;
    }
  }

  public VMFileLevelRestoreOptions setMetaInfo(List<NameValue> ms)
  {
    this.metaInfo = ms;
    return this;
  }

  public VMFileLevelRestoreOptions addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public VMFileLevelRestoreOptions addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * Returns a fresh list of the four field names in declaration order; metaInfo is not included.
 */
public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

            list.add(VMFileLevelRestoreOptions.Fields.SOURCE_PATH);
			list.add(VMFileLevelRestoreOptions.Fields.DEST_PATH);
			list.add(VMFileLevelRestoreOptions.Fields.GUEST_CREDENTIALS);
			list.add(VMFileLevelRestoreOptions.Fields.DESTINATION_VMGUID);

        return list;
    }
}
