/*
 * Request object that carries a filtered container response as input, user information, an engine
 * identifier and shared result metadata, each left null until set or read. The no-argument getters
 * fill a missing value with a fresh default object or an empty string and keep it. The boolean
 * overloads return the field untouched when passed false. The copy constructor builds separate
 * copies of every non-null field, and the fluent setters and addMetaInfo methods let a caller
 * assemble a request in one chained expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetFilteredResultItemsMetaDataReq implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected GetFilterContainerItemResp input = null;
	protected UserInfo userInfo = null;
	protected String engineId = null;
	protected GResultItemMetaData sharedEntities = null;
	

//constructor(s)
	public GetFilteredResultItemsMetaDataReq()
	{

	}

	public GetFilteredResultItemsMetaDataReq(
		GetFilteredResultItemsMetaDataReq obj)
	{
		if(obj == null)
			return;
		// Each nested value is copied through its own copy constructor, so the new request shares
		// none of these objects with the source. Input is copied by the GetFilterContainerItemResp
		// constructor, which rebuilds its item list.
		if(obj.input != null)
			this.input = new GetFilterContainerItemResp(obj.input);
		
		if(obj.userInfo != null)
			this.userInfo = new UserInfo(obj.userInfo);
		
		if(obj.engineId != null)
			this.engineId = new String(obj.engineId);
		
		if(obj.sharedEntities != null)
			this.sharedEntities = new GResultItemMetaData(obj.sharedEntities);
		
	}
//constructor(s) ends

//java beans for structure attributes

		public GetFilterContainerItemResp getInput(){
			// Reading input with no argument has a side effect: a fresh empty response is stored,
			// so a later getInput(false) returns it instead of null.
			if( this.input == null)
				this.input = new GetFilterContainerItemResp();
			return this.input;
		}

		public GetFilterContainerItemResp getInput(boolean init){
			if(init)
				return getInput();
			
			return this.input ;
		
		}

		public GetFilteredResultItemsMetaDataReq setInput(GetFilterContainerItemResp input){
			this.input = input;
			return this;
		}


		public UserInfo getUserInfo(){
			if( this.userInfo == null)
				this.userInfo = new UserInfo();
			return this.userInfo;
		}

		public UserInfo getUserInfo(boolean init){
			if(init)
				return getUserInfo();
			
			return this.userInfo ;
		
		}

		public GetFilteredResultItemsMetaDataReq setUserInfo(UserInfo userInfo){
			this.userInfo = userInfo;
			return this;
		}


		/**
		 * A missing engine id becomes the empty string and is kept in the field, so it no longer
		 * reads as unset afterwards.
		 */
		public String getEngineId(){
			if( this.engineId == null)
				this.engineId = "";
			return this.engineId;
		}

		public String getEngineId(boolean init){
			if(init)
				return getEngineId();
			
			return this.engineId ;
		
		}

		public GetFilteredResultItemsMetaDataReq setEngineId(String engineId){
			this.engineId = engineId;
			return this;
		}


		public GResultItemMetaData getSharedEntities(){
			if( this.sharedEntities == null)
				this.sharedEntities = new GResultItemMetaData();
			return this.sharedEntities;
		}

		public GResultItemMetaData getSharedEntities(boolean init){
			if(init)
				return getSharedEntities();
			
			return this.sharedEntities ;
		
		}

		public GetFilteredResultItemsMetaDataReq setSharedEntities(GResultItemMetaData sharedEntities){
			this.sharedEntities = sharedEntities;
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

	public GetFilteredResultItemsMetaDataReq setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on the first add. The two-argument form
	 * first wraps the name and value in a new NameValue.
	 */
	public GetFilteredResultItemsMetaDataReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetFilteredResultItemsMetaDataReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.INPUT);
		list.add(Fields.USER_INFO);
		list.add(Fields.ENGINE_ID);
		list.add(Fields.SHARED_ENTITIES);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>input</code> constant*/
		String INPUT = "input";
		/** <code>userInfo</code> constant*/
		String USER_INFO = "userInfo";
		/** <code>engineId</code> constant*/
		String ENGINE_ID = "engineId";
		/** <code>sharedEntities</code> constant*/
		String SHARED_ENTITIES = "sharedEntities";
		
 }
	
}
