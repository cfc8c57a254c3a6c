/*
 * Subclass of EDCInstance that adds no fields, relying on the inherited name, id and metaInfo.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCCDRReplicationPairsProperties extends EDCInstance
{
	public static interface Fields
	{
	}

	public EDCCDRReplicationPairsProperties()
	{
	}

	//for deep copy
	public EDCCDRReplicationPairsProperties(EDCCDRReplicationPairsProperties obj)
	{
		super(obj);
		if(obj == null) return;
	}

	/**
	 * Hides EDCInstance.getAllFields and returns an empty list.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<String> ();
	}
}
