/*
 * Describes a project by name and repository info, plus name/value metadata, as a serializable
 * bean with chainable setters. Getters without an argument replace a null field with a default and
 * keep it; the boolean overloads return the raw field when given false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectInfo implements Serializable {
	protected List<NameValue> metaInfo;
	protected String name = null;
	protected RepositorySubclientInfo repositoryInfo = null;
	
	
	public ProjectInfo(){
	}
	
	/**
	 * A null source gives an empty object; the repository info is copied through its own copy
	 * constructor, and metaInfo is left unset in the copy.
	 */
	public ProjectInfo(ProjectInfo obj){
		if (obj == null)	return ;
				if (obj.name != null)	this.name = new String (obj.name);
		if (obj.repositoryInfo != null)	this.repositoryInfo = new RepositorySubclientInfo(obj.repositoryInfo);
	};
	public String getName(boolean init){
		if(init)
			return getName();
		
		return name;
	}
	
	public String getName(){
					if (name == null)	name = "";
		return name;
	}
	
	public ProjectInfo setName(String name){
			this.name = name;
			return this;
	}
				
	public RepositorySubclientInfo getRepositoryInfo(boolean init){
		if(init)
			return getRepositoryInfo();
		
		return repositoryInfo;
	}
	
	/**
	 * Creates and stores an empty RepositorySubclientInfo when none is set, so callers can fill it
	 * in place without calling the setter.
	 */
	public RepositorySubclientInfo getRepositoryInfo(){
					if (repositoryInfo == null)	repositoryInfo = new RepositorySubclientInfo();
		return repositoryInfo;
	}
	
	public ProjectInfo setRepositoryInfo(RepositorySubclientInfo repositoryInfo){
			this.repositoryInfo = repositoryInfo;
			return this;
	}
				
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)	metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)	return getMetaInfo();
		return metaInfo;
	}
	
	public ProjectInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProjectInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProjectInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String NAME = "name";
								final String REPOSITORY_INFO = "repositoryInfo";
						}
	
	/**
	 * Returns a fresh list of property names matching Fields, without metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("name");
					list.add("repositoryInfo");
					return	list;
	}					
					
}
