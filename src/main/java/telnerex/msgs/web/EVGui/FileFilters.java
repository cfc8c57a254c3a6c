package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Serializable data holder for file filter settings; every field starts null so callers can tell
 * "never set" apart from a default value.
 */
public class FileFilters implements java.io.Serializable
{
	/**
	 * Never copied by the copy constructor, so a copy always starts with no meta info.
	 */
	protected  java.util.List<NameValue>		metaInfo 		;

	/**
	 * Lists and strings stay null until a no-arg getter or setter fills them; the no-arg getters
	 * replace null with an empty list, 0 or "".
	 */
	protected  java.util.List<java.lang.String>		filePattern 		= null;
	protected  java.lang.Integer		fromSize 		= null;
	protected  java.lang.Integer		toSize 		= null;
	protected  java.lang.String		fromATime 		= null;
	protected  java.lang.String		toATime 		= null;
	protected  java.lang.String		fromMTime 		= null;
	protected  java.lang.String		toMTime 		= null;
	protected  java.lang.String		fromCTime 		= null;
	protected  java.lang.String		toCTime 		= null;
	protected  java.util.List<java.lang.String>		sourcePaths 		= null;
	protected  java.lang.String		extensions 		= null;

	/**
	 * Wire names of the filter fields; getAllFields returns them in this order, and metaInfo has
	 * no entry here.
	 */
	public interface Fields
	{
		String FILE_PATTERN            			= "filePattern"            			;
		String FROM_SIZE               			= "fromSize"               			;
		String TO_SIZE                 			= "toSize"                 			;
		String FROM_ATIME              			= "fromATime"              			;
		String TO_ATIME                			= "toATime"                			;
		String FROM_MTIME              			= "fromMTime"              			;
		String TO_MTIME                			= "toMTime"                			;
		String FROM_CTIME              			= "fromCTime"              			;
		String TO_CTIME                			= "toCTime"                			;
		String SOURCE_PATHS            			= "sourcePaths"            			;
		String EXTENSIONS              			= "extensions"              		;
}

	public FileFilters() 
	{
		super();
	}

	/**
	 * Copy constructor: each list is rebuilt element by element, so adding to a copy's list leaves
	 * the source list unchanged. A null source gives an all-null object.
	 */
	public FileFilters(FileFilters obj) 
	{
		super();

		if(obj == null)
			return;

		if(obj.filePattern != null)
			{
				// Reads the size through the getter only after the null check, so the getter never
				// creates an empty list on the source object.
				this.filePattern = new java.util.ArrayList<java.lang.String>(obj.getFilePattern().size());
				for(java.lang.String listObj : obj.getFilePattern())
				this.filePattern.add(new String(listObj));
			}

		// Unboxes and reboxes, so the copy holds its own Integer object with the same value.
		if(obj.fromSize != null)
			this.fromSize = new Integer(obj.fromSize);

		if(obj.toSize != null)
			this.toSize = new Integer(obj.toSize);

		if(obj.fromATime != null)
			this.fromATime = new String(obj.fromATime);

		if(obj.toATime != null)
			this.toATime = new String(obj.toATime);

		if(obj.fromMTime != null)
			this.fromMTime = new String(obj.fromMTime);

		if(obj.toMTime != null)
			this.toMTime = new String(obj.toMTime);

		if(obj.fromCTime != null)
			this.fromCTime = new String(obj.fromCTime);

		if(obj.toCTime != null)
			this.toCTime = new String(obj.toCTime);

		if(obj.sourcePaths != null)
			{
				this.sourcePaths = new java.util.ArrayList<java.lang.String>(obj.getSourcePaths().size());
				for(java.lang.String listObj : obj.getSourcePaths())
				this.sourcePaths.add(new String(listObj));
			}

		if(obj.extensions != null)
			this.extensions = new String(obj.extensions);

	}

	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.util.List<java.lang.String> getFilePattern(boolean init)
	{
		// With init false the raw field is returned, possibly null, and nothing is stored; with
		// init true the default is stored on the object.
		if(init)
		return this.getFilePattern();
		else
		return this.filePattern;
	}

	/**
	 * Never returns null: it stores and returns an empty list, so the caller's adds land in this
	 * object.
	 */
	public java.util.List<java.lang.String> getFilePattern()
	{
		if(this.filePattern == null)
			this.filePattern = new java.util.ArrayList<java.lang.String>();

		return this.filePattern;

	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through here. Null clears the field.
	 */
	public FileFilters  setFilePattern(java.util.List<java.lang.String> filePattern)
	{
		this.filePattern = filePattern;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Integer getFromSize(boolean init)
	{
		if(init)
		return this.getFromSize();
		else
		return this.fromSize;
	}

	/**
	 * A missing bound reads as 0 and that 0 is then stored, so after this call getFromSize(false)
	 * also returns 0 instead of null.
	 */
	public java.lang.Integer getFromSize()
	{
		if(this.fromSize == null)
			this.fromSize = 0;

		return this.fromSize;

	}

	public FileFilters  setFromSize(java.lang.Integer fromSize)
	{
		this.fromSize = fromSize;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Integer getToSize(boolean init)
	{
		if(init)
		return this.getToSize();
		else
		return this.toSize;
	}

	/**
	 * Unset upper bound reads as 0, like fromSize; callers that need to know whether it was set
	 * should use getToSize(false).
	 */
	public java.lang.Integer getToSize()
	{
		if(this.toSize == null)
			this.toSize = 0;

		return this.toSize;

	}

	public FileFilters  setToSize(java.lang.Integer toSize)
	{
		this.toSize = toSize;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getFromATime(boolean init)
	{
		if(init)
		return this.getFromATime();
		else
		return this.fromATime;
	}

	/**
	 * Time bounds are kept as raw strings with no parsing; unset reads as "" and that "" is
	 * stored.
	 */
	public java.lang.String getFromATime()
	{
		if(this.fromATime == null)
			this.fromATime = "";

		return this.fromATime;

	}

	public FileFilters  setFromATime(java.lang.String fromATime)
	{
		this.fromATime = fromATime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getToATime(boolean init)
	{
		if(init)
		return this.getToATime();
		else
		return this.toATime;
	}

	public java.lang.String getToATime()
	{
		if(this.toATime == null)
			this.toATime = "";

		return this.toATime;

	}

	public FileFilters  setToATime(java.lang.String toATime)
	{
		this.toATime = toATime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getFromMTime(boolean init)
	{
		if(init)
		return this.getFromMTime();
		else
		return this.fromMTime;
	}

	public java.lang.String getFromMTime()
	{
		if(this.fromMTime == null)
			this.fromMTime = "";

		return this.fromMTime;

	}

	public FileFilters  setFromMTime(java.lang.String fromMTime)
	{
		this.fromMTime = fromMTime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getToMTime(boolean init)
	{
		if(init)
		return this.getToMTime();
		else
		return this.toMTime;
	}

	public java.lang.String getToMTime()
	{
		if(this.toMTime == null)
			this.toMTime = "";

		return this.toMTime;

	}

	public FileFilters  setToMTime(java.lang.String toMTime)
	{
		this.toMTime = toMTime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getFromCTime(boolean init)
	{
		if(init)
		return this.getFromCTime();
		else
		return this.fromCTime;
	}

	public java.lang.String getFromCTime()
	{
		if(this.fromCTime == null)
			this.fromCTime = "";

		return this.fromCTime;

	}

	public FileFilters  setFromCTime(java.lang.String fromCTime)
	{
		this.fromCTime = fromCTime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getToCTime(boolean init)
	{
		if(init)
		return this.getToCTime();
		else
		return this.toCTime;
	}

	public java.lang.String getToCTime()
	{
		if(this.toCTime == null)
			this.toCTime = "";

		return this.toCTime;

	}

	public FileFilters  setToCTime(java.lang.String toCTime)
	{
		this.toCTime = toCTime;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.util.List<java.lang.String> getSourcePaths(boolean init)
	{
		if(init)
		return this.getSourcePaths();
		else
		return this.sourcePaths;
	}

	public java.util.List<java.lang.String> getSourcePaths()
	{
		if(this.sourcePaths == null)
			this.sourcePaths = new java.util.ArrayList<java.lang.String>();

		return this.sourcePaths;

	}

	public FileFilters  setSourcePaths(java.util.List<java.lang.String> sourcePaths)
	{
		this.sourcePaths = sourcePaths;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getExtensions(boolean init)
	{
		if(init)
		return this.getExtensions();
		else
		return this.extensions;
	}

	/**
	 * Extensions is a single string, not a list; unset reads as "".
	 */
	public java.lang.String getExtensions()
	{
		if(this.extensions == null)
			this.extensions = "";

		return this.extensions;

	}

	public FileFilters  setExtensions(java.lang.String extensions)
	{
		this.extensions = extensions;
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

	public java.util.List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;

	}

	public FileFilters  setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the meta info list on first use, so adding to an object built without meta info
	 * works.
	 */
	public FileFilters addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue with the given name and value; duplicates are not checked and both are
	 * kept.
	 */
	public FileFilters addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

	/**
	 * Returns a new list on each call, so callers may change it freely; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(FileFilters.Fields.FILE_PATTERN);
		list.add(FileFilters.Fields.FROM_SIZE);
		list.add(FileFilters.Fields.TO_SIZE);
		list.add(FileFilters.Fields.FROM_ATIME);
		list.add(FileFilters.Fields.TO_ATIME);
		list.add(FileFilters.Fields.FROM_MTIME);
		list.add(FileFilters.Fields.TO_MTIME);
		list.add(FileFilters.Fields.FROM_CTIME);
		list.add(FileFilters.Fields.TO_CTIME);
		list.add(FileFilters.Fields.SOURCE_PATHS);
		list.add(FileFilters.Fields.EXTENSIONS);
		return list;
	}

}
