/*
 * Holds the parameters of a cleanup request, all as boxed fields where null means "not set". Each
 * field has two getters. The no-argument getter replaces a null with a default (0, false or "")
 * and stores it, so the field is no longer null afterwards. The getter taking a boolean returns
 * the raw, possibly null field when passed false and delegates to the defaulting getter when
 * passed true. Setters store the value as given and return this so calls can be chained. The copy
 * constructor, getAllFields and Fields work from the same fourteen field names.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CacheOpsBaseMsg; the copy constructor passes the source to that base so its state is
 * copied there before the fields below.
 */
public class CleanupRequest extends CacheOpsBaseMsg
{
	/**
	 * Every field starts null, and a null field counts as unset until a setter or a defaulting
	 * getter assigns it.
	 */
	protected Integer		numBlocks	= null;
	protected Boolean		removeAllOldDirs	= null;
	protected Boolean		logEvents	= null;
	protected Boolean		useAccessTime	= null;
	protected Integer		specificCommCell	= null;
	protected Integer		specificAppNumber	= null;
	protected String		specificAppIdName	= null;
	protected Integer		dontRemoveTime	= null;
	protected Integer		commCell	= null;
	protected Integer		appNum	= null;
	protected String		appIdName	= null;
	protected Integer		timeStamp	= null;
	protected Integer		reasonCode	= null;
	protected String		comment		= null;

	/**
	 * Leaves every field of this class null.
	 */
	public CleanupRequest()
	{
	}

	/**
	 * copy Constructor
	 */
	public CleanupRequest(CleanupRequest obj)
	{
		// The super call must come first in Java, so the base constructor receives obj before the
		// null check below, even when obj is null.
		super(obj);
		// With a null source, every field of this class stays null.
		if(obj == null) return;

		// Each field is copied only when it is non-null, into a new boxed value; a null field
		// stays null, so the copy keeps the source's unset state instead of turning it into a
		// default.
		if(obj.numBlocks != null)
			this.numBlocks = new Integer(obj.numBlocks.intValue());

		if(obj.removeAllOldDirs != null)
			this.removeAllOldDirs = new Boolean(obj.removeAllOldDirs.booleanValue());

		if(obj.logEvents != null)
			this.logEvents = new Boolean(obj.logEvents.booleanValue());

		if(obj.useAccessTime != null)
			this.useAccessTime = new Boolean(obj.useAccessTime.booleanValue());

		if(obj.specificCommCell != null)
			this.specificCommCell = new Integer(obj.specificCommCell.intValue());

		if(obj.specificAppNumber != null)
			this.specificAppNumber = new Integer(obj.specificAppNumber.intValue());

		if(obj.specificAppIdName != null)
			this.specificAppIdName = new String(obj.specificAppIdName);

		if(obj.dontRemoveTime != null)
			this.dontRemoveTime = new Integer(obj.dontRemoveTime.intValue());

		if(obj.commCell != null)
			this.commCell = new Integer(obj.commCell.intValue());

		if(obj.appNum != null)
			this.appNum = new Integer(obj.appNum.intValue());

		if(obj.appIdName != null)
			this.appIdName = new String(obj.appIdName);

		if(obj.timeStamp != null)
			this.timeStamp = new Integer(obj.timeStamp.intValue());

		if(obj.reasonCode != null)
			this.reasonCode = new Integer(obj.reasonCode.intValue());

		if(obj.comment != null)
			this.comment = new String(obj.comment);

	}

	/**
	 * Passing false lets a caller tell "unset" from zero: with numBlocks never set,
	 * getNumBlocks(false) returns null, while getNumBlocks(true) returns 0 and also stores it.
	 */
	public Integer getNumBlocks(boolean init)
	{
		if(init)
			return getNumBlocks();
		
		return this.numBlocks;
	}

	/**
	 * Writes the default back into the field, so a later getNumBlocks(false) returns 0 rather than
	 * null; read the raw value first if the difference matters.
	 */
	public Integer getNumBlocks()
	{
		if(this.numBlocks == null)
			this.numBlocks = 0;
		
		return this.numBlocks;
	}

	/**
	 * A null argument returns the field to the unset state; chaining works as in new
	 * CleanupRequest().setNumBlocks(4).setLogEvents(true).
	 */
	public CleanupRequest setNumBlocks(Integer numBlocks)
	{
		this.numBlocks = numBlocks;
		return this;
	}

	public Boolean getRemoveAllOldDirs(boolean init)
	{
		if(init)
			return getRemoveAllOldDirs();
		
		return this.removeAllOldDirs;
	}

	/**
	 * Boolean fields default to false, stored on the first call just as the Integer fields store
	 * 0.
	 */
	public Boolean getRemoveAllOldDirs()
	{
		if(this.removeAllOldDirs == null)
			this.removeAllOldDirs = false;
		
		return this.removeAllOldDirs;
	}

	public CleanupRequest setRemoveAllOldDirs(Boolean removeAllOldDirs)
	{
		this.removeAllOldDirs = removeAllOldDirs;
		return this;
	}

	public Boolean getLogEvents(boolean init)
	{
		if(init)
			return getLogEvents();
		
		return this.logEvents;
	}

	public Boolean getLogEvents()
	{
		if(this.logEvents == null)
			this.logEvents = false;
		
		return this.logEvents;
	}

	public CleanupRequest setLogEvents(Boolean logEvents)
	{
		this.logEvents = logEvents;
		return this;
	}

	/**
	 * Same pair pattern: false returns the raw flag, true fills a null with false first.
	 */
	public Boolean getUseAccessTime(boolean init)
	{
		if(init)
			return getUseAccessTime();
		
		return this.useAccessTime;
	}

	public Boolean getUseAccessTime()
	{
		if(this.useAccessTime == null)
			this.useAccessTime = false;
		
		return this.useAccessTime;
	}

	public CleanupRequest setUseAccessTime(Boolean useAccessTime)
	{
		this.useAccessTime = useAccessTime;
		return this;
	}

	public Integer getSpecificCommCell(boolean init)
	{
		if(init)
			return getSpecificCommCell();
		
		return this.specificCommCell;
	}

	public Integer getSpecificCommCell()
	{
		if(this.specificCommCell == null)
			this.specificCommCell = 0;
		
		return this.specificCommCell;
	}

	public CleanupRequest setSpecificCommCell(Integer specificCommCell)
	{
		this.specificCommCell = specificCommCell;
		return this;
	}

	public Integer getSpecificAppNumber(boolean init)
	{
		if(init)
			return getSpecificAppNumber();
		
		return this.specificAppNumber;
	}

	public Integer getSpecificAppNumber()
	{
		if(this.specificAppNumber == null)
			this.specificAppNumber = 0;
		
		return this.specificAppNumber;
	}

	public CleanupRequest setSpecificAppNumber(Integer specificAppNumber)
	{
		this.specificAppNumber = specificAppNumber;
		return this;
	}

	public String getSpecificAppIdName(boolean init)
	{
		if(init)
			return getSpecificAppIdName();
		
		return this.specificAppIdName;
	}

	/**
	 * String fields default to the empty string, which is stored and then returned as the same
	 * instance on later calls.
	 */
	public String getSpecificAppIdName()
	{
		if(this.specificAppIdName == null)
			this.specificAppIdName = "";
		
		return this.specificAppIdName;
	}

	public CleanupRequest setSpecificAppIdName(String specificAppIdName)
	{
		this.specificAppIdName = specificAppIdName;
		return this;
	}

	public Integer getDontRemoveTime(boolean init)
	{
		if(init)
			return getDontRemoveTime();
		
		return this.dontRemoveTime;
	}

	/**
	 * A null dontRemoveTime becomes 0 and stays 0 from then on.
	 */
	public Integer getDontRemoveTime()
	{
		if(this.dontRemoveTime == null)
			this.dontRemoveTime = 0;
		
		return this.dontRemoveTime;
	}

	public CleanupRequest setDontRemoveTime(Integer dontRemoveTime)
	{
		this.dontRemoveTime = dontRemoveTime;
		return this;
	}

	public Integer getCommCell(boolean init)
	{
		if(init)
			return getCommCell();
		
		return this.commCell;
	}

	/**
	 * Like the other Integer getters, this turns null into 0 and keeps it.
	 */
	public Integer getCommCell()
	{
		if(this.commCell == null)
			this.commCell = 0;
		
		return this.commCell;
	}

	public CleanupRequest setCommCell(Integer commCell)
	{
		this.commCell = commCell;
		return this;
	}

	public Integer getAppNum(boolean init)
	{
		if(init)
			return getAppNum();
		
		return this.appNum;
	}

	public Integer getAppNum()
	{
		if(this.appNum == null)
			this.appNum = 0;
		
		return this.appNum;
	}

	public CleanupRequest setAppNum(Integer appNum)
	{
		this.appNum = appNum;
		return this;
	}

	public String getAppIdName(boolean init)
	{
		if(init)
			return getAppIdName();
		
		return this.appIdName;
	}

	public String getAppIdName()
	{
		if(this.appIdName == null)
			this.appIdName = "";
		
		return this.appIdName;
	}

	public CleanupRequest setAppIdName(String appIdName)
	{
		this.appIdName = appIdName;
		return this;
	}

	public Integer getTimeStamp(boolean init)
	{
		if(init)
			return getTimeStamp();
		
		return this.timeStamp;
	}

	/**
	 * A null timeStamp becomes 0 and is stored.
	 */
	public Integer getTimeStamp()
	{
		if(this.timeStamp == null)
			this.timeStamp = 0;
		
		return this.timeStamp;
	}

	public CleanupRequest setTimeStamp(Integer timeStamp)
	{
		this.timeStamp = timeStamp;
		return this;
	}

	public Integer getReasonCode(boolean init)
	{
		if(init)
			return getReasonCode();
		
		return this.reasonCode;
	}

	/**
	 * Returns 0 for an unset reasonCode and leaves the field set to 0.
	 */
	public Integer getReasonCode()
	{
		if(this.reasonCode == null)
			this.reasonCode = 0;
		
		return this.reasonCode;
	}

	public CleanupRequest setReasonCode(Integer reasonCode)
	{
		this.reasonCode = reasonCode;
		return this;
	}

	public String getComment(boolean init)
	{
		if(init)
			return getComment();
		
		return this.comment;
	}

	/**
	 * An unset comment becomes "" and is stored.
	 */
	public String getComment()
	{
		if(this.comment == null)
			this.comment = "";
		
		return this.comment;
	}

	/**
	 * Returns this, so it can end a chain of setters.
	 */
	public CleanupRequest setComment(String comment)
	{
		this.comment = comment;
		return this;
	}

	/**
	 * Builds a new list on each call holding the 14 names declared in this class, in declaration
	 * order; names of base-class fields are not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("numBlocks");
		list.add("removeAllOldDirs");
		list.add("logEvents");
		list.add("useAccessTime");
		list.add("specificCommCell");
		list.add("specificAppNumber");
		list.add("specificAppIdName");
		list.add("dontRemoveTime");
		list.add("commCell");
		list.add("appNum");
		list.add("appIdName");
		list.add("timeStamp");
		list.add("reasonCode");
		list.add("comment");
		return list;
	}
	
	/**
	 * These constants are the same strings as in getAllFields, so a renamed field has to be
	 * changed in the field, the list and here together.
	 */
	public interface Fields
	{
		public static final String	 NUM_BLOCKS	= "numBlocks";
		public static final String	 REMOVE_ALL_OLD_DIRS	= "removeAllOldDirs";
		public static final String	 LOG_EVENTS	= "logEvents";
		public static final String	 USE_ACCESS_TIME	= "useAccessTime";
		public static final String	 SPECIFIC_COMM_CELL	= "specificCommCell";
		public static final String	 SPECIFIC_APP_NUMBER	= "specificAppNumber";
		public static final String	 SPECIFIC_APP_ID_NAME	= "specificAppIdName";
		public static final String	 DONT_REMOVE_TIME	= "dontRemoveTime";
		public static final String	 COMM_CELL	= "commCell";
		public static final String	 APP_NUM	= "appNum";
		public static final String	 APP_ID_NAME	= "appIdName";
		public static final String	 TIME_STAMP	= "timeStamp";
		public static final String	 REASON_CODE	= "reasonCode";
		public static final String	 COMMENT	= "comment";
	}
}
