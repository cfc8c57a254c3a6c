/*
 * Holds the settings for one content indexing engine, with every field nullable so that an unset
 * value can be told apart from a set one. Each property has three accessors. A plain getter fills
 * in and stores a default on first read. A getter taking init can instead return the raw field. A
 * setter returns this for chaining. The copy constructor and getAllFields both work from the
 * eleven names in Fields, while metaInfo sits outside that list.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.App.FilePath;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold the Content Indexing Engine information.
 * If creating new cloud, create new cloud has to be true.
 */
@Externalise
@UI(hide=HideType.HIDE_EXCEPT)
public class ContentIndexingEngine implements Serializable
{

	/**
	 * If user wants to create a cloud, this should be true. Otherwise false
	 */
	@Text(text="Create New Cloud")
	@UI(group="AgentSpecificSettings", do_Not_Add = true)
    protected Boolean createNewCloud = null;

	/**
	 * Cloud Name to be created or the one to be mapped with this client
	 */
	@UI(group="AgentSpecificSettings", do_Not_Add = true)
	@Text(text="Add a new Search Engine")
    protected String fastCloudName = null;

	/**
	 * Content Indexing Engine base port
	 */
	@UI(group="AgentSpecificSettings", do_Not_Add = true)
	@Text(text="Base Port")
	protected Integer fastBasePort = null;
	
	/**
	 * User account for the Content Indexing Engine
	 */
	@Text(comment = "User Authentication for Content Indexing Engine")
	protected UserPassword userAccount = null;
	
	/**
	 * Content Indexing Engine xml file, to be used
	 */
	protected String fastXmlFile = null;

	/** Content Indexing Engine version, to be used */
	protected String fastVersion = null;

	/** Flags */
	protected Integer indexProfileFlags = null;

	/** Content Source path */
	protected FilePath contentSourcePath = null;

	/** Install path */
	protected String installPath = null;
	
	/** Data Location Path*/
	@UI(group="AgentSpecificSettings", do_Not_Add = true)
	@Text(text="Index Location Path")
	protected String dataLocationPath = null;

	@Suppress
	protected String fastMultiNodeProfileXMLPath = null;

	public ContentIndexingEngine () {}

	/**
	 * Builds a copy field by field. Strings and boxed values are rebuilt as new instances, and
	 * userAccount and contentSourcePath go through their own types' constructors that take the
	 * source object. A null source yields the same all-null object as the no-argument constructor.
	 * A null field in the source stays null here rather than taking a default. metaInfo is not
	 * read, so the new object starts with no meta list.
	 */
	public ContentIndexingEngine ( ContentIndexingEngine obj )
	{
		if ( obj == null )
			return;

		if ( obj.createNewCloud != null )
			this.createNewCloud = new Boolean(obj.createNewCloud.booleanValue());

		if ( obj.fastCloudName != null )
			this.fastCloudName = new String(obj.fastCloudName);

		if ( obj.fastBasePort != null )
			this.fastBasePort = new Integer(obj.fastBasePort.intValue());

		if ( obj.userAccount != null )
			this.userAccount = new UserPassword(obj.userAccount);

		if ( obj.fastXmlFile != null )
			this.fastXmlFile = new String(obj.fastXmlFile);

		if ( obj.fastVersion != null )
			this.fastVersion = new String(obj.fastVersion);

		if ( obj.indexProfileFlags != null )
			this.indexProfileFlags = new Integer(obj.indexProfileFlags.intValue());

		if ( obj.contentSourcePath != null )
			this.contentSourcePath = new FilePath(obj.contentSourcePath);

		if ( obj.installPath != null )
			this.installPath = new String(obj.installPath);

		if ( obj.dataLocationPath != null )
			this.dataLocationPath = new String(obj.dataLocationPath);

		if ( obj.fastMultiNodeProfileXMLPath != null )
			this.fastMultiNodeProfileXMLPath = new String(obj.fastMultiNodeProfileXMLPath);

	}


	/**
	 * Each constant equals the name of the field it stands for, so callers can refer to fields by
	 * name without spelling the strings by hand.
	 */
	public interface Fields {
		String CREATE_NEW_CLOUD = "createNewCloud";
		String FAST_CLOUD_NAME = "fastCloudName";
		String FAST_BASE_PORT = "fastBasePort";
		String USER_ACCOUNT = "userAccount";
		String FAST_XML_FILE = "fastXmlFile";
		String FAST_VERSION = "fastVersion";
		String INDEX_PROFILE_FLAGS = "indexProfileFlags";
		String CONTENT_SOURCE_PATH = "contentSourcePath";
		String INSTALL_PATH = "installPath";
		String DATA_LOCATION_PATH = "dataLocationPath";

		String FAST_MULTI_NODE_PROFILE_XMLPATH = "fastMultiNodeProfileXMLPath";
	}


    /**
     * With init true this defers to the no-argument getter and so may store a default. With init
     * false it returns the field untouched, which is null when nothing was set. The same rule
     * holds for every getter that takes init.
     */
    public Boolean getCreateNewCloud(boolean init) {
		if (init) return getCreateNewCloud();
		else return createNewCloud;
	}

	/**
	 * Reads lazily: a null field is replaced by true and kept, so after one call the object
	 * reports true even through getCreateNewCloud(false).
	 */
	public Boolean getCreateNewCloud() {
		if (createNewCloud == null) {
			createNewCloud = new Boolean(true);
		}
		return createNewCloud;
	}

	/**
	 * Passing null returns the field to its unset state, so the next no-argument read assigns the
	 * default again.
	 */
	public ContentIndexingEngine setCreateNewCloud(Boolean createNewCloud) {
		this.createNewCloud = createNewCloud;
		return this;
	}

    public String getFastCloudName(boolean init) {
		if (init) return getFastCloudName();
		else return fastCloudName;
	}

	public String getFastCloudName() {
		if (fastCloudName == null) {
			fastCloudName = "";
		}
		return fastCloudName;
	}

	public ContentIndexingEngine setFastCloudName(String fastCloudName) {
		this.fastCloudName = fastCloudName;
		return this;
	}

    public Integer getFastBasePort(boolean init) {
		if (init) return getFastBasePort();
		else return fastBasePort;
	}

	public Integer getFastBasePort() {
		if (fastBasePort == null) {
			// For example, a fresh object answers 27000 here and keeps it. A call to
			// getFastBasePort(false) made before this first read would have returned null.
			fastBasePort = new Integer(27000);
		}
		return fastBasePort;
	}

	public ContentIndexingEngine setFastBasePort(Integer fastBasePort) {
		this.fastBasePort = fastBasePort;
		return this;
	}

    public UserPassword getUserAccount(boolean init) {
		if (init) return getUserAccount();
		else return userAccount;
	}

	/**
	 * The default is a new empty UserPassword stored in the field, so changes made on the returned
	 * object stay with this engine.
	 */
	public UserPassword getUserAccount() {
		if (userAccount == null) {
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	public ContentIndexingEngine setUserAccount(UserPassword userAccount) {
		this.userAccount = userAccount;
		return this;
	}

    public String getFastXmlFile(boolean init) {
		if (init) return getFastXmlFile();
		else return fastXmlFile;
	}

	public String getFastXmlFile() {
		if (fastXmlFile == null) {
			fastXmlFile = "";
		}
		return fastXmlFile;
	}

	public ContentIndexingEngine setFastXmlFile(String fastXmlFile) {
		this.fastXmlFile = fastXmlFile;
		return this;
	}

    public String getFastVersion(boolean init) {
		if (init) return getFastVersion();
		else return fastVersion;
	}

	public String getFastVersion() {
		if (fastVersion == null) {
			fastVersion = "";
		}
		return fastVersion;
	}

	public ContentIndexingEngine setFastVersion(String fastVersion) {
		this.fastVersion = fastVersion;
		return this;
	}

    public Integer getIndexProfileFlags(boolean init) {
		if (init) return getIndexProfileFlags();
		else return indexProfileFlags;
	}

	public Integer getIndexProfileFlags() {
		if (indexProfileFlags == null) {
			// The literal 0 is autoboxed to Integer, so an unset flags value reads as zero.
			indexProfileFlags = 0;
		}
		return indexProfileFlags;
	}

	public ContentIndexingEngine setIndexProfileFlags(Integer indexProfileFlags) {
		this.indexProfileFlags = indexProfileFlags;
		return this;
	}

    public FilePath getContentSourcePath(boolean init) {
		if (init) return getContentSourcePath();
		else return contentSourcePath;
	}

	public FilePath getContentSourcePath() {
		if (contentSourcePath == null) {
			contentSourcePath = new FilePath();
		}
		return contentSourcePath;
	}

	public ContentIndexingEngine setContentSourcePath(FilePath contentSourcePath) {
		this.contentSourcePath = contentSourcePath;
		return this;
	}

    public String getInstallPath(boolean init) {
		if (init) return getInstallPath();
		else return installPath;
	}

	public String getInstallPath() {
		if (installPath == null) {
			installPath = "";
		}
		return installPath;
	}

	public ContentIndexingEngine setInstallPath(String installPath) {
		this.installPath = installPath;
		return this;
	}
	
    public String getDataLocationPath(boolean init) {
		if (init) return getDataLocationPath();
		else return dataLocationPath;
	}

	public String getDataLocationPath() {
		if (dataLocationPath == null) {
			dataLocationPath = "";
		}
		return dataLocationPath;
	}

	public ContentIndexingEngine setDataLocationPath(String dataLocationPath) {
		this.dataLocationPath = dataLocationPath;
		return this;
	}

    public String getFastMultiNodeProfileXMLPath(boolean init) {
    	if (init) return getFastMultiNodeProfileXMLPath();
	    else return fastMultiNodeProfileXMLPath;
    }

    public String getFastMultiNodeProfileXMLPath() {
	    if (fastMultiNodeProfileXMLPath == null) {
		    fastMultiNodeProfileXMLPath = "";
	    }
		return fastMultiNodeProfileXMLPath;
    }

    public ContentIndexingEngine setFastMultiNodeProfileXMLPath(String fastMultiNodeProfileXMLPath) {
    	this.fastMultiNodeProfileXMLPath = fastMultiNodeProfileXMLPath;
    	return this;
    }

	/**
	 * Extra name and value pairs kept alongside the fixed fields. It has no Fields constant and is
	 * left out of getAllFields and the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		else return metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list. Null
	 * drops the pairs, and a later add starts a new empty list.
	 */
	public ContentIndexingEngine setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so a missing list is created before the append. A pair whose name
	 * is already present is added again rather than replacing the old one.
	 */
	public ContentIndexingEngine addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the two strings in a new NameValue through its chained setters and hands it to the
	 * single-argument form.
	 */
	public ContentIndexingEngine addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the eleven Fields
	 * names in declaration order and omits metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CREATE_NEW_CLOUD);
		list.add(Fields.FAST_CLOUD_NAME);
		list.add(Fields.FAST_BASE_PORT);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.FAST_XML_FILE);
		list.add(Fields.FAST_VERSION);
		list.add(Fields.INDEX_PROFILE_FLAGS);
		list.add(Fields.CONTENT_SOURCE_PATH);
		list.add(Fields.INSTALL_PATH);
		list.add(Fields.DATA_LOCATION_PATH);
		list.add(Fields.FAST_MULTI_NODE_PROFILE_XMLPATH);
        return list;
	}
}
