/*
 * Serializable response bean carrying one VMDiscoveryOptions value plus a NameValue metaInfo list.
 * The no-argument getter creates a default VMDiscoveryOptions on first read, and the setters
 * chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVMDiscoveryOptionsResp implements Serializable{

	protected VMDiscoveryOptions discoveryOption=null;

	
	
	public GetVMDiscoveryOptionsResp() {
	}
	
	
	/**
	 * Builds a new VMDiscoveryOptions from the source's through its copy constructor, so the copy
	 * does not hold the source's instance; a null source value stays null.
	 */
	public GetVMDiscoveryOptionsResp(GetVMDiscoveryOptionsResp obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.discoveryOption != null) {
			discoveryOption = new VMDiscoveryOptions(obj.discoveryOption);
			 
		}
	}
	
	
		/**
		 * Passing false lets a caller see null when no option was set, instead of a created
		 * default.
		 */
		public VMDiscoveryOptions getDiscoveryOption(boolean init) 
		{
			if ( init ) {
				return getDiscoveryOption();
			}
			return discoveryOption;
		}
		
		public VMDiscoveryOptions getDiscoveryOption() 
		{
			// The default instance is kept in the field, so repeated calls return the same object
			// and changes made to it persist.
			if ( discoveryOption == null ) {
				discoveryOption = new VMDiscoveryOptions();
			}
			
			return discoveryOption;
		}
		
		/**
		 * Stores the reference given; passing null resets the field to unset.
		 */
		public GetVMDiscoveryOptionsResp setDiscoveryOption(VMDiscoveryOptions discoveryOption) 
		{
			this.discoveryOption = discoveryOption;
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
	
	public GetVMDiscoveryOptionsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetVMDiscoveryOptionsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Convenience overload that wraps the two strings in a new NameValue.
	 */
	public GetVMDiscoveryOptionsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String DISCOVERY_OPTION="discoveryOption";
	}
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISCOVERY_OPTION);
		return list;
	}
}
