/*
 * Holds client details as a serializable bean: a client entity, an integer flags value and a
 * nested reserve block, plus a free list of name-value metadata. Plain getters replace a null
 * field with a default object or zero and keep it, the flag-taking getters can return the raw
 * null, and setters return this for chaining.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvClientInfo implements Serializable
{

	public MMSProvClientInfo(){
	}
	
	/**
	 * A null source leaves all fields null. Otherwise each set field is rebuilt as a new
	 * ClientEntity, Integer or MMSProvReserve, so the copy shares none of these objects, and
	 * metaInfo stays unset.
	 */
	public MMSProvClientInfo( MMSProvClientInfo obj)
	{
		if( obj == null){
			return;
		}
		if(obj.client != null){
			this.client = new ClientEntity(obj.client);
		}
		if(obj.flags != null){
			this.flags = new Integer(obj.flags);
		}
		if(obj.reserve != null){
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	public interface Fields{
		public String CLIENT="client";
		public String FLAGS="flags";
		public String RESERVE="reserve";
		
	}
	
	
	
	
	//
	//	client::ClientEntity
	//
	
	protected ClientEntity client = null;
	
	public ClientEntity getClient(boolean init) {
		if(init){
			return getClient();
		}else{
			return client;
		}
	}
	/**
	client::ClientEntity
	**/
	public ClientEntity getClient() {
		// A fresh ClientEntity is stored on first read, so values set on the returned entity stay
		// with this object.
		if(client == null){
			client = new ClientEntity();
		}
		return client;
	}
	
	/**
	client::ClientEntity
	**/
	public MMSProvClientInfo setClient(ClientEntity client) {
		this.client = client;
		return this;
	}
	
	//
	//	flags::Integer
	//
	
	protected Integer flags = null;
	
	public Integer getFlags(boolean init) {
		if(init){
			return getFlags();
		}else{
			return flags;
		}
	}
	/**
	flags::Integer
	**/
	public Integer getFlags() {
		if(flags == null){
			flags = 0;
		}
		return flags;
	}
	
	/**
	flags::Integer
	**/
	public MMSProvClientInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	//
	//	reserve::MMSProvReserve
	//
	
	protected MMSProvReserve reserve = null;
	
	public MMSProvReserve getReserve(boolean init) {
		if(init){
			return getReserve();
		}else{
			return reserve;
		}
	}
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvReserve getReserve() {
		if(reserve == null){
			reserve = new MMSProvReserve();
		}
		return reserve;
	}
	
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvClientInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	
	//
	//	metaInfo::List<NameValue>
	//
	
	protected List<NameValue> metaInfo = null;
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else{
			return metaInfo;	
		}
	}

	public MMSProvClientInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MMSProvClientInfo addMetaInfo(NameValue nv){
		// The first append creates the list through getMetaInfo; repeated names are appended, not
		// merged.
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvClientInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//
	// common
	//
	
	public static List<String> getAllFields(){
		// Returns a new list on each call, holding the three names that Fields also defines.
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		list.add("flags");
		list.add("reserve");
		return list;
	}
	
}
