/*
 * Serializable holder with no named properties, only a lazily created list of name/value extras;
 * its Fields interface is empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dynamic365BackupPolicy implements Serializable
{
	protected List<NameValue> metaInfo;

	public static interface Fields
	{
	}

	public Dynamic365BackupPolicy()
	{
	}

	//for deep copy
	public Dynamic365BackupPolicy(Dynamic365BackupPolicy obj)
	{
		if(obj == null) return;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creating the list on first read lets addMetaInfo always append.
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public Dynamic365BackupPolicy setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the given list by reference rather than copying it.
		this.metaInfo = metaInfo;
		return this;
	}

	public Dynamic365BackupPolicy addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public Dynamic365BackupPolicy addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new empty list on each call, matching the empty Fields interface.
		return new ArrayList<String> ();
	}
}
