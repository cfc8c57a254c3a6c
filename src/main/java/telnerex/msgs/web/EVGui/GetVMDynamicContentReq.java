/*
 * Serializable request bean carrying one Integer subclientId and a NameValue metaInfo list. The
 * no-argument getter defaults the id to 0, and the setters chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVMDynamicContentReq implements Serializable{

	protected Integer subclientId=null;

	
	
	public GetVMDynamicContentReq() {
	}
	
	
	/**
	 * Copies subclientId as a new Integer of equal value; a null source returns with every field
	 * null.
	 */
	public GetVMDynamicContentReq(GetVMDynamicContentReq obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.subclientId != null) {
			subclientId = new Integer(obj.subclientId.intValue());
			 
		}
	}
	
	
		public Integer getSubclientId(boolean init) 
		{
			if ( init ) {
				return getSubclientId();
			}
			return subclientId;
		}
		
		public Integer getSubclientId() 
		{
			// Replacing null with 0 in the field means a read changes state. Afterwards
			// getSubclientId(false) sees 0, and the unset state is lost.
			if ( subclientId == null ) {
				subclientId = 0;
			}
			
			return subclientId;
		}
		
		/**
		 * Passing null restores the unset state.
		 */
		public GetVMDynamicContentReq setSubclientId(Integer subclientId) 
		{
			this.subclientId = subclientId;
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
	
	public GetVMDynamicContentReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Uses getMetaInfo, so the first add creates the list.
	 */
	public GetVMDynamicContentReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVMDynamicContentReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String SUBCLIENT_ID="subclientId";
	}
	/**
	 * Returns a new list containing only subclientId.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		return list;
	}
}
