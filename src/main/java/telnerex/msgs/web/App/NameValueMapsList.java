/*
 * Wraps a list of NameValueMaps objects, plus NameValue metadata pairs, in one serializable
 * object. The no-argument getters create and store an empty list on first read, and the getters
 * given false return the field, possibly null. Copying goes three levels deep: this copy
 * constructor copies each NameValueMaps, which copies each NameValueMap, which copies each string
 * in its values list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameValueMapsList implements Serializable{ 
	public interface Fields{ 
		public static final String NAME_VALUE_MAPS="nameValueMaps";
	}
	
	protected java.util.List<NameValueMaps> nameValueMaps=null;
	protected java.util.List<NameValue> metaInfo;
	
	public NameValueMapsList(){
	}
	
	/**
	 * A null source, or one whose list is null, leaves nameValueMaps null; metaInfo is not copied.
	 */
	public NameValueMapsList(NameValueMapsList obj){
		if(obj==null)
			return;
		if(obj.nameValueMaps!=null){
		nameValueMaps=new ArrayList<NameValueMaps>(obj.getNameValueMaps().size());
		for(telnerex.msgs.web.App.NameValueMaps listObj:obj.getNameValueMaps()){
			nameValueMaps.add(new NameValueMaps(listObj));
		}
		}
	}
	
	public java.util.List<NameValueMaps> getNameValueMaps(boolean init){
		if(init)
			return getNameValueMaps();
		return nameValueMaps;
	}
	
	public java.util.List<NameValueMaps> getNameValueMaps(){
		if(nameValueMaps==null)
			nameValueMaps=new ArrayList();
		return nameValueMaps;
	}
	
	public NameValueMapsList setNameValueMaps(java.util.List<NameValueMaps> nameValueMaps){
		this.nameValueMaps=nameValueMaps;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo=new ArrayList();
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public NameValueMapsList setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Appends to the lazily created metadata list; repeated names are kept as separate entries.
	 */
	public NameValueMapsList addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameValueMapsList addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.NAME_VALUE_MAPS);
		return list;
	}
}
