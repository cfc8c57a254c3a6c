/*
 * Serializable request that carries no data of its own, only a name/value metadata list created on
 * first use by getMetaInfo() or addMetaInfo. The copy constructor sets nothing, Fields declares no
 * constants and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverLastSycTimesReq
	implements Serializable
{
	protected List<NameValue> metaInfo;

	public CSFailoverLastSycTimesReq()
	{
	}

	public CSFailoverLastSycTimesReq(CSFailoverLastSycTimesReq obj)
	{
		if (obj == null) return;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Passing false returns null when no metadata was ever added, without creating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public CSFailoverLastSycTimesReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverLastSycTimesReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverLastSycTimesReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
	}

	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
}
