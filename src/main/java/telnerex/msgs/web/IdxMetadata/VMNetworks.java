/*
 * Wraps a list of VMNetwork entries under the name "nic", together with name/value metadata, using
 * the same accessor pattern as VMNetwork: a defaulting getter that creates an empty list, a raw
 * getter, and a chaining setter. The copy constructor produces a deep copy of the list by copying
 * each element.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMNetworks implements
		java.io.Serializable
{
	
	protected List<VMNetwork> nic  = null;
	protected List<NameValue> metaInfo;

	/* Constructors */
	public VMNetworks() 
	{
	
	}
	
	// Copy Constructor
	public VMNetworks(VMNetworks obj)
	{
		// A null source leaves nic and metaInfo null.
		if (obj == null) return;
	
		if (obj.nic != null)
		{
			// Sized to the source list. Each element goes through VMNetwork's copy constructor, so
			// a null entry becomes an empty VMNetwork rather than a null; metaInfo is not copied.
			nic = new ArrayList<VMNetwork>(obj.getNic().size());
			for (VMNetwork listObj : obj.getNic())
				nic.add(new VMNetwork(listObj));
		}
	}
	
	/* Set / Get methods */
	public List<VMNetwork> getNic(boolean init)
	{
		if (init)
			return this.getNic();
		else
			return nic;
	}
	
	public List<VMNetwork> getNic()
	{
		if (nic == null)
			nic = new ArrayList<VMNetwork>();
	
		return nic;
	}
	
	public VMNetworks setNic(List<VMNetwork> nic)
	{
		this.nic = nic;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
	
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}
	
	public VMNetworks setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VMNetworks addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VMNetworks addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String NIC = "nic";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.NIC);
		
		return list;
	}
}
