/*
 * Serializable response holding a GenericResp error, an inner exception string and a NameValue
 * list. It follows the same pattern as the request types: chaining setters, getters that fill in
 * and keep defaults, and flag-taking getters that either default or return the raw field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAppReadinessResp implements Serializable
{
	protected List< NameValue > metaInfo;
	protected GenericResp error = null;
	protected String innerException = null;

	public SQLAppReadinessResp()
	{
	}
	
	/**
	 * Builds a new GenericResp from the source's error and duplicates the string; fields that are
	 * null in the source stay null, and a null source gives an empty object.
	 */
	public SQLAppReadinessResp(SQLAppReadinessResp obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.error != null) {
			error = new GenericResp(obj.error);
		}

		if (obj.innerException != null) {
			innerException = new String(obj.innerException);
		}
	}

	public GenericResp getError(boolean init)
	{
		if (init) {
			return getError();
		}
		return error;
	}

	public GenericResp getError()
	{
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public SQLAppReadinessResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	/**
	 * Passing false tells an unset message apart from an empty one, because the no-argument getter
	 * turns null into "" and keeps it.
	 */
	public String getInnerException(boolean init)
	{
		if (init) {
			return getInnerException();
		}
		return innerException;
	}

	public String getInnerException()
	{
		if (innerException == null) {
			innerException = "";
		}
		return innerException;
	}

	public SQLAppReadinessResp setInnerException(String innerException)
	{
		this.innerException = innerException;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SQLAppReadinessResp setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public SQLAppReadinessResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLAppReadinessResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("error");
		list.add("innerException");
		return list;
	}

	public interface Fields
	{
		String ERROR = "error";
		String INNER_EXCEPTION = "innerException";
	}
}
