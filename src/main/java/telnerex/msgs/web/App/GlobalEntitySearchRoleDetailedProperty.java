/*
 * Holds no typed fields, only a list of name/value metaInfo pairs, which getMetaInfo creates on
 * first access and the addMetaInfo overloads append to; getAllFields and Fields therefore carry no
 * names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchRoleDetailedProperty implements Serializable{  
	
	
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchRoleDetailedProperty(){}

	/**
	 * Nothing is read from obj, so the result matches a fresh instance, with metaInfo unset,
	 * whether obj is null or not.
	 */
	public GlobalEntitySearchRoleDetailedProperty(GlobalEntitySearchRoleDetailedProperty obj){
		if(obj==null){
			return;
		}
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchRoleDetailedProperty setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list on the first add, and returns this for
	 * chaining.
	 */
	public GlobalEntitySearchRoleDetailedProperty addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchRoleDetailedProperty addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new empty list on each call, since there are no typed fields to name.
	 */
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}
	
	public interface Fields{
		
	}
}
