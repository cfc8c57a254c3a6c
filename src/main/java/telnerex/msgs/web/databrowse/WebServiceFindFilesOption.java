/*
 * Holds find criteria for files: a file name, a file path and name/value metaInfo. The two strings
 * default to "" through their no-arg getters, which store that default, while getX(false) returns
 * the raw value and so can show whether a value was ever set. The copy constructor copies the two
 * strings, and getAllFields lists their names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"serial","unchecked","unused"})
public class WebServiceFindFilesOption implements Serializable
{
	/*<PROPERTY>*/
	protected String fileName = null;
	protected String filePath = null;
	/*</PROPERTY>*/


	// Array Properties 
	protected List<NameValue> metaInfo;



	public static interface Fields
	{
		public static final String FILE_NAME = "fileName";
		public static final String FILE_PATH = "filePath";
	}

	/* DEFAULT CONSTRUCTOR */
	public WebServiceFindFilesOption()
	{
		super();
	}

	/* COPY CONSTRUCTOR */
	public WebServiceFindFilesOption(WebServiceFindFilesOption obj)
	{
		super();
		// A null source yields an instance with both strings null.
		if (obj == null)
			return;
		/*<COPY>*/
		if (obj.fileName != null)
			this.fileName=new String(obj.fileName);
		// Only non-null source values are copied. A value already defaulted to "" in the source is
		// copied as "".
		if (obj.filePath != null)
			this.filePath=new String(obj.filePath);
		/*</COPY>*/

	}

	/*<GETTER_SETTER>*/
	/* GETTER & SETTER FOR fileName */
	public String getFileName(boolean init)
	{
		if (init)
			return getFileName();
		else
			return this.fileName;
	}

	public String getFileName()
	{
				// Stores "" on first read, so getFileName(false) no longer returns null after this
				// call.
				if (this.fileName == null)
					this.fileName = ""; 
		return this.fileName;
	}

	public WebServiceFindFilesOption setFileName(String fileName)
	{
		this.fileName = fileName; 
		return this;
	};

	/* GETTER & SETTER FOR filePath */
	public String getFilePath(boolean init)
	{
		if (init)
			return getFilePath();
		else
			return this.filePath;
	}

	public String getFilePath()
	{
				if (this.filePath == null)
					this.filePath = ""; 
		return this.filePath;
	}

	public WebServiceFindFilesOption setFilePath(String filePath)
	{
		this.filePath = filePath; 
		return this;
	};

	/*</GETTER_SETTER>*/


	/*<ARRAY_GETTER_SETTER>*/

	/* GETTER & SETTER FOR metaInfo LIST */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access, which gives the add methods a list to append to.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public WebServiceFindFilesOption setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the given list reference, so later additions show up in the caller's list.
		this.metaInfo = metaInfo; 
		return this;
	};

	public WebServiceFindFilesOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	};
	public WebServiceFindFilesOption addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue and appends it after any existing entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};

	/*</ARRAY_GETTER_SETTER>*/


	/* STATIC FIELDS OF THIS CLASS */
	public static List<String> getAllFields()
	{
		// A new list with fileName then filePath on each call. metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		/*<LIST>*/
		list.add(Fields.FILE_NAME);
		list.add(Fields.FILE_PATH);
		/*</LIST>*/
		return list;
	} 
}
