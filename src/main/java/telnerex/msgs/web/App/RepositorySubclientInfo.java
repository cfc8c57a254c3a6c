/*
 * Holds a nullable Boolean flag and a list of RepositoryInfo entries, plus name/value pairs, in a
 * serializable bean. The no-argument getters store false or an empty list when a field is null.
 * The boolean overloads given false return the null instead. Copying rebuilds the repository list
 * through RepositoryInfo's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepositorySubclientInfo
									implements Serializable
{
	protected Boolean allRepositories	= null; 
	protected List<RepositoryInfo> repositories = null; 
	protected List<NameValue> metaInfo = null;


	public RepositorySubclientInfo()
	{

	}

	
	
	/**
	 * Each RepositoryInfo copy leaves its own metaInfo null, as that constructor shows, and this
	 * object's metaInfo is not copied either.
	 */
	@SuppressWarnings("unused")
	public RepositorySubclientInfo(RepositorySubclientInfo obj)
	{
		if (obj == null)
			return;
		
		if(obj.allRepositories != null) {
			this.allRepositories = new Boolean(obj.allRepositories.booleanValue());
		}
		if(obj.repositories != null) {
			this.repositories = new ArrayList<RepositoryInfo>(obj.getRepositories().size());
			for(RepositoryInfo listObj : obj.getRepositories()){
				this.repositories.add(new RepositoryInfo(listObj));
			}
		}
	}

	
	public Boolean	getAllRepositories(boolean init)
	{
		if(init)
			return this.getAllRepositories();
		else
			return this.allRepositories;
	}
	/**
	 * Autoboxes false into the field on first read of null, so the three-state null/true/false
	 * value becomes two-state from then on.
	 */
	public Boolean	getAllRepositories()
	{
		if(this.allRepositories == null)
			this.allRepositories = false;
		return this.allRepositories;
	}
	public RepositorySubclientInfo	setAllRepositories(Boolean allRepositories)
	{
		this.allRepositories = allRepositories;
		return this;
	}

	public List<RepositoryInfo> getRepositories(boolean init)
	{
		if(init)
			return this.getRepositories();
		else
			return this.repositories;
	}
	/**
	 * Returns the stored list itself; adding RepositoryInfo entries to it changes this object.
	 */
	public List<RepositoryInfo> getRepositories()
	{
		if(this.repositories == null)
			this.repositories = new ArrayList<RepositoryInfo>();
		return this.repositories;
	}
	public RepositorySubclientInfo	setRepositories(List<RepositoryInfo> repositories)
	{
		this.repositories = repositories;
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
	public RepositorySubclientInfo	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RepositorySubclientInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RepositorySubclientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists the two property names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("allRepositories");
		list.add("repositories");
		return list;

	}

	public interface Fields 
	{

		public static final String ALL_REPOSITORIES = "allRepositories"; 
		public static final String REPOSITORIES = "repositories"; 
	}
}
