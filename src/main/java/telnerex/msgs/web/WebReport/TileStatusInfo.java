/*
 * Describes a tile's status: a severity, a list of threshold strings, a threshold title and
 * name/value metadata. The severity has no default and reads as null until set. The thresholds and
 * title default to an empty list and "" on first read through their no-argument getters, which
 * also store them. TileInfo's copy constructor uses the copy constructor here.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileStatusInfo implements Serializable
{
	public TileStatusInfo()
	{

	}

	/**
	 * A null obj gives an empty status. The severity enum is shared, each threshold string is
	 * copied into a new list, and the title is copied. Fields unset in obj stay null, and metaInfo
	 * is not copied.
	 */
	public TileStatusInfo(TileStatusInfo obj)
	{
		if (obj == null)
			return;
		this.status = obj.status;

		if (obj.thresholds != null)
		{
			this.thresholds = new ArrayList<String>(obj.getThresholds().size());
			for (String listObj : obj.getThresholds())
			{
				this.thresholds.add(new String(listObj));
			}
		}
		if (obj.thresholdTitle != null)
		{
			this.thresholdTitle = new String(obj.thresholdTitle);
		}

	}

	protected TileSeverity status = null;
	public TileSeverity getStatus(boolean init)
	{
		return init ? getStatus() : this.status;
	}
	/**
	 * Callers must handle null here, because no default is filled in, even through
	 * getStatus(true).
	 */
	public TileSeverity getStatus()
	{
		return this.status;
	}
	public TileStatusInfo setStatus(TileSeverity status)
	{
		this.status = status;
		return this;
	}
	protected List<String> thresholds = null;
	public List<String> getThresholds(boolean init)
	{
		return init ? getThresholds() : this.thresholds;
	}
	/**
	 * The returned list is the stored one, so thresholds added to it stay on this status.
	 */
	public List<String> getThresholds()
	{
		if(this.thresholds == null) 
		{
			this.thresholds = new ArrayList<String>();
		}
		return this.thresholds;
	}
	public TileStatusInfo setThresholds(List<String> thresholds)
	{
		this.thresholds = thresholds;
		return this;
	}
	protected String thresholdTitle = null;
	public String getThresholdTitle(boolean init)
	{
		return init ? getThresholdTitle() : this.thresholdTitle;
	}
	public String getThresholdTitle()
	{
		if(this.thresholdTitle == null) 
		{
			this.thresholdTitle = "";
		}
		return this.thresholdTitle;
	}
	public TileStatusInfo setThresholdTitle(String thresholdTitle)
	{
		this.thresholdTitle = thresholdTitle;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { 
		if(this.metaInfo == null) 
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		return init ? getMetaInfo() : this.metaInfo;
	}
	public TileStatusInfo setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; 
		return this;
	}
	public TileStatusInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public TileStatusInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns three names, in the order status, thresholds, thresholdTitle; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.STATUS);
		list.add(Fields.THRESHOLDS);
		list.add(Fields.THRESHOLD_TITLE);
		return list;
	}

	public interface Fields {
		String STATUS = "status";
		String THRESHOLDS = "thresholds";
		String THRESHOLD_TITLE = "thresholdTitle";
	}
}
