/*
 * Holds a request for application storage configuration: a timestamp, an instance, a volume list,
 * two application config objects and name/value pairs. Each field has a lazy getter that stores a
 * default when the field is null, and a flagged getter that chooses between that and the raw
 * value. Each field also has a setter that returns this for chaining. The copy constructor
 * rebuilds each non-null field as a new object.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Externalise

public class GetAppStorageConfigReq implements Serializable {

	protected Long timeStamp;

	protected InstanceEntity instance;

	protected List<CloudStorageVolume> appFiles;

	protected OracleEBSConfig oraEBSConfig;

	protected GenericEnterpriseApp genericApp;

	protected List<NameValue> metaInfo;

	/**
	 * Each constant equals the name of the field it stands for, so code can refer to fields by
	 * string.
	 */
	public interface Fields {
		public static final String TIME_STAMP = "timeStamp";
		public static final String INSTANCE = "instance";
		public static final String APP_FILES = "appFiles";
		public static final String ORA_EBSCONFIG = "oraEBSConfig";
		public static final String GENERIC_APP = "genericApp";
	}

	public GetAppStorageConfigReq() {
		timeStamp = null;
		instance = null;
		appFiles = null;
		oraEBSConfig = null;
		genericApp = null;
	}

	/**
	 * A field that is null in obj stays null here, and every field stays null when obj is null.
	 * Each field of obj is checked before its getter is called, so making the copy never creates a
	 * list inside the source.
	 */
	public GetAppStorageConfigReq(GetAppStorageConfigReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.timeStamp != null) {
			timeStamp = new Long(obj.timeStamp.longValue());
		}
		if (obj.instance != null) {
			instance = new InstanceEntity(obj.instance);
		}
		// Builds a new list sized to the source and fills it with copies made by the
		// CloudStorageVolume copy constructor, so later adds or removals on either list leave the
		// other alone.
		if (obj.appFiles != null) {
			appFiles = new ArrayList(obj.getAppFiles().size());
			for (Iterator iter = obj.getAppFiles().iterator(); iter.hasNext();) {
				CloudStorageVolume listObj = (CloudStorageVolume) iter.next();
				appFiles.add(new CloudStorageVolume(listObj));
			}
		}
		if (obj.oraEBSConfig != null) {
			oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
		}
		if (obj.genericApp != null) {
			genericApp = new GenericEnterpriseApp(obj.genericApp);
		}
	}

	// getting Long
	public Long getTimeStamp(boolean init) {
		if (init)
			return getTimeStamp();
		return this.timeStamp;
	}

	public Long getTimeStamp() {
		// On a fresh object the first call stores 0, after which getTimeStamp(false) also returns
		// 0 instead of null.
		if (timeStamp == null) {
			timeStamp = new Long(0);
		}
		return this.timeStamp;
	}

	// setting Long
	public GetAppStorageConfigReq setTimeStamp(Long val) {
		this.timeStamp = val;
		return this;
	}

	// getting InstanceEntity
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return getInstance();
		return this.instance;
	}

	public InstanceEntity getInstance() {
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return this.instance;
	}

	// setting InstanceEntity
	public GetAppStorageConfigReq setInstance(InstanceEntity val) {
		this.instance = val;
		return this;
	}

	// getting List<CloudStorageVolume>
	public List<CloudStorageVolume> getAppFiles(boolean init) {
		if (init)
			return getAppFiles();
		return this.appFiles;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this request.
	 */
	public List<CloudStorageVolume> getAppFiles() {
		if (appFiles == null) {
			appFiles = new ArrayList<CloudStorageVolume>();
		}
		return this.appFiles;
	}

	// setting List<CloudStorageVolume>
	public GetAppStorageConfigReq setAppFiles(List<CloudStorageVolume> val) {
		this.appFiles = val;
		return this;
	}

	// getting OracleEBSConfig
	public OracleEBSConfig getOraEBSConfig(boolean init) {
		if (init)
			return getOraEBSConfig();
		return this.oraEBSConfig;
	}

	public OracleEBSConfig getOraEBSConfig() {
		if (oraEBSConfig == null) {
			oraEBSConfig = new OracleEBSConfig();
		}
		return this.oraEBSConfig;
	}

	// setting OracleEBSConfig
	public GetAppStorageConfigReq setOraEBSConfig(OracleEBSConfig val) {
		this.oraEBSConfig = val;
		return this;
	}

	// getting GenericEnterpriseApp
	public GenericEnterpriseApp getGenericApp(boolean init) {
		if (init)
			return getGenericApp();
		return this.genericApp;
	}

	public GenericEnterpriseApp getGenericApp() {
		if (genericApp == null) {
			genericApp = new GenericEnterpriseApp();
		}
		return this.genericApp;
	}

	// setting GenericEnterpriseApp
	public GetAppStorageConfigReq setGenericApp(GenericEnterpriseApp val) {
		this.genericApp = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAppStorageConfigReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	/**
	 * Appends through the lazy getter, which creates the list on first use; nothing here checks
	 * for an entry with the same name.
	 */
	public GetAppStorageConfigReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAppStorageConfigReq addMetaInfo(String name, String val) {
			return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the Fields constants in the order the fields are
	 * declared, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TIME_STAMP);
		list.add(Fields.INSTANCE);
		list.add(Fields.APP_FILES);
		list.add(Fields.ORA_EBSCONFIG);
		list.add(Fields.GENERIC_APP);
		return list;
	}

}
