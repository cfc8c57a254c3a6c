/*
 * Holds three optional include flags for backup, failed and deleted files, in a serializable bean
 * whose setters return the object so calls can be chained. Each flag starts null. The no-argument
 * getter fills in a default on first read and keeps it, while the boolean overload can return the
 * raw, possibly null, value. The copy constructor copies each non-null flag, and getAllFields
 * lists the Fields constants in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class FileType implements java.io.Serializable
{
	protected  java.util.List<NameValue>		metaInfo 		;

	/**
	 * Null means unset, and the defaults differ: backup files read as true, while failed and
	 * deleted files read as false.
	 */
	protected  java.lang.Boolean		includeBackupFiles 		= null;
	protected  java.lang.Boolean		includeFailedFiles 		= null;
	protected  java.lang.Boolean		includeDeletedFiles 		= null;

	/**
	 * Each constant's value is the exact spelling of its field's name.
	 */
	public interface Fields
	{
		String INCLUDE_BACKUP_FILES    			= "includeBackupFiles"    			;
		String INCLUDE_FAILED_FILES    			= "includeFailedFiles"    			;
		String INCLUDE_DELETED_FILES   			= "includeDeletedFiles"   			;
}

	public FileType() 
	{
		super();
	}

	public FileType(FileType obj) 
	{
		super();

		// A null source leaves every flag null, the same as the no-argument constructor.
		if(obj == null)
			return;

		if(obj.includeBackupFiles != null)
			this.includeBackupFiles = new Boolean(obj.includeBackupFiles);

		if(obj.includeFailedFiles != null)
			this.includeFailedFiles = new Boolean(obj.includeFailedFiles);

		if(obj.includeDeletedFiles != null)
			this.includeDeletedFiles = new Boolean(obj.includeDeletedFiles);

	}

	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Boolean getIncludeBackupFiles(boolean init)
	{
		// With init true the call goes through the defaulting getter, which stores the default.
		// With false an unset flag comes back as null and the object is left unchanged.
		if(init)
		return this.getIncludeBackupFiles();
		else
		return this.includeBackupFiles;
	}

	public java.lang.Boolean getIncludeBackupFiles()
	{
		// The default is written back, so after one call here getIncludeBackupFiles(false) no
		// longer returns null, and a copy made afterwards carries true.
		if(this.includeBackupFiles == null)
			this.includeBackupFiles = new Boolean(true);

		return this.includeBackupFiles;

	}

	public FileType  setIncludeBackupFiles(java.lang.Boolean includeBackupFiles)
	{
		this.includeBackupFiles = includeBackupFiles;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Boolean getIncludeFailedFiles(boolean init)
	{
		if(init)
		return this.getIncludeFailedFiles();
		else
		return this.includeFailedFiles;
	}

	public java.lang.Boolean getIncludeFailedFiles()
	{
		// Unlike the backup flag, an unset failed-files flag reads as false.
		if(this.includeFailedFiles == null)
			this.includeFailedFiles = new Boolean(false);

		return this.includeFailedFiles;

	}

	public FileType  setIncludeFailedFiles(java.lang.Boolean includeFailedFiles)
	{
		this.includeFailedFiles = includeFailedFiles;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Boolean getIncludeDeletedFiles(boolean init)
	{
		if(init)
		return this.getIncludeDeletedFiles();
		else
		return this.includeDeletedFiles;
	}

	public java.lang.Boolean getIncludeDeletedFiles()
	{
		if(this.includeDeletedFiles == null)
			this.includeDeletedFiles = new Boolean(false);

		return this.includeDeletedFiles;

	}

	public FileType  setIncludeDeletedFiles(java.lang.Boolean includeDeletedFiles)
	{
		this.includeDeletedFiles = includeDeletedFiles;
		return this;
	}






	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		return this.getMetaInfo();
		else
		return this.metaInfo;
	}

	/**
	 * Creates and keeps an empty list on first read, so additions made through the returned list
	 * change this object.
	 */
	public java.util.List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;

	}

	public FileType  setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public FileType addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and appends it through the method above,
	 * which creates the list when needed.
	 */
	public FileType addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(FileType.Fields.INCLUDE_BACKUP_FILES);
		list.add(FileType.Fields.INCLUDE_FAILED_FILES);
		list.add(FileType.Fields.INCLUDE_DELETED_FILES);
		return list;
	}

}
