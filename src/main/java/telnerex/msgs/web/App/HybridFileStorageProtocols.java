/*
 * Holds a list of storage protocol types plus optional metadata. Like metaInfo, the protocol list
 * is created empty on the first no-argument read and kept, so callers may add to the returned list
 * directly; the false overload returns null until then. Duplicates in the list are not rejected.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HybridFileStorageProtocols implements Serializable {

	protected List<HybridFileStorageProtocolType> protocolTypes;
	protected List<NameValue> metaInfo;
	
	public HybridFileStorageProtocols()
	{
		protocolTypes = null;
	}
	
	public HybridFileStorageProtocols (  HybridFileStorageProtocols obj)
	{
		if(obj == null) return;
		protocolTypes = null;
		// The copy gets its own ArrayList with the same enum elements in the same order, so adding
		// to or removing from one list does not change the other; metaInfo is not copied.
		if (obj.protocolTypes != null) protocolTypes = new ArrayList<HybridFileStorageProtocolType>( obj.protocolTypes );

	}
	
	public interface Fields{
		String PROTOCOL_TYPES = "protocolTypes";
	} 

	public  List<HybridFileStorageProtocolType> getProtocolTypes(boolean init) 
	{
		if(init)
		{
			return getProtocolTypes();
		}
		else
			return protocolTypes;
	}
	
	public List<HybridFileStorageProtocolType> getProtocolTypes()
	{
		if(protocolTypes == null)
			protocolTypes = new ArrayList<HybridFileStorageProtocolType>();
		return protocolTypes;
	}

	public HybridFileStorageProtocols setProtocolTypes( List<HybridFileStorageProtocolType> protocolTypes) 
	{
		// Stores the caller's list itself, so later changes the caller makes to that list show
		// here; passing null brings back the lazily created empty list on the next no-argument
		// read.
		this.protocolTypes = protocolTypes;
		return this;
	}	

	public List<NameValue> getMetaInfo()
	{
		return getMetaInfo(true);
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		return metaInfo;
	}

	public HybridFileStorageProtocols setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HybridFileStorageProtocols addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HybridFileStorageProtocols addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(HybridFileStorageProtocols.Fields.PROTOCOL_TYPES);
		return list;
	}
}
