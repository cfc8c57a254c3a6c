/*
 * Pairs a relative path with a list of key names, plus name/value meta info, in a serializable
 * object with chainable setters. The plain getters replace a null with an empty string or an empty
 * list and keep it, and the boolean overloads read the raw field when passed false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RelativePathKeyFilter implements Serializable
{
	public interface Fields
	{
		String RELATIVE_PATH = "relativePath";
		String KEY_NAME_LIST = "keyNameList";
	}

	protected String relativePath;
	protected List<String> keyNameList;

	protected List<NameValue> metaInfo;

	public RelativePathKeyFilter()
	{
		this.relativePath = null;
		this.keyNameList = null;
	}

	/**
	 * Copies the path and every key name into new String objects, so a null entry in the key list
	 * makes new String throw NullPointerException; meta info is not copied.
	 */
	public RelativePathKeyFilter(RelativePathKeyFilter obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.relativePath != null) {
			this.relativePath = new String(obj.relativePath);
		}
		if (obj.keyNameList != null) {
			this.keyNameList = new ArrayList<String>(obj.getKeyNameList().size());
			for (String listObj : obj.getKeyNameList())
			{
				this.keyNameList.add(new String(listObj));
			}
		}
	}

	public String getRelativePath(boolean init)
	{
		if(init)
			return getRelativePath();
		else
			return this.relativePath;
	}

	/**
	 * Stores the empty string the first time an unset path is read, so getRelativePath(false) no
	 * longer returns null after that.
	 */
	public String getRelativePath()
	{
		if(this.relativePath==null)
		{
			this.relativePath="";
		}
		return this.relativePath;
	}

	public RelativePathKeyFilter setRelativePath(String relativePath)
	{
		this.relativePath = relativePath;
		return this;
	}

	public List<String> getKeyNameList(boolean init)
	{
		if(init)
			return getKeyNameList();
		else
			return this.keyNameList;
	}

	public List<String> getKeyNameList()
	{
		if(this.keyNameList==null)
		{
			this.keyNameList=new ArrayList<String>();
		}
		return this.keyNameList;
	}

	/**
	 * Keeps the caller's list itself, so later changes made to that list show through this filter.
	 */
	public RelativePathKeyFilter setKeyNameList(List<String> keyNameList)
	{
		this.keyNameList = keyNameList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public RelativePathKeyFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RelativePathKeyFilter addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RelativePathKeyFilter addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.RELATIVE_PATH);
		list.add(Fields.KEY_NAME_LIST);
		return list;
	}

}
