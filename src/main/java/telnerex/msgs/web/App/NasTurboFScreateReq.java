/*
 * Carries a request that pairs a client with a TurboNAS property set, plus optional extra
 * name/value pairs, as a serializable bean. Getters create empty objects on demand when called
 * with no argument or with true, setters chain, and the copy constructor duplicates the client and
 * TurboNAS parts through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NasTurboFScreateReq implements Serializable
{
	protected ClientEntity client=null;
	protected TurboNAS turboNASproperties=null;
	protected List<NameValue> metaInfo;
	public NasTurboFScreateReq(){}
	/**
	 * metaInfo is not copied, so the new request has no extra pairs even when the source has some.
	 */
	public NasTurboFScreateReq(NasTurboFScreateReq obj){
		if(obj == null) return ;
		if(obj.client != null) {this.client = new ClientEntity(obj.client);}
		if(obj.turboNASproperties != null) {this.turboNASproperties = new TurboNAS(obj.turboNASproperties);}
	}
	/**
	 * Passing false gives the stored client, possibly null, without creating one.
	 */
	public ClientEntity getClient(boolean init){
		if(init==true){
			return this.getClient();
		}
		return client;
	}
	public ClientEntity getClient(){
		if(this.client==null){ 
			this.client=new ClientEntity();
		}
		return client;
	}
	public NasTurboFScreateReq setClient(ClientEntity client){
		this.client = client;
		return this;
	}
	public TurboNAS getTurboNASproperties(boolean init){
		if(init==true){
			return this.getTurboNASproperties();
		}
		return turboNASproperties;
	}
	public TurboNAS getTurboNASproperties(){
		if(this.turboNASproperties==null){ 
			this.turboNASproperties=new TurboNAS();
		}
		return turboNASproperties;
	}
	public NasTurboFScreateReq setTurboNASproperties(TurboNAS turboNASproperties){
		this.turboNASproperties = turboNASproperties;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
			metaInfo=new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public NasTurboFScreateReq setMetaInfo(List<NameValue> arr)
	{
		metaInfo=arr;
		return this;
	}
	public NasTurboFScreateReq addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NasTurboFScreateReq addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists only client and turboNASproperties; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.TURBO_NASPROPERTIES);
		return list;
	}
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String TURBO_NASPROPERTIES = "turboNASproperties";
	}
}
