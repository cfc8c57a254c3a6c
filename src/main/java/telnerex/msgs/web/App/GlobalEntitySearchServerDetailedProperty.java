/*
 * Wraps one ClientInfo in the field clientProperties, plus a name/value metaInfo list.
 * getClientProperties() creates and stores an empty ClientInfo when the field is unset, while
 * getClientProperties(false) returns the raw field, possibly null. Setters and addMetaInfo return
 * this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchServerDetailedProperty implements Serializable{  
	
	protected ClientInfo clientProperties=null;
	
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchServerDetailedProperty(){}

	/**
	 * A non-null clientProperties is copied through ClientInfo's copy constructor, so the copy and
	 * obj hold separate objects. A null one stays null, and metaInfo is left unset.
	 */
	public GlobalEntitySearchServerDetailedProperty(GlobalEntitySearchServerDetailedProperty obj){
		if(obj==null){
			return;
		}
		if(obj.clientProperties	!= null){
			this.clientProperties	= new ClientInfo(obj.clientProperties	        );
		}
	}

	public ClientInfo getClientProperties(boolean init){ if(init) return getClientProperties(); return clientProperties; }


	/**
	 * The new object is kept in the field, so changes made through the returned reference stay on
	 * this instance, and after the first call the field is no longer null.
	 */
	public ClientInfo getClientProperties(){
		if(clientProperties==null){
			clientProperties=new ClientInfo();
		}
		return clientProperties;
	}

	public GlobalEntitySearchServerDetailedProperty setClientProperties(ClientInfo clientProperties){
		this.clientProperties=clientProperties;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchServerDetailedProperty setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add; duplicate names are not
	 * checked.
	 */
	public GlobalEntitySearchServerDetailedProperty addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchServerDetailedProperty addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * One name, "clientProperties", which matches the field's Java name; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.CLIENT_PROPERTIES          );
		return list;
	}
	
	public interface Fields{
		public static final String CLIENT_PROPERTIES="clientProperties";
		
	}
}
