/*
 * Holds a client's id, name and host name plus an optional list of name-value metadata, as a
 * serializable data object with chained setters. The no-argument getters fill an unset field with
 * a default and keep it. The boolean overloads let callers choose between that defaulting read and
 * the raw, possibly null, value.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientItem implements Serializable {

	/**
	 * Key strings for the three data fields; they match the names returned by getAllFields.
	 */
	public interface Fields {
	String ID = "id";
	String NAME = "name";
	String CLIENT_HOST_NAME = "clientHostName";
	}
	
	protected Integer id = null;
	protected String name = null;
	protected String clientHostName = null;
	
	protected List<NameValue> metaInfo;
	
	public ClientItem() {
	}
	/**
	 * Copies only the three scalar fields, skipping nulls so they stay unset; metaInfo is left
	 * unset in the copy. A null source yields an empty item.
	 */
	public ClientItem(ClientItem obj) {
		super();
		if(obj == null) {
			return;
		}
		if(obj.id!=null)
			id= new Integer(obj.id);
		if(obj.name!=null)
			name= new String(obj.name);
		if(obj.clientHostName!=null)
			clientHostName= new String(obj.clientHostName);
	}


	/**
	 * With init true this defaults and stores like getId(); with false it returns the field
	 * untouched. A fresh item gives null here, but 0 once getId() has run.
	 */
	public Integer getId(boolean init) {
		if(init)
			return getId();
		return id;
	}
	public Integer getId() {
		if(id==null)
			id= 0;
		return id;
	}
	
	public ClientItem setId(Integer id) {
		this.id = id;
		return this;	
	}

	public String getName(boolean init) {
		if(init)
			return getName();
		return name;
	}
	public String getName() {
		if(name==null)
			name= "";
		return name;
	}
	
	public ClientItem setName(String name) {
		this.name = name;
		return this;	
	}

	public String getClientHostName(boolean init) {
		if(init)
			return getClientHostName();
		return clientHostName;
	}
	public String getClientHostName() {
		if(clientHostName==null)
			clientHostName= "";
		return clientHostName;
	}
	
	public ClientItem setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
		return this;	
	}
	/**
	A MetaInfo is list of Name-Value, pair 
	 */
			
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ClientItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ClientItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");
		list.add("clientHostName");
		return list;
	}

}
