package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** This message stores the information required for renaming the files at restore time. */
public class OracleObjectRenameInfo implements Serializable 
{

	protected OracleExtendedRestoreOptions type 	= null;  	/** <i>Optional</i>, <i>OracleExtendedRestoreOptions</i>, Type of object getting renamed. */
	protected String origName 	= null; 						/** <i>Optional</i>, <i>String</i>, Original name of the file. */
	protected String newName	= null;   						/** <i>Optional</i>, <i>String</i>, New name of the file. */
	protected String destPath	= null; 						/** <i>Optional</i>, <i>String</i>, UNC path on the client where the file will be restored. */

	protected List<NameValue> metaInfo;
	public OracleObjectRenameInfo()
    {}

    /**
     * Copy constructor. A null source leaves every field null. metaInfo is never copied, so the
     * copy starts with no metadata list, and type is shared by reference rather than duplicated.
     */
    public OracleObjectRenameInfo(OracleObjectRenameInfo obj)
    {
      if (obj == null)
        return;

      this.type = obj.type;
      if(obj.origName != null)
      this.origName = new String(obj.origName);
      if(obj.newName != null)
      this.newName = new String(obj.newName);
      if(obj.destPath != null)
      this.destPath = new String(obj.destPath);
    }

	/**
	 * Wire names of the fields. They must match both the field names and the strings returned by
	 * getAllFields, so a rename has to touch all three places.
	 */
	public interface Fields
	{
		public final static String TYPE = "type";
		public final static String ORIG_NAME = "origName";
		public final static String NEW_NAME = "newName";
		public final static String DEST_PATH = "destPath";
	};

	/**
	* Returns the type of restore based on the object getting restored.
	* @param init If true, initialize and get the default value if it is null
	* @return the type of restore based on the object getting restored
	*/
	public OracleExtendedRestoreOptions getType(boolean init)
    {
		// Passing false returns the raw field, which is the only way to tell an unset value apart
		// from a default.
		if (init)
			return getType();
		return type;
    }

	/**
	* Returns the type of restore based on the object getting restored.
	* @return the type of restore based on the object getting restored
	*/
	public OracleExtendedRestoreOptions getType()
    {
		return type;
    }

	/**
	* Sets the type of restore based on the object getting restored.
	* @param type the type of restore based on the object getting restored
	* @return this object
	*/
	public OracleObjectRenameInfo setType(OracleExtendedRestoreOptions type)
    {
    	this.type = type;
    	return this;

    }

	/**
	* Returns the original name of the file.
	* @param init If true, initialize and get the default value if it is null
	* @return the original name of the file
	*/
	public String getOrigName(boolean init)
    {
		if (init)
			return getOrigName();
		return origName;
    }

	/**
	* Returns the original name of the file.
	* @return the original name of the file
	*/
	public String getOrigName()
    {
		// A null is stored as "", so after this call an unset name and a name set to "" can no
		// longer be told apart.
		if (origName == null)
			origName = "";
    	return origName;

    }

	/**
	* Sets the original name of the file.
	* @param origName the original name of the file
	* @return this object
	*/
	public OracleObjectRenameInfo setOrigName(String origName)
    {
    	this.origName = origName;
    	return this;

    }

	/**
	* Returns the new name of the file.
	* @param init If true, initialize and get the default value if it is null
	* @return the new name of the file
	*/
	public String getNewName(boolean init)
    {
		if (init)
			return getNewName();
		return newName;
    }

	/**
	* Returns the new name of the file.
	* @return the new name of the file
	*/
	public String getNewName()
    {
		if (newName == null)
			newName = "";
    	return newName;

    }

	/**
	* Sets the new name of the file.
	* @param newName the new name of the file
	* @return this object
	*/
	public OracleObjectRenameInfo setNewName(String newName)
    {
    	this.newName = newName;
    	return this;

    }

	/**
	* Returns the UNC path on the client where the file will be restored.
	* @param init If true, initialize and get the default value if it is null
	* @return the UNC path on the client where the file will be restored
	*/
	public String getDestPath(boolean init)
    {
		if (init)
			return getDestPath();
		return destPath;
    }

	/**
	* Returns the UNC path on the client where the file will be restored.
	* @return the UNC path on the client where the file will be restored
	*/
	public String getDestPath()
    {
		if (destPath == null)
			destPath = "";
    	return destPath;

    }

	/**
	* Sets the UNC path on the client where the file will be restored.
	* @param destPath the UNC path on the client where the file will be restored
	* @return this object
	*/
	public OracleObjectRenameInfo setDestPath(String destPath)
    {
    	this.destPath = destPath;
    	return this;

    }

    /**
     * The list is created on first access and kept, so a caller that adds to the returned list
     * changes this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Passing false may return null when no metadata has been set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }
    public OracleObjectRenameInfo setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public OracleObjectRenameInfo addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public OracleObjectRenameInfo addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
    /**
     * Lists the four wire fields in declaration order. metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("type");

        fields.add("origName");

        fields.add("newName");

        fields.add("destPath");

        return fields;
    }

}
