/*
 * Holds a repository name and Git URL as strings, plus a name/value list, in a serializable bean
 * whose getters turn null into "" or an empty list. The boolean getter overloads return the raw
 * field when passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepositoryInfo
									implements Serializable
{
	protected String name				= null; 
	protected String gitURL				= null; 	
	protected List<NameValue> metaInfo = null;


	public RepositoryInfo()
	{

	}

	
	
	/**
	 * Copies name and gitURL into new String objects when they are non-null. metaInfo stays null
	 * in the copy, and a null argument leaves every field null.
	 */
	@SuppressWarnings("unused")
	public RepositoryInfo(RepositoryInfo obj)
	{
		if (obj == null)
			return;
		
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
		if(obj.gitURL != null) {
			this.gitURL = new String(obj.gitURL);
		}
	}

	
	public String	getName(boolean init)
	{
		if(init)
			return this.getName();
		else
			return this.name;
	}
	public String	getName()
	{
		if(this.name == null)
			this.name = "";
		return this.name;
	}
	public RepositoryInfo	setName(String name)
	{
		this.name = name;
		return this;
	}

	public String	getGitURL(boolean init)
	{
		if(init)
			return this.getGitURL();
		else
			return this.gitURL;
	}
	/**
	 * Stores "" on first read of a null URL, so a later getGitURL(false) returns "" rather than
	 * null.
	 */
	public String	getGitURL()
	{
		if(this.gitURL == null)
			this.gitURL = "";
		return this.gitURL;
	}
	/**
	 * Any string or null is stored as given.
	 */
	public RepositoryInfo	setGitURL(String gitURL)
	{
		this.gitURL = gitURL;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return this.getMetaInfo();
		}
		else
			return this.metaInfo;
	}
	public RepositoryInfo	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RepositoryInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RepositoryInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list of the two string property names, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("name");
		list.add("gitURL");
		return list;

	}

	public interface Fields 
	{

		public static final String NAME = "name"; 
		public static final String GIT_URL = "gitURL"; 
	}
}
