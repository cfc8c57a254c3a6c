/*
 * Carries the outcome of a sub-store operation as a single ErrorInfo, plus name/value extras. It
 * uses the same lazy-defaulting getters as the request type it pairs with.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxSIDBSubStoreOpResp implements Serializable
{
	public interface Fields
	{
		public final static String ERROR = "error";
	}
	
	protected ErrorInfo error = null;

	protected List<NameValue> metaInfo;
	
	public IdxSIDBSubStoreOpResp()
	{
	}

	/**
	 * A null source, or a source without an error, leaves error null; otherwise the error is
	 * copied through ErrorInfo's copy constructor.
	 */
	public IdxSIDBSubStoreOpResp(IdxSIDBSubStoreOpResp obj)
	{
		if (obj == null)
			return;
		if (obj.error != null)
			this.error = new ErrorInfo(obj.error);
	}

	public ErrorInfo getError(boolean init)
	{
		if (init)
			return getError();
		return this.error;
	}

	/**
	 * On a fresh response this creates and stores an empty ErrorInfo, so getError(false) stops
	 * returning null afterwards. Code that tests getError(false) for null must do so before
	 * calling this.
	 */
	public ErrorInfo getError()
	{
		if (this.error == null)
			this.error = new ErrorInfo();
		return this.error;
	}

	public IdxSIDBSubStoreOpResp setError(ErrorInfo error)
	{
		this.error = error;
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

	public IdxSIDBSubStoreOpResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxSIDBSubStoreOpResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public IdxSIDBSubStoreOpResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}		
}
