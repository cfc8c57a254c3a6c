/*
 * Serializable request bean holding a Header, a list of ResourcePoolInfo entries, an IdName value
 * and a NameValue metaInfo list. Each field starts null. The no-argument getters create a default
 * value on first read and keep it, whereas the boolean getters return the raw field when passed
 * false. Setters and addMetaInfo return this for chaining, and getAllFields names the three fields
 * declared in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVFilerListReq implements Serializable{

	protected Header header=null;

	
	protected List<ResourcePoolInfo> resourcePoolList = null;

	
	protected IdName dfmDetail = null;

	
	
	public GetVFilerListReq() {
	}
	
	
	/**
	 * The copy gets new Header, IdName and list objects built through the copy constructors,
	 * rather than the source's instances, and resourcePoolList is rebuilt element by element in
	 * order. Null fields in the source stay null, and metaInfo stays null too.
	 */
	public GetVFilerListReq(GetVFilerListReq obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.header != null) {
			header = new Header(obj.header);
			 
		}
		
		if (obj.resourcePoolList != null) {
			
			resourcePoolList = new ArrayList<ResourcePoolInfo>( obj.getResourcePoolList().size());
			
			for (ResourcePoolInfo listObj : obj.getResourcePoolList()) {
				resourcePoolList.add(new ResourcePoolInfo(listObj));
			}
		}
		
		if (obj.dfmDetail != null) {
			dfmDetail = new IdName(obj.dfmDetail);
			 
		}
	}
	
	
		public Header getHeader(boolean init) 
		{
			if ( init ) {
				return getHeader();
			}
			return header;
		}
		
		public Header getHeader() 
		{
			// A default-constructed Header is stored here, so later calls and getHeader(false)
			// return that same instance.
			if ( header == null ) {
				header = new Header();
			}
			
			return header;
		}
		
		public GetVFilerListReq setHeader(Header header) 
		{
			this.header = header;
			return this;
		}
	
		
		public List<ResourcePoolInfo> getResourcePoolList(boolean init) 
		{
			if(init) {
				return getResourcePoolList();
			}
			return resourcePoolList;
		}
		
		public List<ResourcePoolInfo> getResourcePoolList() 
		{
			
			if ( resourcePoolList == null ) {
				resourcePoolList = new ArrayList<ResourcePoolInfo>();
			}
			
			return resourcePoolList;
		}
		
		public GetVFilerListReq setResourcePoolList(List<ResourcePoolInfo> resourcePoolList) 
		{
			this.resourcePoolList = resourcePoolList;
			return this;
		}
	
		 
			/**
			 * With init false this returns null when dfmDetail was never set or read, which lets a
			 * caller skip an absent value.
			 */
			public IdName getDfmDetail(boolean init) 
		{
			if ( init ) {
				return getDfmDetail();
			}
			return dfmDetail;
		}
		
		public IdName getDfmDetail() 
		{
			if ( dfmDetail == null ) {
				dfmDetail = new IdName();
			}
			
			return dfmDetail;
		}
		
		public GetVFilerListReq setDfmDetail(IdName dfmDetail) 
		{
			this.dfmDetail = dfmDetail;
			return this;
		}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetVFilerListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Going through getMetaInfo means the first add creates the list.
	 */
	public GetVFilerListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair through NameValue's chained setters and adds it the same way as the other
	 * overload.
	 */
	public GetVFilerListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String HEADER="header";
		public static final String RESOURCE_POOL_LIST="resourcePoolList";
		public static final String DFM_DETAIL="dfmDetail";
	}
	/**
	 * Returns a fresh list on each call, in declaration order: header, resourcePoolList,
	 * dfmDetail; metaInfo is not named.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.RESOURCE_POOL_LIST);
		list.add(Fields.DFM_DETAIL);
		return list;
	}
}
