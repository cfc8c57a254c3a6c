/*
 * Carries a discovery request made of one InstanceEntity and a loose list of NameValue pairs,
 * filled through setters that return this so calls can be chained. Plain getters build a default
 * value on first read and keep it, while each boolean overload returns the raw field, possibly
 * null, when passed false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HanaBackupsetDiscoveryReq implements Serializable{
	
	protected InstanceEntity entity ;
	protected List<NameValue> metaInfo;
	
	public HanaBackupsetDiscoveryReq(){
		this.entity = null;
	}
	
	/**
	 * Copies entity through InstanceEntity's own copy constructor but leaves metaInfo null; a null
	 * source gives an object whose fields are all null.
	 */
	public HanaBackupsetDiscoveryReq(HanaBackupsetDiscoveryReq obj) {
	      if(obj == null)
	          return;
	      if(obj.entity != null)
	        	this.entity = new InstanceEntity (obj.entity);
	}
	
	public InstanceEntity getEntity(boolean init){
		if(init)
	         return getEntity();
	     else
	         return entity;
	}
	public InstanceEntity getEntity(){
		if(this.entity == null)
	         this.entity = new InstanceEntity();
	     return this.entity;
	}
	public HanaBackupsetDiscoveryReq setEntity(InstanceEntity entity){
		this.entity = entity;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public HanaBackupsetDiscoveryReq setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list is created first when it is still null.
	 */
	public HanaBackupsetDiscoveryReq addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public HanaBackupsetDiscoveryReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String ENTITY = "entity"; 
	}
	
	
	/**
	 * Builds a new list on each call, naming only entity.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("entity");
		return m_fields;
	}

}
