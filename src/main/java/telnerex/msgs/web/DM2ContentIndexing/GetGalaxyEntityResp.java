/*
 * Response object holding a list of GSearchClients entries and a name/value metadata list, both
 * created lazily by their no-argument getters. The copy constructor builds a new list of copied
 * clients. The boolean getter overloads let callers read a field without creating it.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetGalaxyEntityResp implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected java.util.List<GSearchClients> listOfClient = null;
	

//constructor(s)
	public GetGalaxyEntityResp()
	{

	}

	public GetGalaxyEntityResp(
		GetGalaxyEntityResp obj)
	{
		if(obj == null)
			return;
		// The field is checked directly so the source's getter never creates a list on it, and a
		// null list stays null in the copy. A list of three clients yields a new list sized 3
		// holding three new GSearchClients copies.
		if(obj.listOfClient != null)		{
			this.listOfClient = new ArrayList<GSearchClients>(obj.getListOfClient().size());
			for(GSearchClients listObj : obj.getListOfClient())
				this.listOfClient.add(new GSearchClients(listObj));
		}
		
	}
//constructor(s) ends

//java beans for structure attributes


		public java.util.List<GSearchClients> getListOfClient(boolean init){
			if(init)
				return getListOfClient();
			return listOfClient;
		}

		public java.util.List<GSearchClients> getListOfClient(){
			if( listOfClient == null)
				this.listOfClient = new ArrayList<GSearchClients>();
			
			return listOfClient;
		}

		/**
		 * The given list is stored as is, so later changes the caller makes to that list show
		 * through this response.
		 */
		public GetGalaxyEntityResp setListOfClient(java.util.List<GSearchClients> listOfClient){
			
			this.listOfClient = listOfClient;
			return this;
		}


	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetGalaxyEntityResp setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGalaxyEntityResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetGalaxyEntityResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.LIST_OF_CLIENT);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>listOfClient</code> constant*/
		String LIST_OF_CLIENT = "listOfClient";
		
 }
	
}
