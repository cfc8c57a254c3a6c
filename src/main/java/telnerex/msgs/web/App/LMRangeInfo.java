/*
 * Serializable pair of Long bounds plus NameValue metadata. Both bounds read as 0 through the
 * plain getters, so an untouched range reads as lower 0, upper 0. Nothing here checks that lower
 * is at most upper.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This is the range information. 
public class LMRangeInfo implements  Serializable {
	protected Long lower;
	protected Long upper;
	protected List<NameValue> metaInfo;

	public LMRangeInfo() {
		lower = null;
		upper = null;
	}

	/**
	 * Copies each bound when present. metaInfo is not copied.
	 */
	public LMRangeInfo(LMRangeInfo obj) {
		if (obj == null)
			return;
		if (obj.lower != null)
		{
			lower = new Long(obj.lower);
		}
		if (obj.upper != null)
		{
			upper = new Long(obj.upper);
		}
	}
	/**
	 * Passing false lets a caller tell an unset bound (null) from an explicit 0.
	 */
	public Long getLower(boolean init) 
	{
		if (init)
		{
			return getLower();
		}

		return lower;
	}
	public Long getLower()
	{
		if (lower == null)
		{
			lower = new Long(0);
		}

		return lower;
	}
	public LMRangeInfo setLower(Long lower) {
		this.lower = lower;
		return this;
	}
	public Long getUpper(boolean init) 
	{
		if (init)
		{
			return getUpper();
		}

		return upper;
	}
	public Long getUpper()
	{
		if (upper == null)
		{
			upper = new Long(0);
		}

		return upper;
	}
	public LMRangeInfo setUpper(Long upper) {
		this.upper = upper;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	public LMRangeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LMRangeInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public LMRangeInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String LOWER = "lower";
		public final static String UPPER = "upper";
	}
	/**
	 * New list each call, holding lower then upper; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOWER);
		list.add(Fields.UPPER);
		return list;
	}
}
