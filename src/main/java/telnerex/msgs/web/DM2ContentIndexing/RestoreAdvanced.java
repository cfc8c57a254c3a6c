/*
 * Holds restore options: five Boolean flags, covering restoring only missing files, unconditional
 * overwrite, data-and-ACL restore, deleted files and isVSAEndUserFileRestore, plus a list of
 * browse view names and free-form NameValue pairs. An unset flag reads as false through its no-arg
 * getter, which also stores that false. The getter taking false returns null instead, so callers
 * can tell a default from an explicit setting. Setters chain by returning this, and the copy
 * constructor copies the flags and the view-name list but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RestoreAdvanced implements java.io.Serializable
{
  /**
   * Lazily created by getMetaInfo or addMetaInfo and skipped by getAllFields and the copy
   * constructor.
   */
  protected List<NameValue> metaInfo;

  /**
   * Each flag has three states: null for unset, and true or false once set or once read through a
   * no-arg getter.
   */
  protected Boolean restoreOnlyMissingFile = null;
  protected Boolean unconditionalOverwrite = null;
  protected Boolean restoreDataAndACL = null;
  protected Boolean restoreDeletedFiles = null;
  protected Boolean isVSAEndUserFileRestore = null;
  /**
   * Copied entry by entry in the copy constructor, so the copy does not share the source's list.
   */
  protected List<String> browseViewNameList = null;


  public RestoreAdvanced()
  {
    super();
  }


  /**
   * Each non-null flag becomes a new Boolean with the same value. Null flags stay null, so an
   * unset option is still unset in the copy.
   */
  public RestoreAdvanced( RestoreAdvanced obj)
  {
    super();
    if (obj == null) return;
    if (obj.restoreOnlyMissingFile != null) this.restoreOnlyMissingFile = new Boolean(obj.restoreOnlyMissingFile.booleanValue());
    if (obj.unconditionalOverwrite != null) this.unconditionalOverwrite = new Boolean(obj.unconditionalOverwrite.booleanValue());
    if (obj.restoreDataAndACL != null) this.restoreDataAndACL = new Boolean(obj.restoreDataAndACL.booleanValue());
    if (obj.restoreDeletedFiles != null) this.restoreDeletedFiles = new Boolean(obj.restoreDeletedFiles.booleanValue());
    if (obj.isVSAEndUserFileRestore != null) this.isVSAEndUserFileRestore = new Boolean(obj.isVSAEndUserFileRestore.booleanValue());
    if (obj.browseViewNameList != null)
    {
      // Presized to the source size. The getter cannot create a list here because the field is
      // known to be non-null. A null entry in the source list makes new String throw
      // NullPointerException.
      this.browseViewNameList = new ArrayList(obj.getBrowseViewNameList().size());
      for (String listObj : obj.getBrowseViewNameList())
      {
        this.browseViewNameList.add(new String(listObj));
      }
    }
  }

  /**
   * @return restoreOnlyMissingFile Boolean
   */
  public Boolean getRestoreOnlyMissingFile(boolean init)
  {
    // With init false the result can be null, and unboxing that straight into a boolean throws
    // NullPointerException. A caller that wants a plain boolean should pass true or use the no-arg
    // getter.
    if (init)
    {
      return getRestoreOnlyMissingFile();
    }
    else
    {
      return restoreOnlyMissingFile;
    }
  }

  /**
   * @return restoreOnlyMissingFile Boolean
   */
  public Boolean getRestoreOnlyMissingFile()
  {
    if ( this.restoreOnlyMissingFile == null)
    {
      // new Boolean(false) stores a distinct object. equals treats it as equal to Boolean.FALSE,
      // but == does not.
      this.restoreOnlyMissingFile = new Boolean(false);
    }
    return this.restoreOnlyMissingFile;
  }

  /**
   * @param restoreOnlyMissingFile Boolean
   */
  public RestoreAdvanced setRestoreOnlyMissingFile( Boolean restoreOnlyMissingFile )
  {
    // Null puts the option back to unset, so the next no-arg read turns it into false again.
    this.restoreOnlyMissingFile = restoreOnlyMissingFile;
    return this;
  }

  /**
   * @return unconditionalOverwrite Boolean
   */
  public Boolean getUnconditionalOverwrite(boolean init)
  {
    if (init)
    {
      return getUnconditionalOverwrite();
    }
    else
    {
      return unconditionalOverwrite;
    }
  }

  /**
   * @return unconditionalOverwrite Boolean
   */
  public Boolean getUnconditionalOverwrite()
  {
    if ( this.unconditionalOverwrite == null)
    {
      // Same defaulting as the other flags: an unset value becomes a stored false on first read.
      this.unconditionalOverwrite = new Boolean(false);
    }
    return this.unconditionalOverwrite;
  }

  /**
   * @param unconditionalOverwrite Boolean
   */
  public RestoreAdvanced setUnconditionalOverwrite( Boolean unconditionalOverwrite )
  {
    this.unconditionalOverwrite = unconditionalOverwrite;
    return this;
  }

  /**
   * @return restoreDataAndACL Boolean
   */
  public Boolean getRestoreDataAndACL(boolean init)
  {
    if (init)
    {
      return getRestoreDataAndACL();
    }
    else
    {
      return restoreDataAndACL;
    }
  }

  /**
   * @return restoreDataAndACL Boolean
   */
  public Boolean getRestoreDataAndACL()
  {
    if ( this.restoreDataAndACL == null)
    {
      this.restoreDataAndACL = new Boolean(false);
    }
    return this.restoreDataAndACL;
  }

  /**
   * @param restoreDataAndACL Boolean
   */
  public RestoreAdvanced setRestoreDataAndACL( Boolean restoreDataAndACL )
  {
    this.restoreDataAndACL = restoreDataAndACL;
    return this;
  }

  /**
   * @return restoreDeletedFiles Boolean
   */
  public Boolean getRestoreDeletedFiles(boolean init)
  {
    if (init)
    {
      return getRestoreDeletedFiles();
    }
    else
    {
      return restoreDeletedFiles;
    }
  }

  /**
   * @return restoreDeletedFiles Boolean
   */
  public Boolean getRestoreDeletedFiles()
  {
    if ( this.restoreDeletedFiles == null)
    {
      this.restoreDeletedFiles = new Boolean(false);
    }
    return this.restoreDeletedFiles;
  }

  /**
   * @param restoreDeletedFiles Boolean
   */
  public RestoreAdvanced setRestoreDeletedFiles( Boolean restoreDeletedFiles )
  {
    this.restoreDeletedFiles = restoreDeletedFiles;
    return this;
  }

  /**
   * @return isVSAEndUserFileRestore Boolean
   */
  public Boolean getIsVSAEndUserFileRestore(boolean init)
  {
    if (init)
    {
      return getIsVSAEndUserFileRestore();
    }
    else
    {
      return isVSAEndUserFileRestore;
    }
  }

  /**
   * @return isVSAEndUserFileRestore Boolean
   */
  public Boolean getIsVSAEndUserFileRestore()
  {
    if ( this.isVSAEndUserFileRestore == null)
    {
      // Like the other flags, reading this one through the no-arg getter makes it read as an
      // explicit false from then on.
      this.isVSAEndUserFileRestore = new Boolean(false);
    }
    return this.isVSAEndUserFileRestore;
  }

  /**
   * @param isVSAEndUserFileRestore Boolean
   */
  public RestoreAdvanced setIsVSAEndUserFileRestore( Boolean isVSAEndUserFileRestore )
  {
    this.isVSAEndUserFileRestore = isVSAEndUserFileRestore;
    return this;
  }

  /**
   * @return browseViewNameList List<String>
   */
  public List<String> getBrowseViewNameList(boolean init)
  {
    if (init)
    {
      return getBrowseViewNameList();
    }
    else
    {
      return browseViewNameList;
    }
  }

  /**
   * @return browseViewNameList List<String>
   */
  public List<String> getBrowseViewNameList()
  {
    if ( this.browseViewNameList == null)
    {
      // The created list is kept, so adding names to the returned list changes this object.
      this.browseViewNameList = new ArrayList();
    }
    return this.browseViewNameList;
  }

  /**
   * @param browseViewNameList List<String>
   */
  public RestoreAdvanced setBrowseViewNameList( List<String> browseViewNameList )
  {
    // Stores the reference, so the caller and this object share the list afterwards.
    this.browseViewNameList = browseViewNameList;
    return this;
  }

  /**
   * @return metaInfo List<NameValue>
   */
  public List<NameValue> getMetaInfo()
  {
    if ( this.metaInfo == null)
    {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  /**
   * @return metaInfo List<NameValue>
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    else
    {
      return metaInfo;
    }
  }

  /**
   * @param metaInfo List<NameValue>
   */
  public RestoreAdvanced setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * @param nv - NameValue object
   */
  public RestoreAdvanced addMetaInfo(NameValue nv)
  {
    // Uses getMetaInfo so the first add creates the list.
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * @param name - string
   * @param val - string
   */
  public RestoreAdvanced addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields()
  {
    // Six names in declaration order, with metaInfo excluded. Each string equals one constant in
    // Fields.
    ArrayList<String> fields = new ArrayList();
    fields.add("restoreOnlyMissingFile");
    fields.add("unconditionalOverwrite");
    fields.add("restoreDataAndACL");
    fields.add("restoreDeletedFiles");
    fields.add("isVSAEndUserFileRestore");
    fields.add("browseViewNameList");
    return fields;
  }


  /**
   * IS_VSAEND_USER_FILE_RESTORE holds the exact field name isVSAEndUserFileRestore. These
   * constants must stay in step with getAllFields.
   */
  public static interface Fields {
    public static final String RESTORE_ONLY_MISSING_FILE = "restoreOnlyMissingFile";
    public static final String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
    public static final String RESTORE_DATA_AND_ACL = "restoreDataAndACL";
    public static final String RESTORE_DELETED_FILES = "restoreDeletedFiles";
    public static final String IS_VSAEND_USER_FILE_RESTORE = "isVSAEndUserFileRestore";
    public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList";
  }

}
