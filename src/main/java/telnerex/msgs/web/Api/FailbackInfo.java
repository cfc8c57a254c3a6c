/*
 * Wraps a single VirtualServerRestoreOption plus metaInfo name/value pairs, using the same
 * lazy-default getters, chaining setters and copy constructor as the other request classes.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.VirtualServerRestoreOption;

import java.util.ArrayList;
import java.util.List;

public class FailbackInfo implements java.io.Serializable
{
	protected VirtualServerRestoreOption virtualServerRstOption = null;

	protected List<NameValue> metaInfo;

	public FailbackInfo() {} 
	/**
	 * The option is copied through VirtualServerRestoreOption's copy constructor when present;
	 * null input or a null option leaves it unset.
	 */
	public FailbackInfo(FailbackInfo obj)
	{
		if (obj == null)
			return;
		if (obj.virtualServerRstOption != null)
			virtualServerRstOption = new VirtualServerRestoreOption(obj.virtualServerRstOption);
	}
	public VirtualServerRestoreOption getVirtualServerRstOption(boolean init)
	{
		if (init)
			return getVirtualServerRstOption();
		return virtualServerRstOption;
	}
	/**
	 * Creates and stores an empty option on the first call, so the returned object can be filled
	 * in place.
	 */
	public VirtualServerRestoreOption getVirtualServerRstOption()
	{
		if (virtualServerRstOption == null)
			virtualServerRstOption = new VirtualServerRestoreOption();
		return virtualServerRstOption;
	}
	public FailbackInfo setVirtualServerRstOption(VirtualServerRestoreOption virtualServerRstOption)
	{
		this.virtualServerRstOption = virtualServerRstOption;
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
			return getMetaInfo();
		return metaInfo;
	}
	public FailbackInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public FailbackInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FailbackInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields
	{
		public final String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";

	}
	/**
	 * Returns a new one-entry list on each call.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VIRTUAL_SERVER_RST_OPTION);
		return list;
	}
}
