/*
 * Pairs a folder pattern with a number of retention days, plus a free-form name/value list. Like
 * the other types here, each property has a chaining setter, a plain getter that stores a default
 * when the field is null, and an init-flag getter that returns the raw field when the flag is
 * false.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FolderRetention -type representation.
 */
@SuppressWarnings("serial")
public class FolderRetention implements Serializable
{
	@Text(text="Folder Pattern")
	protected String folderPattern = null;
	@Text(text = "Retention Days")
	protected Integer numOfDays = null;
	
	protected List<NameValue> metaInfo;
	
	public
	FolderRetention ()
	{
	}

	/**
	 * copy-FolderRetention constructor
	 */
	public
	FolderRetention (FolderRetention obj)
	{
		// Copies the pattern and day count as new objects; metaInfo is not carried into the copy.
		if (obj==null) {return;}
		if (obj.folderPattern != null) {this.folderPattern = new String(obj.folderPattern);}
		if (obj.numOfDays != null) {this.numOfDays = new Integer(obj.numOfDays.intValue());}
	}

	public String
	getFolderPattern (boolean init)
	{
		if (init)
		{
			return (getFolderPattern ());
		}
		else
		{
			return (this.folderPattern);
		}
	}

	public String
	getFolderPattern ()
	{
		if (this.folderPattern == null)
		{
			this.folderPattern = "";
		}

		return this.folderPattern;
	}


	public FolderRetention
	setFolderPattern (String folderPattern)
	{
		// Passing null clears the pattern, so the next plain getter stores "" again.
		this.folderPattern = folderPattern;
		return this;
	}

	public Integer
	getNumOfDays (boolean init)
	{
		if (init)
		{
			return (getNumOfDays ());
		}
		else
		{
			return (this.numOfDays);
		}
	}

	public Integer
	getNumOfDays ()
	{
		// An unset count reads as 0 and that 0 is stored. No sign or range check is made, so a
		// negative count set through setNumOfDays is returned unchanged.
		if (this.numOfDays == null)
		{
			this.numOfDays = 0;
		}

		return this.numOfDays;
	}


	public FolderRetention
	setNumOfDays (Integer numOfDays)
	{
		this.numOfDays = numOfDays;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
		// The list is created once and reused by addMetaInfo.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public FolderRetention setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	public FolderRetention addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FolderRetention addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/*
	 * Returns all the fields of this class.
	 */
	public static List<String> getAllFields()
	{
		// Two names in field order, newly built on each call; metaInfo is not listed.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER_PATTERN);
		fields.add(Fields.NUM_OF_DAYS);
		return fields;
	}

	public static interface Fields
	{
		public static final String FOLDER_PATTERN = "folderPattern";
		public static final String NUM_OF_DAYS = "numOfDays";


	}
}

// Last Line of class
