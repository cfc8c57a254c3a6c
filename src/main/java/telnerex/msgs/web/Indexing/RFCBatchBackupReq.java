/*
 * Groups one master backup request with a list of further requests, using the same nullable-field
 * and defaulting-getter pattern as RFCBackupReq. The copy constructor copies the master and each
 * list entry through the RFCBackupReq copy constructor, so the copy holds new request objects.
 * Name/value metadata is kept in a list created on first use.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RFCBatchBackupReq
    implements Serializable
{
	public RFCBatchBackupReq()
	{
		masterReq = null;
		listReq = null;
	}

	/**
	 * A null source leaves both fields null. The list copy keeps size and order: a source list of
	 * three requests gives a new list of three new requests. A null entry is passed to the
	 * RFCBackupReq copy constructor and so becomes an all-unset request.
	 */
	public RFCBatchBackupReq(RFCBatchBackupReq obj)
	{
		masterReq = null;
		listReq = null;
		if(obj == null)
		{
			return;
		}
		if(obj.masterReq != null)
		{
			masterReq = new RFCBackupReq(obj.masterReq);
		}
		if(obj.listReq != null)
		{
			// Because listReq was just checked as non-null, obj.getListReq() does not create a
			// list here, so the source is not modified.
			listReq = new ArrayList(obj.getListReq().size());
			Iterator it = obj.getListReq().iterator();
			do
			{
				if(!it.hasNext())
				{
					break;
				}
				RFCBackupReq listObj = (RFCBackupReq)it.next();
				listReq.add(new RFCBackupReq(listObj));
			} while(true);
		}
	}

	public static List<String> getAllFields()
	{
		ArrayList list = new ArrayList();
		list.add("masterReq");
		list.add("listReq");
		return list;
	}

	public RFCBackupReq getMasterReq(boolean init)
	{
		if(init)
		{
			return getMasterReq();
		} else
		{
			return masterReq;
		}
	}

	/**
	 * Creates and stores an empty master request on first read, so settings made on the returned
	 * object are kept.
	 */
	public RFCBackupReq getMasterReq()
	{
		if(masterReq == null)
		{
			masterReq = new RFCBackupReq();
		}
		return masterReq;
	}

	public RFCBatchBackupReq setMasterReq(RFCBackupReq _v)
	{
		masterReq = _v;
		return this;
	}

	public List<RFCBackupReq> getListReq(boolean init)
	{
		if(init)
		{
			return getListReq();
		} else
		{
			return listReq;
		}
	}

	/**
	 * Returns the stored list, so adding to it changes this batch directly.
	 */
	public List<RFCBackupReq> getListReq()
	{
		if(listReq == null)
		{
			listReq = new ArrayList();
		}
		return listReq;
	}

	public RFCBatchBackupReq setListReq(List<RFCBackupReq> _v)
	{
		listReq = _v;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		} else
		{
			return metaInfo;
		}
	}

	public RFCBatchBackupReq setMetaInfo(List<NameValue> _v)
	{
		metaInfo = _v;
		return this;
	}

	public RFCBatchBackupReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RFCBatchBackupReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected RFCBackupReq masterReq;
	protected List<RFCBackupReq> listReq;
	protected List<NameValue> metaInfo;

	public static interface Fields
	{

		public static final String MASTER_REQ = "masterReq";
		public static final String LIST_REQ = "listReq";
	}
}
