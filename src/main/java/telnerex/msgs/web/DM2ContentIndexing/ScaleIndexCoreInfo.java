/*
 * Holds one core's name, source and destination folders, status and error, plus name/value
 * metadata, with chainable setters that return this. Each field has a plain getter, which for most
 * fields replaces null with a default and stores it, and a boolean overload that returns the raw
 * field when init is false, so callers can tell an unset field from a default one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleIndexCoreInfo implements Serializable
{
	//Fields List

	public interface Fields
	{
		public static final String CORE_NAME = "coreName";

		public static final String SRC_FOLDER = "srcFolder";

		public static final String DEST_FOLDER = "destFolder";

		public static final String CORE_STATUS = "coreStatus";

		public static final String ERR = "err";

	}

	// Simple instances
	protected String coreName = null;

	protected String srcFolder = null;

	protected String destFolder = null;

	protected EJobStatus coreStatus = null;

	protected Error err = null;

	protected List<NameValue> metaInfo;

	public ScaleIndexCoreInfo()
	{
		//default constructor
	}

	// Copy Constructor
	public ScaleIndexCoreInfo(ScaleIndexCoreInfo obj)
	{
		// A null source yields an object with every field null, the same as the default
		// constructor.
		if (obj == null)
		{
			return; // Nothing to do
		}

		if (obj.coreName != null)
		{
			// Each string gets its own new instance; coreStatus is assigned by reference, and err
			// is rebuilt through Error's constructor from the source's err.
			this.coreName = new String(obj.coreName);
		}

		if (obj.srcFolder != null)
		{
			this.srcFolder = new String(obj.srcFolder);
		}

		if (obj.destFolder != null)
		{
			this.destFolder = new String(obj.destFolder);
		}

		this.coreStatus = obj.coreStatus;

		if (obj.err != null)
		{
			this.err = new Error(obj.err);
		}
	}

	/**
	 * With init true this delegates to getCoreName(), which stores "" for a null name; with false
	 * it returns the field as is, so null means never set.
	 */
	public String getCoreName(boolean init)
	{
		if(init)
			return this.getCoreName();

		return this.coreName;
	}

	public String getCoreName()
	{
		// The default is written back, so after one call getCoreName(false) returns "" rather than
		// null.
		if(this.coreName == null) {
			this.coreName = "";
		}
		return this.coreName;
	}


	public ScaleIndexCoreInfo setCoreName(String coreName)
	{
		this.coreName = coreName;

		return this;
	}

	public String getSrcFolder(boolean init)
	{
		if(init)
			return this.getSrcFolder();

		return this.srcFolder;
	}

	public String getSrcFolder()
	{
		if(this.srcFolder == null) {
			this.srcFolder = "";
		}
		return this.srcFolder;
	}


	public ScaleIndexCoreInfo setSrcFolder(String srcFolder)
	{
		this.srcFolder = srcFolder;

		return this;
	}

	public String getDestFolder(boolean init)
	{
		if(init)
			return this.getDestFolder();

		return this.destFolder;
	}

	public String getDestFolder()
	{
		if(this.destFolder == null) {
			this.destFolder = "";
		}
		return this.destFolder;
	}


	public ScaleIndexCoreInfo setDestFolder(String destFolder)
	{
		this.destFolder = destFolder;

		return this;
	}


	public EJobStatus getCoreStatus(boolean init)
	{
		if(init)
			return this.getCoreStatus();

		return this.coreStatus;
	}

	/**
	 * Unlike the string getters this applies no default, so both overloads can return null.
	 */
	public EJobStatus getCoreStatus()
	{
		return this.coreStatus;
	}


	public ScaleIndexCoreInfo setCoreStatus(EJobStatus coreStatus)
	{
		this.coreStatus = coreStatus;

		return this;
	}


	public Error getErr(boolean init)
	{
		if(init)
			return this.getErr();

		return this.err;
	}

	public Error getErr()
	{
		// A new Error is created and kept on first access, so later calls return that same
		// instance.
		if(this.err == null) {
			this.err = new Error();
		}
		return this.err;
	}


	public ScaleIndexCoreInfo setErr(Error err)
	{
		this.err = err;

		return this;
	}


	/**
	 * addMetaInfo goes through this getter, so the first add creates the list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();

		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public ScaleIndexCoreInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ScaleIndexCoreInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ScaleIndexCoreInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.CORE_NAME);

		list.add(Fields.SRC_FOLDER);

		list.add(Fields.DEST_FOLDER);

		list.add(Fields.CORE_STATUS);

		list.add(Fields.ERR);

		return list;
	}

}
