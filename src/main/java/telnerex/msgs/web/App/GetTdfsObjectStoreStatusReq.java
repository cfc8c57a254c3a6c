/*
 * Holds a request that carries a single subclient entity and name/value metadata.
 * getNFSSubclient() creates and keeps an empty SubClientEntity when the field is null, so a caller
 * can fill it in place. getNFSSubclient(false) returns the stored value, which may be null.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTdfsObjectStoreStatusReq implements java.io.Serializable
{
	/**
	 * Null until set or read through the no-argument getter; the copy constructor copies it
	 * through SubClientEntity's copy constructor.
	 */
	protected telnerex.msgs.web.CvEntities.SubClientEntity NFSSubclient = null;

	/** field names */
	public interface Fields
	{
		final static public String _NFSSUBCLIENT = "NFSSubclient";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTdfsObjectStoreStatusReq()
	{

	}

	/** deep copy constructor */
	public GetTdfsObjectStoreStatusReq(GetTdfsObjectStoreStatusReq obj)
	{
		// A null source leaves the new request empty. metaInfo is not copied.
		if (obj == null)
		{
			return;
		}
		if (obj.NFSSubclient != null)
		{
			this.NFSSubclient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.NFSSubclient);
		}
	}

	public telnerex.msgs.web.CvEntities.SubClientEntity getNFSSubclient(boolean init)
	{
		// With init false this returns null on a new request; with true it creates and stores an
		// entity first.
		if (init) { return getNFSSubclient(); }
		return NFSSubclient;
	}

	public telnerex.msgs.web.CvEntities.SubClientEntity getNFSSubclient()
	{
		if (NFSSubclient == null) { NFSSubclient = new telnerex.msgs.web.CvEntities.SubClientEntity(); }
		return NFSSubclient;
	}

	public GetTdfsObjectStoreStatusReq setNFSSubclient(telnerex.msgs.web.CvEntities.SubClientEntity NFSSubclient)
	{
		// Stores the reference as given without copying and returns this for chaining.
		this.NFSSubclient = NFSSubclient;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetTdfsObjectStoreStatusReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The no-argument getter creates the list on first use, so this never appends to null;
	 * duplicate names are kept.
	 */
	public GetTdfsObjectStoreStatusReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetTdfsObjectStoreStatusReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding only _NFSSUBCLIENT; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._NFSSUBCLIENT);
		return list;
	}

}
