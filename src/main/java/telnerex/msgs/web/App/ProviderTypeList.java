/*
 * Wraps a list of provider type definitions with name/value metadata as a serializable bean; the
 * list and metadata are created empty on first access through the no-argument getters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProviderTypeList implements Serializable {
	protected List<NameValue> metaInfo;
	protected List<ProviderTypeDef> providerTypes = null;
	
	
	public ProviderTypeList(){
	}
	
	/**
	 * Deep-copies the definitions in order, each through the ProviderTypeDef copy constructor,
	 * into a list sized to the source; a null entry becomes an empty definition. A null source
	 * list stays null here, and metaInfo is not copied.
	 */
	public ProviderTypeList(ProviderTypeList obj){
		if (obj == null)	return ;
				if (obj.providerTypes != null){
			this.providerTypes = new ArrayList<telnerex.msgs.web.App.ProviderTypeDef>(obj.getProviderTypes().size());
			
			for (ProviderTypeDef listObj : obj.getProviderTypes())	this.providerTypes.add(new ProviderTypeDef(listObj));
			}
	};
	/**
	 * With false, returns null when no list has been set or created yet.
	 */
	public List<ProviderTypeDef> getProviderTypes(boolean init){
		if(init)	return getProviderTypes();
		return providerTypes;
	}
	
	public List<ProviderTypeDef> getProviderTypes(){
							if(providerTypes == null)	providerTypes = new ArrayList<telnerex.msgs.web.App.ProviderTypeDef>();
		return providerTypes;
	}
	
	/**
	 * Keeps the caller's list itself, so changes made through either reference show up in both.
	 */
	public ProviderTypeList setProviderTypes(List<ProviderTypeDef> providerTypes){
		this.providerTypes = providerTypes;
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
	
	public ProviderTypeList setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProviderTypeList addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProviderTypeList addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String PROVIDER_TYPES = "providerTypes";
						}
	
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("providerTypes");
					return	list;
	}					
					
}
