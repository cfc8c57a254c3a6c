/*
 * Holds a file name and a file path, plus name/value metadata. Both strings start null.
 * getFileName() and getFilePath() store and return an empty string when unset, while the boolean
 * variants called with false return the raw value. The copy constructor copies the two strings and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 	Msg definition for WebFindFilesOption
 */

public class WebFindFilesOption
	implements
		Serializable
{
	public interface Fields
	{
		public static final	String
			FILE_NAME = "fileName",
			FILE_PATH = "filePath";
	}

	protected List<NameValue> metaInfo;

	protected String fileName = null;
	
	protected String filePath = null;
	
	public	WebFindFilesOption()
	{
	}

	public	WebFindFilesOption(
		WebFindFilesOption obj)
	{
		if (obj == null)
			  return;

		if (obj.fileName != null)
		{
			fileName = new String(obj.fileName);
		}

		if (obj.filePath != null)
		{
			filePath = new String(obj.filePath);
		}

	}

	public	String
	getFileName(
		boolean init)
	{
		if (init)
			return this.getFileName();
		return this.fileName;

	}
	
	public	String
	getFileName(
	)
	{
		// Storing the empty string means getFileName(false) returns it afterwards instead of null,
		// so that check cannot detect an unset name after this call.
		if (this.fileName == null)
		{
			this.fileName = "";

		}
		return this.fileName;

	}
	
	public	WebFindFilesOption
	setFileName(
		String _v)
	{
		this.fileName = _v;
		return this;
	}
	
	public	String
	getFilePath(
		boolean init)
	{
		if (init)
			return this.getFilePath();
		return this.filePath;

	}
	
	public	String
	getFilePath(
	)
	{
		if (this.filePath == null)
		{
			this.filePath = "";

		}
		return this.filePath;

	}
	
	public	WebFindFilesOption
	setFilePath(
		String _v)
	{
		this.filePath = _v;
		return this;
	}
	
	public	List<NameValue>
	getMetaInfo(
			)
	{
			if (this.metaInfo == null)
			{
				this.metaInfo =
					new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

	public	List<NameValue>
	getMetaInfo(
		boolean init
			)
	{
			if (init)
				return this.getMetaInfo();
			return this.metaInfo;
		}

	public 	WebFindFilesOption
	setMetaInfo(
		List<NameValue> metaInfo
			)
	{
			this.metaInfo = metaInfo;
			return this;
	}

	public	WebFindFilesOption
	addMetaInfo(
		NameValue nv)
	{
			this.getMetaInfo()
					.add(nv);
			return this;
	}
	/**
	 * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), so
	 * the list is created if needed.
	 */
	public	WebFindFilesOption
	addMetaInfo(
		String name,
		String val)
	{
			return this.addMetaInfo(
				new NameValue()
					.setName(name)
					.setValue(val));
	}
	/**
	 * Lists only FILE_NAME and FILE_PATH, in that order, as a fresh list on each call.
	 */
	public	static	List<String>
	getAllFields()
	{
		ArrayList<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.FILE_NAME);
		arrRet.add(Fields.FILE_PATH);

		return arrRet;
	}
	
}
