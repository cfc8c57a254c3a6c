/*
 * Holds a device record of two String values, six Integer values and a nested list of
 * SybaseSystemUsages objects, plus name/value metadata. Values stay null until set. The
 * no-argument getters store and return "", 0 or a new empty list, while the boolean getters return
 * the raw field when given false. The copy constructor copies scalars into new wrappers and builds
 * a new list of copied SybaseSystemUsages entries, so edits to the copy's entries do not reach the
 * source. Property names are exposed as string constants and listed by getAllFields, which
 * includes the nested list but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseSystemDevices implements Serializable
{
	public SybaseSystemDevices() {}

	/**
	 * A null source leaves every field null; metaInfo is not carried over.
	 */
	public SybaseSystemDevices(SybaseSystemDevices obj)
	{
		if(obj == null)
			return;

		if(obj.sybDeviceLogicalName != null)
			sybDeviceLogicalName = new String(obj.sybDeviceLogicalName);
		if(obj.sybDevicePhyName != null)
			sybDevicePhyName = new String(obj.sybDevicePhyName);
		if(obj.sybDeviceSize != null)
			sybDeviceSize = new Integer(obj.sybDeviceSize.intValue());
		if(obj.sybDeviceStatus != null)
			sybDeviceStatus = new Integer(obj.sybDeviceStatus.intValue());
		if(obj.sybDeviceCtrlType != null)
			sybDeviceCtrlType = new Integer(obj.sybDeviceCtrlType.intValue());
		if(obj.sybDeviceHigh != null)
			sybDeviceHigh = new Integer(obj.sybDeviceHigh.intValue());
		if(obj.sybDeviceLow != null)
			sybDeviceLow = new Integer(obj.sybDeviceLow.intValue());
		if(obj.sybDeviceNumber != null)
			sybDeviceNumber = new Integer(obj.sybDeviceNumber.intValue());
		// The list is copied only when present, so a null source list gives a null list in the
		// copy, not an empty one. Example: a source list of two entries yields a new ArrayList
		// sized 2 holding two new SybaseSystemUsages built from them; a null entry becomes an
		// empty SybaseSystemUsages, because that constructor returns early on null.
		if(obj.sysUsagesList != null)
		{
			// The source field is already known non-null here, so getSysUsagesList creates nothing
			// on the source.
			sysUsagesList = new ArrayList(obj.getSysUsagesList().size());
			for(SybaseSystemUsages listObj : obj.getSysUsagesList())
			{
				sysUsagesList.add(new SybaseSystemUsages(listObj));
			}
		}
	}

	/**
	 * Constants match field names exactly; SYS_USAGES_LIST names the nested list rather than a
	 * scalar.
	 */
	public static interface Fields
	{
		public static final String SYB_DEVICE_LOGICAL_NAME    = "sybDeviceLogicalName";
		public static final String SYB_DEVICE_PHY_NAME        = "sybDevicePhyName";
		public static final String SYB_DEVICE_SIZE            = "sybDeviceSize";
		public static final String SYB_DEVICE_STATUS          = "sybDeviceStatus";
		public static final String SYB_DEVICE_CTRL_TYPE       = "sybDeviceCtrlType";
		public static final String SYB_DEVICE_HIGH            = "sybDeviceHigh";
		public static final String SYB_DEVICE_LOW             = "sybDeviceLow";
		public static final String SYB_DEVICE_NUMBER          = "sybDeviceNumber";
		public static final String SYS_USAGES_LIST            = "sysUsagesList";
	}

	protected String sybDeviceLogicalName = null;
	protected String sybDevicePhyName = null;
	protected Integer sybDeviceSize = null;
	protected Integer sybDeviceStatus = null;
	protected Integer sybDeviceCtrlType = null;
	protected Integer sybDeviceHigh = null;
	protected Integer sybDeviceLow = null;
	protected Integer sybDeviceNumber = null;
	/**
	 * Stays null until it is set or first read through getSysUsagesList.
	 */
	protected List<SybaseSystemUsages> sysUsagesList = null;


	/**
	 * False returns the stored reference, possibly null; true delegates to the defaulting getter.
	 */
	public String getSybDeviceLogicalName(boolean init)
	{
		if(init) return getSybDeviceLogicalName();
		return sybDeviceLogicalName;
	}

	/**
	 * Stores "" on the first call when unset, so the field is non-null afterwards and a later copy
	 * carries "".
	 */
	public String getSybDeviceLogicalName()
	{
		if(sybDeviceLogicalName == null)
			sybDeviceLogicalName = "";
		return sybDeviceLogicalName;
	}

	public SybaseSystemDevices setSybDeviceLogicalName(String sybDeviceLogicalName)
	{
		this.sybDeviceLogicalName = sybDeviceLogicalName;
		return this;
	}


	public String getSybDevicePhyName(boolean init)
	{
		if(init) return getSybDevicePhyName();
		return sybDevicePhyName;
	}

	public String getSybDevicePhyName()
	{
		if(sybDevicePhyName == null)
			sybDevicePhyName = "";
		return sybDevicePhyName;
	}

	public SybaseSystemDevices setSybDevicePhyName(String sybDevicePhyName)
	{
		this.sybDevicePhyName = sybDevicePhyName;
		return this;
	}


	public Integer getSybDeviceSize(boolean init)
	{
		if(init) return getSybDeviceSize();
		return sybDeviceSize;
	}

	/**
	 * Example: a fresh object returns 0 here and keeps it, so getSybDeviceSize(false) afterwards
	 * is 0 instead of null.
	 */
	public Integer getSybDeviceSize()
	{
		if(sybDeviceSize == null)
			sybDeviceSize = 0;
		return sybDeviceSize;
	}

	public SybaseSystemDevices setSybDeviceSize(Integer sybDeviceSize)
	{
		this.sybDeviceSize = sybDeviceSize;
		return this;
	}


	public Integer getSybDeviceStatus(boolean init)
	{
		if(init) return getSybDeviceStatus();
		return sybDeviceStatus;
	}

	public Integer getSybDeviceStatus()
	{
		if(sybDeviceStatus == null)
			sybDeviceStatus = 0;
		return sybDeviceStatus;
	}

	public SybaseSystemDevices setSybDeviceStatus(Integer sybDeviceStatus)
	{
		this.sybDeviceStatus = sybDeviceStatus;
		return this;
	}


	public Integer getSybDeviceCtrlType(boolean init)
	{
		if(init) return getSybDeviceCtrlType();
		return sybDeviceCtrlType;
	}

	public Integer getSybDeviceCtrlType()
	{
		if(sybDeviceCtrlType == null)
			sybDeviceCtrlType = 0;
		return sybDeviceCtrlType;
	}

	public SybaseSystemDevices setSybDeviceCtrlType(Integer sybDeviceCtrlType)
	{
		this.sybDeviceCtrlType = sybDeviceCtrlType;
		return this;
	}


	public Integer getSybDeviceHigh(boolean init)
	{
		if(init) return getSybDeviceHigh();
		return sybDeviceHigh;
	}

	public Integer getSybDeviceHigh()
	{
		if(sybDeviceHigh == null)
			sybDeviceHigh = 0;
		return sybDeviceHigh;
	}

	public SybaseSystemDevices setSybDeviceHigh(Integer sybDeviceHigh)
	{
		this.sybDeviceHigh = sybDeviceHigh;
		return this;
	}


	public Integer getSybDeviceLow(boolean init)
	{
		if(init) return getSybDeviceLow();
		return sybDeviceLow;
	}

	public Integer getSybDeviceLow()
	{
		if(sybDeviceLow == null)
			sybDeviceLow = 0;
		return sybDeviceLow;
	}

	public SybaseSystemDevices setSybDeviceLow(Integer sybDeviceLow)
	{
		this.sybDeviceLow = sybDeviceLow;
		return this;
	}


	public Integer getSybDeviceNumber(boolean init)
	{
		if(init) return getSybDeviceNumber();
		return sybDeviceNumber;
	}

	public Integer getSybDeviceNumber()
	{
		if(sybDeviceNumber == null)
			sybDeviceNumber = 0;
		return sybDeviceNumber;
	}

	public SybaseSystemDevices setSybDeviceNumber(Integer sybDeviceNumber)
	{
		this.sybDeviceNumber = sybDeviceNumber;
		return this;
	}


	public List<SybaseSystemUsages> getSysUsagesList(boolean init)
	{
		if(init) return getSysUsagesList();
		return sysUsagesList;
	}

	/**
	 * Lazily creates an empty list and keeps it, so items added to the returned list stay in this
	 * object.
	 */
	public List<SybaseSystemUsages> getSysUsagesList()
	{
		if(sysUsagesList == null)
		{
			sysUsagesList = new ArrayList();
		}
		return sysUsagesList;
	}

	/**
	 * Stores the given list itself; no element copying happens here, unlike in the copy
	 * constructor.
	 */
	public SybaseSystemDevices setSysUsagesList(List<SybaseSystemUsages> sysUsagesList)
	{
		this.sysUsagesList = sysUsagesList;
		return this;
	}


	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public SybaseSystemDevices setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public SybaseSystemDevices addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SybaseSystemDevices addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * A new list on each call, nine names in field order, including the nested list's name.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYB_DEVICE_LOGICAL_NAME);
		list.add(Fields.SYB_DEVICE_PHY_NAME);
		list.add(Fields.SYB_DEVICE_SIZE);
		list.add(Fields.SYB_DEVICE_STATUS);
		list.add(Fields.SYB_DEVICE_CTRL_TYPE);
		list.add(Fields.SYB_DEVICE_HIGH);
		list.add(Fields.SYB_DEVICE_LOW);
		list.add(Fields.SYB_DEVICE_NUMBER);
		list.add(Fields.SYS_USAGES_LIST);
		return list;
	}
}
