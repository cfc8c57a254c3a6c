/*
 * Wraps a list of removed client and client-group task associations, plus optional name/value meta
 * info. The no-argument getter creates and keeps an empty list when none is set, so a caller can
 * always add to it, while getAssociationsRemoved(false) still reports null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoveClientCGAssocForTasks implements Serializable
{
	public interface Fields
	{
		String ASSOCIATIONS_REMOVED = "associationsRemoved";
	}

	protected List<RemoveClientCGAssocForTask> associationsRemoved;

	protected List<NameValue> metaInfo;

	public RemoveClientCGAssocForTasks()
	{
		this.associationsRemoved = null;
	}

	/**
	 * Builds a list sized to the source and fills it with a copy of each element, so the two
	 * objects share no entries. A null element becomes an empty RemoveClientCGAssocForTask,
	 * because that constructor returns early on null.
	 */
	public RemoveClientCGAssocForTasks(RemoveClientCGAssocForTasks obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.associationsRemoved != null) {
			this.associationsRemoved = new ArrayList<RemoveClientCGAssocForTask>(obj.getAssociationsRemoved().size());
			for (RemoveClientCGAssocForTask listObj : obj.getAssociationsRemoved())
			{
				this.associationsRemoved.add(new RemoveClientCGAssocForTask(listObj));
			}
		}
	}

	public List<RemoveClientCGAssocForTask> getAssociationsRemoved(boolean init)
	{
		if(init)
			return getAssociationsRemoved();
		else
			return this.associationsRemoved;
	}

	public List<RemoveClientCGAssocForTask> getAssociationsRemoved()
	{
		if(this.associationsRemoved==null)
		{
			this.associationsRemoved=new ArrayList<RemoveClientCGAssocForTask>();
		}
		return this.associationsRemoved;
	}

	public RemoveClientCGAssocForTasks setAssociationsRemoved(List<RemoveClientCGAssocForTask> associationsRemoved)
	{
		this.associationsRemoved = associationsRemoved;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public RemoveClientCGAssocForTasks setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RemoveClientCGAssocForTasks addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RemoveClientCGAssocForTasks addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only associationsRemoved; meta info is not among the fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS_REMOVED);
		return list;
	}

}
