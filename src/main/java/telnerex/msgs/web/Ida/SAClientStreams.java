/*
 * Pairs an IdName client reference with a stream number, using a nullable-field pattern. A plain
 * getter stores and returns a default when its field is unset, a getter that takes a flag does so
 * only when the flag is true, and each setter returns the object for chaining. The copy
 * constructor copies saClient through IdName's own copy constructor and copies stream, leaving
 * metaInfo unset.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SAClientStreams implements Serializable
{
	protected List<NameValue> metaInfo;
	@Text (text="SA Client")
	protected IdName          saClient = null;
	protected Integer         stream = null;

	public SAClientStreams()
	{
	}
	/**
	 * Null fields in obj stay null in the copy, and a null obj leaves all fields null.
	 */
	public SAClientStreams(SAClientStreams obj)
	{
		if (obj == null)
			return;
		if (obj.saClient != null)
			this.saClient = new IdName(obj.saClient);
		if (obj.stream != null)
            this.stream = new Integer(obj.stream);
	}
	public IdName getSaClient(boolean init)
	{
		if (init)
			return getSaClient();
		return saClient;
	}
	/**
	 * Creates and stores an empty IdName when unset, so changes made to the returned object stay
	 * in this instance.
	 */
	public IdName getSaClient()
	{
		if (saClient == null)
			saClient = new IdName();
		return saClient;
	}
	public SAClientStreams setSaClient(IdName saClient)
	{
		this.saClient = saClient;
		return this;
	}
	public Integer getStream(boolean init)
	{
		if (init)
			return getStream();
		return stream;
	}
	/**
	 * Defaults to 1 and stores it, so getStream(false) then returns 1 instead of null.
	 */
	public Integer getStream()
	{
		if (stream == null)
			stream = new Integer(1);
		return stream;
	}
	public SAClientStreams setStream(Integer stream)
	{
		this.stream = stream;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SAClientStreams setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public SAClientStreams addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SAClientStreams addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public final static String SA_CLIENT = "saClient";
		public final static String STREAM = "stream";
	}
	/**
	 * Returns a new list on each call, with the names in declaration order.
	 */
	public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
		list.add("saClient");
		list.add("stream");
		return list;
    }
}
