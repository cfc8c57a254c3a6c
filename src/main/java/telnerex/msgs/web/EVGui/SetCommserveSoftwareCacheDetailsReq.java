/*
 * Carries one CommserveSoftwareCache plus name/value metadata. Lazy getters create and keep an
 * empty object or list, raw getters return null when a field is unset, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommserveSoftwareCacheDetailsReq implements Serializable
{
	public interface Fields
	{
		public static final String COMMSERVE_SOFTWARE_CACHE = "commserveSoftwareCache";
	}
	
	protected CommserveSoftwareCache commserveSoftwareCache = null;
	protected List<NameValue> metaInfo;

	public SetCommserveSoftwareCacheDetailsReq () { }

	/**
	 * Copies the cache through its copy constructor when it is present. metaInfo is not carried
	 * over, and a null argument leaves both fields null.
	 */
	public SetCommserveSoftwareCacheDetailsReq (SetCommserveSoftwareCacheDetailsReq obj)
	{
		if (obj == null)
			return;
		
		if (obj.commserveSoftwareCache != null)
			this.commserveSoftwareCache = new CommserveSoftwareCache (obj.commserveSoftwareCache);
		
	}

	public CommserveSoftwareCache getCommserveSoftwareCache (boolean init)
	{
		if (init)
		{
			return getCommserveSoftwareCache ();
		}
		return this.commserveSoftwareCache;
	}

	/**
	 * The created cache is stored, so changes made to the returned object stay in this request.
	 */
	public CommserveSoftwareCache getCommserveSoftwareCache ()
	{
		if (commserveSoftwareCache == null)
		{
			commserveSoftwareCache = new CommserveSoftwareCache();
		}
		return commserveSoftwareCache;
	}

	public SetCommserveSoftwareCacheDetailsReq setCommserveSoftwareCache (CommserveSoftwareCache commserveSoftwareCache)
	{
		this.commserveSoftwareCache = commserveSoftwareCache;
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

	public SetCommserveSoftwareCacheDetailsReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on the first add through getMetaInfo; a list set earlier is appended to in
	 * place.
	 */
	public SetCommserveSoftwareCacheDetailsReq addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	public SetCommserveSoftwareCacheDetailsReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}


	/**
	 * Returns a new one-element list holding only the cache field name.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> l = new ArrayList<String> ();
		l.add (Fields.COMMSERVE_SOFTWARE_CACHE);
		return l;
	}

}
