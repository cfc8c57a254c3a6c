/*
 * Describes one sub-store of an SIDB store: two Long ids, a media agent held as an IdName, a path
 * and an operation type, plus name/value extras. Properties follow the same raw-versus-defaulting
 * getter pattern, and the defaulting getter stores its default. Long fields default to 0 and the
 * media agent to a new empty IdName. IdxSIDBSubStoreOpReq carries one of these as its payload.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxSIDBSubStoreInfo implements Serializable
{
	/**
	 * The first two constants carry a leading underscore in their names, but their values match
	 * the field names exactly, capital first letter included.
	 */
	public interface Fields
	{
		public final static String _SIDBSTORE_ID = "SIDBStoreId";
		public final static String _SUB_STORE_ID = "SubStoreId";
		public final static String MEDIA_AGENT = "mediaAgent";
		public final static String PATH = "path";
		public final static String OP_TYPE = "opType";
	}
	
	protected Long SIDBStoreId = null;
	protected Long SubStoreId = null;
	@Text (text = "MediaAgent")
	protected IdName mediaAgent = null;
	protected String path = null;
	protected Long opType = null;

	protected List<NameValue> metaInfo;
	
	public IdxSIDBSubStoreInfo()
	{
	}

	/**
	 * Longs are reboxed and the media agent is copied through IdName's copy constructor, so copies
	 * do not share it. Null fields stay null, and metaInfo is not copied.
	 */
	public IdxSIDBSubStoreInfo(IdxSIDBSubStoreInfo obj)
	{
		if (obj == null)
			return;
		if (obj.SIDBStoreId != null)
			this.SIDBStoreId = new Long(obj.SIDBStoreId.longValue());
		if (obj.SubStoreId != null)
			this.SubStoreId = new Long(obj.SubStoreId.longValue());
		if (obj.mediaAgent != null)
			this.mediaAgent = new IdName(obj.mediaAgent);
		if (obj.path != null)
			this.path = new String(obj.path);
		if (obj.opType != null)
			this.opType = new Long(obj.opType.longValue());
	}

	public Long getSIDBStoreId(boolean init)
	{
		if (init)
			return getSIDBStoreId();
		return this.SIDBStoreId;
	}

	/**
	 * Stores new Long(0) when unset, so a later getSIDBStoreId(false) returns 0 instead of null.
	 */
	public Long getSIDBStoreId()
	{
		if (this.SIDBStoreId == null)
			this.SIDBStoreId = new Long(0);
		return this.SIDBStoreId;
	}

	public IdxSIDBSubStoreInfo setSIDBStoreId(Long SIDBStoreId)
	{
		this.SIDBStoreId = SIDBStoreId;
		return this;
	}

	public Long getSubStoreId(boolean init)
	{
		if (init)
			return getSubStoreId();
		return this.SubStoreId;
	}

	public Long getSubStoreId()
	{
		if (this.SubStoreId == null)
			this.SubStoreId = new Long(0);
		return this.SubStoreId;
	}

	public IdxSIDBSubStoreInfo setSubStoreId(Long SubStoreId)
	{
		this.SubStoreId = SubStoreId;
		return this;
	}

	public IdName getMediaAgent(boolean init)
	{
		if (init)
			return getMediaAgent();
		return this.mediaAgent;
	}

	/**
	 * Returns the stored IdName itself, so changing it through the returned reference changes this
	 * record. The first call on an unset field creates and stores an empty one.
	 */
	public IdName getMediaAgent()
	{
		if (this.mediaAgent == null)
			this.mediaAgent = new IdName();
		return this.mediaAgent;
	}

	public IdxSIDBSubStoreInfo setMediaAgent(IdName mediaAgent)
	{
		this.mediaAgent = mediaAgent;
		return this;
	}

	public String getPath(boolean init)
	{
		if (init)
			return getPath();
		return this.path;
	}

	public String getPath()
	{
		if (this.path == null)
			this.path = "";
		return this.path;
	}

	public IdxSIDBSubStoreInfo setPath(String path)
	{
		this.path = path;
		return this;
	}

	public Long getOpType(boolean init)
	{
		if (init)
			return getOpType();
		return this.opType;
	}

	public Long getOpType()
	{
		if (this.opType == null)
			this.opType = new Long(0);
		return this.opType;
	}

	public IdxSIDBSubStoreInfo setOpType(Long opType)
	{
		this.opType = opType;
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

	public IdxSIDBSubStoreInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Duplicate names are kept; nothing is replaced.
	 */
	public IdxSIDBSubStoreInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public IdxSIDBSubStoreInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the five property names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._SIDBSTORE_ID);
		list.add(Fields._SUB_STORE_ID);
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.PATH);
		list.add(Fields.OP_TYPE);
		return list;
	}		
}
