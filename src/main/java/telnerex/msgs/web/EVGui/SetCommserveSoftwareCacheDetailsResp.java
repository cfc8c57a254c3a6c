/*
 * Wraps a GenericResp in its error field plus name/value metadata. It uses the same pattern of
 * lazy getters, raw getters taking an init flag, and chaining setters.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommserveSoftwareCacheDetailsResp implements Serializable
{
	public interface Fields
	{
		public static final String ERROR = "error";
	}
	
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;

	public SetCommserveSoftwareCacheDetailsResp () { }

	/**
	 * Copies error through the GenericResp copy constructor; metaInfo is not copied, and a null
	 * argument leaves both fields null.
	 */
	public SetCommserveSoftwareCacheDetailsResp (SetCommserveSoftwareCacheDetailsResp obj)
	{
		if (obj == null)
			return;
		
		if (obj.error != null)
			this.error = new GenericResp (obj.error);
		
	}

	/**
	 * getError(false) tells whether an error object was set, since it returns null when none was.
	 */
	public GenericResp getError (boolean init)
	{
		if (init)
		{
			return getError ();
		}
		return this.error;
	}

	/**
	 * A missing error is replaced by a new empty GenericResp and kept, so this getter never
	 * returns null.
	 */
	public GenericResp getError ()
	{
		if (error == null)
		{
			error = new GenericResp();
		}
		return error;
	}

	public SetCommserveSoftwareCacheDetailsResp setError (GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	public SetCommserveSoftwareCacheDetailsResp setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetCommserveSoftwareCacheDetailsResp addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	public SetCommserveSoftwareCacheDetailsResp addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}


	/**
	 * Returns a fresh list holding only the error field name.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> l = new ArrayList<String> ();
		l.add (Fields.ERROR);
		return l;
	}

}
