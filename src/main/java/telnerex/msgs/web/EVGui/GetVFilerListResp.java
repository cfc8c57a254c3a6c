/*
 * Serializable response bean with a Header, an ErrorInfo and a list of VFilerInfo entries, plus
 * NameValue metaInfo. Fields start null and are filled by the no-argument getters on first read.
 * Passing false to the boolean getters reads them without that side effect. Setters return this
 * for chaining, and getAllFields lists the three names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVFilerListResp implements Serializable{

	protected Header header=null;

	
	protected ErrorInfo error = null;

	
	protected List<VFilerInfo> vFilerList = null;

	
	
	public GetVFilerListResp() {
	}
	
	
	/**
	 * Copies the three declared fields through the copy constructors of Header, ErrorInfo and
	 * VFilerInfo. The list is presized to the source's size and filled in the same order. A null
	 * source gives an object with every field null, and metaInfo is never copied.
	 */
	public GetVFilerListResp(GetVFilerListResp obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.header != null) {
			header = new Header(obj.header);
			 
		}
		
		if (obj.error != null) {
			error = new ErrorInfo(obj.error);
			 
		}
		
		if (obj.vFilerList != null) {
			
			vFilerList = new ArrayList<VFilerInfo>( obj.getVFilerList().size());
			
			for (VFilerInfo listObj : obj.getVFilerList()) {
				vFilerList.add(new VFilerInfo(listObj));
			}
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
			if ( header == null ) {
				header = new Header();
			}
			
			return header;
		}
		
		public GetVFilerListResp setHeader(Header header) 
		{
			this.header = header;
			return this;
		}
	
		 
			/**
			 * Passing false shows whether an error was set at all, because the no-arg getter would
			 * otherwise create an empty ErrorInfo and store it.
			 */
			public ErrorInfo getError(boolean init) 
		{
			if ( init ) {
				return getError();
			}
			return error;
		}
		
		public ErrorInfo getError() 
		{
			// Once this runs, error is no longer null, so a later getError(false) also returns the
			// created object.
			if ( error == null ) {
				error = new ErrorInfo();
			}
			
			return error;
		}
		
		public GetVFilerListResp setError(ErrorInfo error) 
		{
			this.error = error;
			return this;
		}
	
		
		public List<VFilerInfo> getVFilerList(boolean init) 
		{
			if(init) {
				return getVFilerList();
			}
			return vFilerList;
		}
		
		public List<VFilerInfo> getVFilerList() 
		{
			
			if ( vFilerList == null ) {
				vFilerList = new ArrayList<VFilerInfo>();
			}
			
			return vFilerList;
		}
		
		/**
		 * The caller's list is stored by reference, so later changes to that list show through
		 * this response.
		 */
		public GetVFilerListResp setVFilerList(List<VFilerInfo> vFilerList) 
		{
			this.vFilerList = vFilerList;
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
	
	public GetVFilerListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetVFilerListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVFilerListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String HEADER="header";
		public static final String ERROR="error";
		public static final String V_FILER_LIST="vFilerList";
	}
	/**
	 * The order matches Fields: header, error, vFilerList.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.V_FILER_LIST);
		return list;
	}
}
