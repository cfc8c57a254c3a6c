/*
 * Serializable request bean holding only a Header and a NameValue metaInfo list, each created by
 * its no-argument getter on first read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVMDiscoveryOptionsReq implements Serializable{

	protected Header header=null;

	
	
	public GetVMDiscoveryOptionsReq() {
	}
	
	
	/**
	 * Copies the header through Header's copy constructor. A null source or header leaves the
	 * field null, and metaInfo is not copied.
	 */
	public GetVMDiscoveryOptionsReq(GetVMDiscoveryOptionsReq obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.header != null) {
			header = new Header(obj.header);
			 
		}
	}
	
	
		/**
		 * With false the field comes back unchanged and possibly null; with true this behaves as
		 * getHeader().
		 */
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
		
		public GetVMDiscoveryOptionsReq setHeader(Header header) 
		{
			this.header = header;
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
	
	public GetVMDiscoveryOptionsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The list is created on the first add, so no setup call is needed beforehand.
	 */
	public GetVMDiscoveryOptionsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVMDiscoveryOptionsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String HEADER="header";
	}
	/**
	 * Returns a new one-entry list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		return list;
	}
}
