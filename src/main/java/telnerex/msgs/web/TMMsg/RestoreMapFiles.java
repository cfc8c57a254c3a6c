package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure <samp>RestoreMapFiles</samp> holds the map file options of a restore:
 * whether a map file is used, its path, whether unmapped files are restored and
 * the suffix used to rename the restored files.
 */
@Externalise (expandAll=true)
public class RestoreMapFiles implements Serializable
{

    public RestoreMapFiles()
    {
    }

    // Copy constructor. A null source leaves every field null. Non-null values are rewrapped so
    // the copy holds its own wrapper objects, and metaInfo is not copied.
    public RestoreMapFiles(RestoreMapFiles obj)
    {
        if(obj == null)
            return;
        if (obj.useMapFile!= null)
        {
            useMapFile= new Boolean(obj.useMapFile.booleanValue());
        }
        if (obj.mapFilePath!= null)
        {
            mapFilePath= new String(obj.mapFilePath);
        }
        if (obj.restoreUnmappedFiles!= null)
        {
            restoreUnmappedFiles= new Boolean(obj.restoreUnmappedFiles.booleanValue());
        }
        if (obj.renameFilesSuffix!= null)
        {
            renameFilesSuffix= new String(obj.renameFilesSuffix);
        }
   }

    /**
    * <code>metaInfo</code> metaInfo of the Class
    */
    protected List<NameValue> metaInfo ;
	
    /**
	 * <code>Use Map File</code>
	 */
	@Text (text="Use map file")
	protected Boolean useMapFile = null;

	// With init true this defaults a null field the same way the no-arg getter does. With init
	// false it returns the raw field, which may be null, so callers can tell unset from false.
	public Boolean getUseMapFile(boolean init) {
		if(init) return getUseMapFile();
		return useMapFile;
	}

	/**
	 * <code>useMapFile</code> - getter - GetUseMapFile
	 * @return Boolean
	 */
	public Boolean getUseMapFile() {
		// The getter writes the default back into the field, so after the first read the value
		// counts as set to false and is no longer null.
		if(useMapFile == null) useMapFile = false;  
        return this.useMapFile;
	}
	
	/**
	 * <code>useMapFile</code> - setter
	 * @return RestoreMapFiles
	 */
	public RestoreMapFiles setUseMapFile(Boolean useMapFile) { 
		this.useMapFile = useMapFile;
		return this;
	} 

	/**
	 * <code>Map File Path</code>
	 */
	@Text (text="Map File Path")
	protected String mapFilePath = null;

	public String getMapFilePath(boolean init) {
		if(init) return getMapFilePath();
		return mapFilePath;
	}

	/**
	 * <code>mapFilePath</code> - getter - GetMapFilePath
	 * @return String
	 */
	public String getMapFilePath() {
		// A null path is stored as an empty string on first read, after which
		// getMapFilePath(false) returns "" rather than null.
		if(mapFilePath == null) mapFilePath = "";  
        return this.mapFilePath;
	}
	
	/**
	 * <code>mapFilePath</code> - setter
	 * @return RestoreMapFiles
	 */
	public RestoreMapFiles setMapFilePath(String mapFilePath) { 
		this.mapFilePath = mapFilePath;
		return this;
	} 

	/**
	 * <code>Restore unmapped files</code>
	 */
	@Text (text="Restore unmapped files")
	protected Boolean restoreUnmappedFiles = null;

	public Boolean getRestoreUnmappedFiles(boolean init) {
		if(init) return getRestoreUnmappedFiles();
		return restoreUnmappedFiles;
	}

	/**
	 * <code>restoreUnmappedFiles</code> - getter - GetRestoreUnmappedFiles
	 * @return Boolean
	 */
	public Boolean getRestoreUnmappedFiles() {
		// As with useMapFile, reading this stores false, so an unset value cannot be told apart
		// from an explicit false afterwards.
		if(restoreUnmappedFiles == null) restoreUnmappedFiles = false;  
        return this.restoreUnmappedFiles;
	}
	
	/**
	 * <code>restoreUnmappedFiles</code> - setter
	 * @return RestoreMapFiles
	 */
	public RestoreMapFiles setRestoreUnmappedFiles(Boolean restoreUnmappedFiles) { 
		this.restoreUnmappedFiles = restoreUnmappedFiles;
		return this;
	} 

	/**
	 * <code>Rename all restore files with suffix</code>
	 */
	@Text (text="Rename all restore files with suffix")
	protected String renameFilesSuffix = null;

	public String getRenameFilesSuffix(boolean init) {
		if(init) return getRenameFilesSuffix();
		return renameFilesSuffix;
	}

	/**
	 * <code>renameFilesSuffix</code> - getter - GetRenameFilesSuffix
	 * @return String
	 */
	public String getRenameFilesSuffix() {
		// A null suffix becomes "" and is kept in the field.
		if(renameFilesSuffix == null) renameFilesSuffix = "";  
        return this.renameFilesSuffix;
	}
	
	/**
	 * <code>renameFilesSuffix</code> - setter
	 * @return RestoreMapFiles
	 */
	public RestoreMapFiles setRenameFilesSuffix(String renameFilesSuffix) { 
		this.renameFilesSuffix = renameFilesSuffix;
		return this;
	} 

    /**
    * <code>getMetaInfo()</code> return the List of the Meta Information
    *
    * @return List Meta Information
    */
   public List<NameValue> getMetaInfo()
   {
      // The list is created lazily and kept, so later adds through the returned reference change
      // this object's metaInfo.
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   // With init false this may return null. With init true it always returns a list held by this
   // object.
   public List<NameValue> getMetaInfo(boolean init)
   {
	   if (init) return getMetaInfo();
	   return metaInfo;
   }

   /**
   * <code>setMetaInfo()</code> - sets the Meta Information
   *
   * @param pNamValue - a List containing Meta Information
   */
   public RestoreMapFiles setMetaInfo(List<NameValue> pNamValue)
   {
      // The caller's list is stored as given, so the caller and this object then share it.
      metaInfo = pNamValue;
      return this;
   }

   /**
   * <code>addMetaInfo()</code> - add the NameValue to the metaInfo
   * @param pNameValue represents NameValue
   */
    public RestoreMapFiles addMetaInfo(NameValue  pNameValue)
    {
        getMetaInfo().add(pNameValue);
        return this;
    }	

   /*
   * <code>addMetaInfo()</code> - add the name value pair to the metaInfo
   * @param  name - the name of the pair
   * @param  value - the value of the pair
   */
   public RestoreMapFiles addMetaInfo(String name, String  value)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /** To get the list of all fields
   * @return the List of all fields of this class
   */
    public static List<String> getAllFields() 		   {
   
      // The names come from Fields in declaration order. metaInfo is not listed.
      List<String> fields = new ArrayList<String>();
	  fields.add(Fields.USE_MAP_FILE);
	  fields.add(Fields.MAP_FILE_PATH);
	  fields.add(Fields.RESTORE_UNMAPPED_FILES);
	  fields.add(Fields.RENAME_FILES_SUFFIX);
	  return fields;
	}

	public  interface Fields
	{
	   /**
	    * These strings must match the field names, since they identify the fields by name.
	    */
	   public static final String USE_MAP_FILE         = "useMapFile";                  /** BOOL useMapFile */
	   public static final String MAP_FILE_PATH         = "mapFilePath";                  /** STRING mapFilePath */
	   public static final String RESTORE_UNMAPPED_FILES         = "restoreUnmappedFiles";                  /** BOOL restoreUnmappedFiles */
	   public static final String RENAME_FILES_SUFFIX         = "renameFilesSuffix";                  /** STRING renameFilesSuffix */
	}

}
