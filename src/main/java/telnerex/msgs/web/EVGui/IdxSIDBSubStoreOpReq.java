/*
 * Wraps one IdxSIDBSubStoreInfo as a request payload, plus name/value extras. getInfo() creates
 * and stores an empty info when none is set, so callers can fill it in place, as in
 * getInfo().setPath(p), without constructing it first.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxSIDBSubStoreOpReq implements Serializable
{
	public interface Fields
	{
		public final static String INFO = "info";
	}
	
	protected IdxSIDBSubStoreInfo info = null;

	protected List<NameValue> metaInfo;
	
	public IdxSIDBSubStoreOpReq()
	{
	}

	/**
	 * The info is deep-copied through its own copy constructor, so edits to the copy do not reach
	 * the source; metaInfo is not copied.
	 */
	public IdxSIDBSubStoreOpReq(IdxSIDBSubStoreOpReq obj)
	{
		if (obj == null)
			return;
		if (obj.info != null)
			this.info = new IdxSIDBSubStoreInfo(obj.info);
	}

	/**
	 * With false this returns null when no info has been set, without creating one.
	 */
	public IdxSIDBSubStoreInfo getInfo(boolean init)
	{
		if (init)
			return getInfo();
		return this.info;
	}

	public IdxSIDBSubStoreInfo getInfo()
	{
		if (this.info == null)
			this.info = new IdxSIDBSubStoreInfo();
		return this.info;
	}

	public IdxSIDBSubStoreOpReq setInfo(IdxSIDBSubStoreInfo info)
	{
		this.info = info;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public IdxSIDBSubStoreOpReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxSIDBSubStoreOpReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public IdxSIDBSubStoreOpReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists only "info"; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INFO);
		return list;
	}		
}
