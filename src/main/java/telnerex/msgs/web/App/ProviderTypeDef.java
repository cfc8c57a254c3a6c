/*
 * Carries one provider type definition: a numeric type, its name, a dynamic type id and name/value
 * metadata, in a serializable bean with chainable setters. The plain getters default a null number
 * to 0 and a null name to an empty string, storing the default; passing false to the boolean
 * overloads reads the field as is, null included. ProviderTypeList copies these objects through
 * the copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProviderTypeDef implements Serializable {
	protected List<NameValue> metaInfo;
	protected Integer providerType = null;
	protected String providerTypeName = null;
	protected Integer dynamicProviderTypeId = null;
	
	
	public ProviderTypeDef(){
	}
	
	/**
	 * A null source leaves every field null, which is how a null entry copied by ProviderTypeList
	 * turns into an empty definition. Each value that is set is rewrapped; metaInfo is not copied.
	 */
	public ProviderTypeDef(ProviderTypeDef obj){
		if (obj == null)	return ;
				if (obj.providerType != null)	this.providerType = new Integer (obj.providerType.intValue());
		if (obj.providerTypeName != null)	this.providerTypeName = new String (obj.providerTypeName);
		if (obj.dynamicProviderTypeId != null)	this.dynamicProviderTypeId = new Integer (obj.dynamicProviderTypeId.intValue());
	};
	public Integer getProviderType(boolean init){
		if(init)
			return getProviderType();
		
		return providerType;
	}
	
	/**
	 * After this call the field holds 0, so getProviderType(false) no longer reports it as unset.
	 */
	public Integer getProviderType(){
					if (providerType == null)	providerType = Integer.valueOf(0);
		return providerType;
	}
	
	public ProviderTypeDef setProviderType(Integer providerType){
			this.providerType = providerType;
			return this;
	}
				
	public String getProviderTypeName(boolean init){
		if(init)
			return getProviderTypeName();
		
		return providerTypeName;
	}
	
	public String getProviderTypeName(){
					if (providerTypeName == null)	providerTypeName = "";
		return providerTypeName;
	}
	
	public ProviderTypeDef setProviderTypeName(String providerTypeName){
			this.providerTypeName = providerTypeName;
			return this;
	}
				
	public Integer getDynamicProviderTypeId(boolean init){
		if(init)
			return getDynamicProviderTypeId();
		
		return dynamicProviderTypeId;
	}
	
	/**
	 * Same defaulting as getProviderType: null becomes 0 and is kept in the field.
	 */
	public Integer getDynamicProviderTypeId(){
					if (dynamicProviderTypeId == null)	dynamicProviderTypeId = Integer.valueOf(0);
		return dynamicProviderTypeId;
	}
	
	public ProviderTypeDef setDynamicProviderTypeId(Integer dynamicProviderTypeId){
			this.dynamicProviderTypeId = dynamicProviderTypeId;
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
	
	public ProviderTypeDef setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProviderTypeDef addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProviderTypeDef addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String PROVIDER_TYPE = "providerType";
								final String PROVIDER_TYPE_NAME = "providerTypeName";
								final String DYNAMIC_PROVIDER_TYPE_ID = "dynamicProviderTypeId";
						}
	
	/**
	 * Order here matches Fields; each call returns a new list that callers may change freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("providerType");
					list.add("providerTypeName");
					list.add("dynamicProviderTypeId");
					return	list;
	}					
					
}
