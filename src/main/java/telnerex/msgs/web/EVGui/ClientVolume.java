/*
 * Describes one client volume: an id and a name, an ArrayVolumeEntity, three Long space figures, a
 * description, a unique id, an Integer update time and name/value metadata. Six fields carry a
 * Text annotation with a short string. The plain getters store a default (0, an empty string, a
 * new object or an empty list) into a null field and return it. The getters given false return the
 * raw field, and setters return this for chaining. The three space figures are stored
 * independently, and nothing here derives one from the others.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientVolume implements Serializable
{

	protected Integer volumeId;

	protected String volumeName;

	@Text(text = "Name")
	protected ArrayVolumeEntity volumeEntity;

	@Text(text = "Total Space")
	protected Long totalSpaceMB;

	@Text(text = "Used Space")
	protected Long usedSpaceMB;

	@Text(text = "Free Space")
	protected Long freeSpaceMB;

	@Text(text = "Description")
	protected String description;

	@Text(text = "Unique Id")
	protected String uniqueId;

	protected Integer lastUpdateTime;

	/**
	 * Extra name/value pairs. This field has no Fields constant, is absent from getAllFields and
	 * is not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Keys spelling each of the nine scalar field names. getAllFields returns the same nine in
	 * this order, so a new field needs an entry in both places.
	 */
	public interface Fields
	{
		String VOLUME_ID = "volumeId";
		String VOLUME_NAME = "volumeName";
		String VOLUME_ENTITY = "volumeEntity";
		String TOTAL_SPACE_MB = "totalSpaceMB";
		String USED_SPACE_MB = "usedSpaceMB";
		String FREE_SPACE_MB = "freeSpaceMB";
		String DESCRIPTION = "description";
		String UNIQUE_ID = "uniqueId";
		String LAST_UPDATE_TIME = "lastUpdateTime";

	}

	/**
	 * All fields are null by Java default already, and metaInfo is left null as well.
	 */
	public ClientVolume()
	{
		super();
		volumeId = null;
		volumeName = null;
		volumeEntity = null;
		totalSpaceMB = null;
		usedSpaceMB = null;
		freeSpaceMB = null;
		description = null;
		uniqueId = null;
		lastUpdateTime = null;
	};

	/**
	 * A null obj yields an instance with every field unset. Otherwise each non-null value is
	 * re-created, so the copy holds its own objects with equal contents.
	 */
	public ClientVolume(ClientVolume obj)
	{
		super();
		if (obj == null)
		{
			return;
		};
		if (obj.volumeId != null)
		{
			this.volumeId = new Integer(obj.volumeId);
		};
		if (obj.volumeName != null)
		{
			this.volumeName = new String(obj.volumeName);
		};
		if (obj.volumeEntity != null)
		{
			// The entity goes through ArrayVolumeEntity's own copy constructor, so the copy does
			// not share the source's entity object.
			this.volumeEntity = new ArrayVolumeEntity(obj.volumeEntity);
		};
		if (obj.totalSpaceMB != null)
		{
			this.totalSpaceMB = new Long(obj.totalSpaceMB);
		};
		if (obj.usedSpaceMB != null)
		{
			this.usedSpaceMB = new Long(obj.usedSpaceMB);
		};
		if (obj.freeSpaceMB != null)
		{
			this.freeSpaceMB = new Long(obj.freeSpaceMB);
		};
		if (obj.description != null)
		{
			this.description = new String(obj.description);
		};
		if (obj.uniqueId != null)
		{
			this.uniqueId = new String(obj.uniqueId);
		};
		if (obj.lastUpdateTime != null)
		{
			this.lastUpdateTime = new Integer(obj.lastUpdateTime);
		};
	};

	public Integer getVolumeId(boolean init)
	{
		if (init)
		{
			return getVolumeId();
		}
		else
		{
			return this.volumeId;
		}
	};

	public Integer getVolumeId()
	{
		if (this.volumeId == null)
		{
			this.volumeId = 0;
		};
		return this.volumeId;
	};

	public ClientVolume setVolumeId(Integer value)
	{
		this.volumeId = value;
		return this;
	};

	public String getVolumeName(boolean init)
	{
		if (init)
		{
			return getVolumeName();
		}
		else
		{
			return this.volumeName;
		}
	};

	public String getVolumeName()
	{
		if (this.volumeName == null)
		{
			this.volumeName = "";
		};
		return this.volumeName;
	};

	public ClientVolume setVolumeName(String value)
	{
		this.volumeName = value;
		return this;
	};

	public ArrayVolumeEntity getVolumeEntity(boolean init)
	{
		if (init)
		{
			return getVolumeEntity();
		}
		else
		{
			return this.volumeEntity;
		}
	};

	/**
	 * A missing entity is replaced by a new default ArrayVolumeEntity kept in the field, so later
	 * changes to the returned object stay with this volume.
	 */
	public ArrayVolumeEntity getVolumeEntity()
	{
		if (this.volumeEntity == null)
		{
			this.volumeEntity = new ArrayVolumeEntity();
		};
		return this.volumeEntity;
	};

	public ClientVolume setVolumeEntity(ArrayVolumeEntity value)
	{
		this.volumeEntity = value;
		return this;
	};

	public Long getTotalSpaceMB(boolean init)
	{
		if (init)
		{
			return getTotalSpaceMB();
		}
		else
		{
			return this.totalSpaceMB;
		}
	};

	/**
	 * Defaults to a Long of 0. On a fresh volume the plain getters report 0 for total, used and
	 * free space, while the false variants still return null until then.
	 */
	public Long getTotalSpaceMB()
	{
		if (this.totalSpaceMB == null)
		{
			this.totalSpaceMB = new Long(0);
		};
		return this.totalSpaceMB;
	};

	public ClientVolume setTotalSpaceMB(Long value)
	{
		this.totalSpaceMB = value;
		return this;
	};

	public Long getUsedSpaceMB(boolean init)
	{
		if (init)
		{
			return getUsedSpaceMB();
		}
		else
		{
			return this.usedSpaceMB;
		}
	};

	public Long getUsedSpaceMB()
	{
		if (this.usedSpaceMB == null)
		{
			this.usedSpaceMB = new Long(0);
		};
		return this.usedSpaceMB;
	};

	public ClientVolume setUsedSpaceMB(Long value)
	{
		this.usedSpaceMB = value;
		return this;
	};

	public Long getFreeSpaceMB(boolean init)
	{
		if (init)
		{
			return getFreeSpaceMB();
		}
		else
		{
			return this.freeSpaceMB;
		}
	};

	public Long getFreeSpaceMB()
	{
		if (this.freeSpaceMB == null)
		{
			this.freeSpaceMB = new Long(0);
		};
		return this.freeSpaceMB;
	};

	public ClientVolume setFreeSpaceMB(Long value)
	{
		this.freeSpaceMB = value;
		return this;
	};

	public String getDescription(boolean init)
	{
		if (init)
		{
			return getDescription();
		}
		else
		{
			return this.description;
		}
	};

	public String getDescription()
	{
		if (this.description == null)
		{
			this.description = "";
		};
		return this.description;
	};

	public ClientVolume setDescription(String value)
	{
		this.description = value;
		return this;
	};

	public String getUniqueId(boolean init)
	{
		if (init)
		{
			return getUniqueId();
		}
		else
		{
			return this.uniqueId;
		}
	};

	public String getUniqueId()
	{
		if (this.uniqueId == null)
		{
			this.uniqueId = "";
		};
		return this.uniqueId;
	};

	public ClientVolume setUniqueId(String value)
	{
		this.uniqueId = value;
		return this;
	};

	public Integer getLastUpdateTime(boolean init)
	{
		if (init)
		{
			return getLastUpdateTime();
		}
		else
		{
			return this.lastUpdateTime;
		}
	};

	/**
	 * Stores 0 when unset, so getLastUpdateTime(false) returns 0 afterwards rather than null.
	 */
	public Integer getLastUpdateTime()
	{
		if (this.lastUpdateTime == null)
		{
			this.lastUpdateTime = 0;
		};
		return this.lastUpdateTime;
	};

	public ClientVolume setLastUpdateTime(Integer value)
	{
		this.lastUpdateTime = value;
		return this;
	};

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		};
		return this.metaInfo;
	};

	/**
	 * Behaves like the braced versions above: true fills in an empty list, and false returns the
	 * field as it is, possibly null.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	};

	public ClientVolume setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	};

	/**
	 * Goes through getMetaInfo so that the first add creates the list, and appends pairs in call
	 * order.
	 */
	public ClientVolume addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	};

	public ClientVolume addMetaInfo(String name, String val)
	{
		this.addMetaInfo(new NameValue().setName(name).setValue(val));
		return this;
	};

	/**
	 * Builds a new mutable list of the nine Fields keys on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VOLUME_ID);
		list.add(Fields.VOLUME_NAME);
		list.add(Fields.VOLUME_ENTITY);
		list.add(Fields.TOTAL_SPACE_MB);
		list.add(Fields.USED_SPACE_MB);
		list.add(Fields.FREE_SPACE_MB);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.UNIQUE_ID);
		list.add(Fields.LAST_UPDATE_TIME);
		return list;
	};
};
