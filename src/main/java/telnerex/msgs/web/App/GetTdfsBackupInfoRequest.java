/*
 * Holds a request that carries a single subclient entity plus name/value metadata.
 * getNFSSubclient() creates and keeps an empty SubClientEntity when none is set, while
 * getNFSSubclient(false) returns the stored value, which may be null. The copy constructor copies
 * the entity but not the metadata.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTdfsBackupInfoRequest implements java.io.Serializable
{
	/**
	 * Null until set or read through the no-argument getter.
	 */
	protected telnerex.msgs.web.CvEntities.SubClientEntity NFSSubclient = null;

	/** field names */
	public interface Fields
	{
		final static public String _NFSSUBCLIENT = "NFSSubclient";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTdfsBackupInfoRequest()
	{

	}

	/** deep copy constructor */
	public GetTdfsBackupInfoRequest(GetTdfsBackupInfoRequest obj)
	{
		// A null source leaves the entity null; otherwise the copy gets its own SubClientEntity
		// through that class's copy constructor.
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
		if (init) { return getNFSSubclient(); }
		return NFSSubclient;
	}

	public telnerex.msgs.web.CvEntities.SubClientEntity getNFSSubclient()
	{
		// After the first call the field holds the created entity, so later calls of either
		// overload return that same object.
		if (NFSSubclient == null) { NFSSubclient = new telnerex.msgs.web.CvEntities.SubClientEntity(); }
		return NFSSubclient;
	}

	public GetTdfsBackupInfoRequest setNFSSubclient(telnerex.msgs.web.CvEntities.SubClientEntity NFSSubclient)
	{
		// Stores the given reference without copying; null puts the field back to unset.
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

	public GetTdfsBackupInfoRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTdfsBackupInfoRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it; a repeated name is added again.
	 */
	public GetTdfsBackupInfoRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding only the field name string _NFSSUBCLIENT; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._NFSSUBCLIENT);
		return list;
	}

}
