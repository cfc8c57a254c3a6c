/*
 * Response that wraps a single GenericResp under the name error, plus optional name/value meta
 * entries. getError() creates an empty GenericResp on demand and keeps it, while getError(false)
 * returns null when no error was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class StartStorageReplicationWorkflowResp implements java.io.Serializable
{

	protected GenericResp error = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public StartStorageReplicationWorkflowResp()
	{

	}

	/**
	 * Only error is copied, through GenericResp's copy constructor; meta entries are not carried
	 * over.
	 */
	public StartStorageReplicationWorkflowResp(StartStorageReplicationWorkflowResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.error != null)
			error = new GenericResp(obj.error);
	}

	public GenericResp getError(boolean init)
	{
		if (init)
			return getError();
		return error;
	}
	public GenericResp getError()
	{
		if (error == null)
			error = new GenericResp();

		return error;
	}
	public StartStorageReplicationWorkflowResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public StartStorageReplicationWorkflowResp setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	public StartStorageReplicationWorkflowResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public StartStorageReplicationWorkflowResp addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue and appends it. Names are not checked for duplicates,
		// so adding the same name twice keeps both entries.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ERROR = "error";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ERROR);

		return list;
	}

}
