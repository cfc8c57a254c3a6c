/*
 * Describes a restore request: a list of StartPowerRestoreReqData entries, a Mode, a NameValueMaps
 * of additional input and a recall flag, plus optional NameValue extras. The getters replace null
 * with an empty list, Mode.None, a new NameValueMaps or false, and keep that value, while
 * getX(false) returns the raw field. The copy constructor rebuilds the entry list element by
 * element and rebuilds the map through its copy constructor. It also copies the flag and takes the
 * same Mode reference as the source.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRestoreReq implements Serializable
{
	/**
	 * Null means no entries were set; getStartPowerRestoreReqData() replaces it with a stored
	 * empty ArrayList so callers can add entries in place.
	 */
	protected List<StartPowerRestoreReqData>								startPowerRestoreReqData		 	= null;
	protected Mode															siteMode 							= null;
	protected NameValueMaps													additionalInput						= null;
	protected Boolean														useRecallBasedRestore 				= null;
	
	protected List<NameValue> 												metaInfo;
	
	public interface Fields
	{
		public static final String START_POWER_RESTORE_REQ_DATA = "startPowerRestoreReqData";
		public static final String SITE_MODE = "siteMode";
		public static final String ADDITIONAL_INPUT = "additionalInput";
		public static final String USE_RECALL_BASED_RESTORE = "useRecallBasedRestore";
	}

	public StartPowerRestoreReq()
	{
		super();
	};

	// Copy constructor
	public StartPowerRestoreReq(StartPowerRestoreReq obj)
	{
		super();
		if (null == obj)
		{
			return;
		}

		if (null != obj.startPowerRestoreReqData)
		{
			// The getter returns the existing list here, since the field was checked non-null.
			// Each entry is rebuilt through StartPowerRestoreReqData's copy constructor, so the
			// two requests hold separate entry objects.
			this.startPowerRestoreReqData = new ArrayList<StartPowerRestoreReqData>(obj.getStartPowerRestoreReqData().size());
			for (StartPowerRestoreReqData listObj : obj.getStartPowerRestoreReqData())
			{
				this.startPowerRestoreReqData.add(new StartPowerRestoreReqData(listObj));
			}
		}

		// Assigned without a null check or copy, so a null siteMode stays null and the copy refers
		// to the same Mode value.
		this.siteMode = obj.siteMode;

		if (null != obj.additionalInput)
		{
			// Rebuilt through NameValueMaps' copy constructor rather than shared.
			this.additionalInput = new NameValueMaps(obj.additionalInput);
		}

		if (null != obj.useRecallBasedRestore)
		{
			// Unboxed and boxed again into a separate but equal Boolean.
			this.useRecallBasedRestore = new Boolean(obj.useRecallBasedRestore);
		}

	}

	public List<StartPowerRestoreReqData> getStartPowerRestoreReqData(boolean init)
	{
		if (init)
		{
			return getStartPowerRestoreReqData();
		}
		return startPowerRestoreReqData;
	}

	public List<StartPowerRestoreReqData> getStartPowerRestoreReqData()
	{
		if (null == startPowerRestoreReqData)
		{
			startPowerRestoreReqData = new ArrayList<>();
		}
		return startPowerRestoreReqData;
	}

	public StartPowerRestoreReq setStartPowerRestoreReqData(List<StartPowerRestoreReqData> startPowerRestoreReqData)
	{
		this.startPowerRestoreReqData = startPowerRestoreReqData;
		return this;
	}

	public Mode getSiteMode(boolean init)
	{
		if (init)
		{
			return getSiteMode();
		}
		return siteMode;
	}

	public Mode getSiteMode()
	{
		if (null == siteMode)
		{
			// Defaults to Mode.None and stores it, so getSiteMode(false) no longer returns null
			// afterwards.
			siteMode = Mode.None;
		}
		return siteMode;
	}

	public StartPowerRestoreReq setSiteMode(Mode siteMode)
	{
		this.siteMode = siteMode;
		return this;
	}

	public NameValueMaps getAdditionalInput(boolean init)
	{
		if (init)
		{
			return getAdditionalInput();
		}
		return additionalInput;
	}

	public NameValueMaps getAdditionalInput()
	{
		if (null == additionalInput)
		{
			// The new empty NameValueMaps is kept, so values a caller adds to the returned object
			// stay in this request.
			additionalInput = new NameValueMaps();
		}
		return additionalInput;
	}

	public StartPowerRestoreReq setAdditionalInput(NameValueMaps additionalInput)
	{
		this.additionalInput = additionalInput;
		return this;
	}

	public Boolean getUseRecallBasedRestore(boolean init)
	{
		if (init)
		{
			return getUseRecallBasedRestore();
		}
		return useRecallBasedRestore;
	}

	public Boolean getUseRecallBasedRestore()
	{
		if (null == useRecallBasedRestore)
		{
			// false is autoboxed and stored; an unset flag then reads the same as an explicit
			// false.
			useRecallBasedRestore = false;
		}
		return useRecallBasedRestore;
	}

	public StartPowerRestoreReq setUseRecallBasedRestore(Boolean useRecallBasedRestore)
	{
		this.useRecallBasedRestore = useRecallBasedRestore;
		return this;
	}

	/**
	 * Created on first call and reused after; neither the copy constructor nor getAllFields covers
	 * this list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (null == metaInfo)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public StartPowerRestoreReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StartPowerRestoreReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public StartPowerRestoreReq addMetaInfo(String name, String val)
	{
		// Builds a NameValue through its chained setters and adds it via addMetaInfo(NameValue),
		// which creates the list if needed; a repeated name becomes a separate entry.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list on each call with the four Fields names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add("startPowerRestoreReqData");
		list.add("siteMode");
		list.add("additionalInput");
		list.add("useRecallBasedRestore");

		return list;
	}
}
