/*
 * Holds the options of a download request: a mode from WebConsoleDownloadMode, three Boolean
 * flags, an integer task id and name/value metadata. Fields start null. Each no-argument getter
 * stores and returns a default (Normal, false or 0) on its first call. The boolean getter called
 * with false returns the raw field, so an unset field can be told from a default. Setters return
 * the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 	Msg definition for WebConsoleDownloadRequest
 */

public class WebConsoleDownloadRequest
	implements
		Serializable
{
	/**
	 * Wire names of the five data fields, matching getAllFields; metaInfo has none.
	 */
	public interface Fields
	{
		public static final	String
			WEBCONSOLE_DOWNLOAD_MODE = "webconsoleDownloadMode",
			IS_LIVE_BROWSE = "isLiveBrowse",
			IS_VIEW_VERSION = "isViewVersion",
			IS_FOLDER_RESTORE = "isFolderRestore",
			E_DISCOVERY_TASK_ID = "eDiscoveryTaskId";
	}

	protected List<NameValue> metaInfo;

	protected WebConsoleDownloadMode webconsoleDownloadMode = null;
	
	protected Boolean isLiveBrowse = null;
	
	protected Boolean isViewVersion = null;
	
	protected Boolean isFolderRestore = null;
	
	protected Integer eDiscoveryTaskId = null;
	
	public	WebConsoleDownloadRequest()
	{
	}

	/**
	 * A null source leaves all fields null. The mode is copied by reference, which shares nothing
	 * mutable because enum constants are single instances. The wrappers are rebuilt from their
	 * values, and metaInfo is not copied.
	 */
	public	WebConsoleDownloadRequest(
		WebConsoleDownloadRequest obj)
	{
		if (obj == null)
			  return;

		webconsoleDownloadMode = obj.webconsoleDownloadMode;

		if (obj.isLiveBrowse != null)
		{
			isLiveBrowse = new Boolean(obj.isLiveBrowse);
		}

		if (obj.isViewVersion != null)
		{
			isViewVersion = new Boolean(obj.isViewVersion);
		}

		if (obj.isFolderRestore != null)
		{
			isFolderRestore = new Boolean(obj.isFolderRestore);
		}

		if (obj.eDiscoveryTaskId != null)
		{
			eDiscoveryTaskId = new Integer(obj.eDiscoveryTaskId);
		}

	}

	/**
	 * Passing false returns null for an unset mode. Passing true sets it to Normal first, so the
	 * object changes as a side effect.
	 */
	public	WebConsoleDownloadMode
	getWebconsoleDownloadMode(
		boolean init)
	{
		if (init)
			return this.getWebconsoleDownloadMode();
		return this.webconsoleDownloadMode;

	}
	
	public	WebConsoleDownloadMode
	getWebconsoleDownloadMode(
	)
	{
		// The default is stored, not just returned, so getWebconsoleDownloadMode(false) reports
		// Normal afterwards even though the mode was never set.
		if (this.webconsoleDownloadMode == null)
		{
			this.webconsoleDownloadMode = WebConsoleDownloadMode.Normal;

		}
		return this.webconsoleDownloadMode;

	}
	
	public	WebConsoleDownloadRequest
	setWebconsoleDownloadMode(
		WebConsoleDownloadMode _v)
	{
		this.webconsoleDownloadMode = _v;
		return this;
	}
	
	public	Boolean
	getIsLiveBrowse(
		boolean init)
	{
		if (init)
			return this.getIsLiveBrowse();
		return this.isLiveBrowse;

	}
	
	public	Boolean
	getIsLiveBrowse(
	)
	{
		if (this.isLiveBrowse == null)
		{
			// false is autoboxed to Boolean.FALSE and stored in the field.
			this.isLiveBrowse = false;

		}
		return this.isLiveBrowse;

	}
	
	public	WebConsoleDownloadRequest
	setIsLiveBrowse(
		Boolean _v)
	{
		this.isLiveBrowse = _v;
		return this;
	}
	
	public	Boolean
	getIsViewVersion(
		boolean init)
	{
		if (init)
			return this.getIsViewVersion();
		return this.isViewVersion;

	}
	
	public	Boolean
	getIsViewVersion(
	)
	{
		if (this.isViewVersion == null)
		{
			this.isViewVersion = false;

		}
		return this.isViewVersion;

	}
	
	public	WebConsoleDownloadRequest
	setIsViewVersion(
		Boolean _v)
	{
		this.isViewVersion = _v;
		return this;
	}
	
	public	Boolean
	getIsFolderRestore(
		boolean init)
	{
		if (init)
			return this.getIsFolderRestore();
		return this.isFolderRestore;

	}
	
	public	Boolean
	getIsFolderRestore(
	)
	{
		if (this.isFolderRestore == null)
		{
			this.isFolderRestore = false;

		}
		return this.isFolderRestore;

	}
	
	public	WebConsoleDownloadRequest
	setIsFolderRestore(
		Boolean _v)
	{
		this.isFolderRestore = _v;
		return this;
	}
	
	public	Integer
	getEDiscoveryTaskId(
		boolean init)
	{
		if (init)
			return this.getEDiscoveryTaskId();
		return this.eDiscoveryTaskId;

	}
	
	public	Integer
	getEDiscoveryTaskId(
	)
	{
		if (this.eDiscoveryTaskId == null)
		{
			// Zero is the stored default, so after this call an unset task id can no longer be
			// told from an explicit 0.
			this.eDiscoveryTaskId = 0;

		}
		return this.eDiscoveryTaskId;

	}
	
	public	WebConsoleDownloadRequest
	setEDiscoveryTaskId(
		Integer _v)
	{
		this.eDiscoveryTaskId = _v;
		return this;
	}

	public	List<NameValue>
	getMetaInfo(
			)
	{
			if (this.metaInfo == null)
			{
				this.metaInfo =
					new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

	public	List<NameValue>
	getMetaInfo(
		boolean init
			)
	{
			if (init)
				return this.getMetaInfo();
			return this.metaInfo;
		}

	public 	WebConsoleDownloadRequest
	setMetaInfo(
		List<NameValue> metaInfo
			)
	{
			this.metaInfo = metaInfo;
			return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
	 * order, with no check for an existing name.
	 */
	public	WebConsoleDownloadRequest
	addMetaInfo(
		NameValue nv)
	{
			this.getMetaInfo()
					.add(nv);
			return this;
	}
	public	WebConsoleDownloadRequest
	addMetaInfo(
		String name,
		String val)
	{
			return this.addMetaInfo(
				new NameValue()
					.setName(name)
					.setValue(val));
	}
	/**
	 * Builds a fresh list on each call, so callers may modify it. The order follows the Fields
	 * constants, and metaInfo is absent.
	 */
	public	static	List<String>
	getAllFields()
	{
		ArrayList<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.WEBCONSOLE_DOWNLOAD_MODE);
		arrRet.add(Fields.IS_LIVE_BROWSE);
		arrRet.add(Fields.IS_VIEW_VERSION);
		arrRet.add(Fields.IS_FOLDER_RESTORE);
		arrRet.add(Fields.E_DISCOVERY_TASK_ID);

		return arrRet;
	}
	
}
