/*
 * Holds a response describing application storage: volumes, CPU count, memory, application
 * metadata, two application config objects, a total size and name/value pairs. Each field has a
 * lazy getter that stores a default when the field is null: zero for numbers, and an empty list or
 * a new object otherwise. Each field also has a flagged getter that returns the raw value when the
 * flag is false, and a setter that returns this for chaining. The copy constructor rebuilds each
 * non-null field as a new object and copies list elements one by one.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Externalise
public class GetAppStorageConfigResp implements Serializable {

	protected List<CloudStorageVolume> volume_list;

	protected Integer cpu_count;

	protected Long memory;

	protected List<AppMetaData> metaData_list;

	protected OracleEBSConfig oraEBSConfig;

	protected Long totalAppSize;

	protected GenericEnterpriseApp genericApp;

	protected List<NameValue> metaInfo;

	/**
	 * Each constant equals its field's name, underscores included, and getAllFields returns them
	 * in this same order.
	 */
	public interface Fields {
		public static final String VOLUME_LIST = "volume_list";
		public static final String CPU_COUNT = "cpu_count";
		public static final String MEMORY = "memory";
		public static final String META_DATA_LIST = "metaData_list";
		public static final String ORA_EBSCONFIG = "oraEBSConfig";
		public static final String TOTAL_APP_SIZE = "totalAppSize";
		public static final String GENERIC_APP = "genericApp";
	}

	// constructor
	public GetAppStorageConfigResp() {
		volume_list = null;
		cpu_count = null;
		memory = null;
		metaData_list = null;
		oraEBSConfig = null;
		totalAppSize = null;
		genericApp = null;
	}

	/**
	 * A null obj leaves every field null here, and a null field in obj leaves the matching field
	 * null. Numbers are reboxed into new wrapper objects. Both lists are rebuilt element by
	 * element through the CloudStorageVolume and AppMetaData copy constructors, so the copy's
	 * lists are separate objects from the source's.
	 */
	public GetAppStorageConfigResp(GetAppStorageConfigResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.volume_list != null) {
			// The source list is read through getVolume_list only after the null check, so this
			// never creates a list in obj.
			volume_list = new ArrayList(obj.getVolume_list().size());
			for (Iterator iter = obj.getVolume_list().iterator(); iter.hasNext();) {
				CloudStorageVolume listObj = (CloudStorageVolume)iter.next();
				volume_list.add(new CloudStorageVolume(listObj));
			}
		}
		if (obj.cpu_count != null) {
			cpu_count = new Integer(obj.cpu_count.intValue());
		}
		if (obj.memory != null) {
			memory = new Long(obj.memory.longValue());
		}
		if (obj.metaData_list != null) {
			metaData_list = new ArrayList(obj.getMetaData_list().size());
			for (Iterator iter = obj.getMetaData_list().iterator(); iter.hasNext();) {
				AppMetaData listObj = (AppMetaData)iter.next();
				metaData_list.add(new AppMetaData(listObj));
			}
		}
		if (obj.oraEBSConfig != null) {
			oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
		}
		if (obj.totalAppSize != null) {
			totalAppSize = new Long(obj.totalAppSize.longValue());
		}
		if (obj.genericApp != null) {
			genericApp = new GenericEnterpriseApp(obj.genericApp);
		}
	}

	// getting List<CloudStorageVolume>
	public List<CloudStorageVolume> getVolume_list(boolean init) {
		if (init)
			return getVolume_list();
		return this.volume_list;
	}

	public List<CloudStorageVolume> getVolume_list() {
		if (volume_list == null) {
			volume_list = new ArrayList<CloudStorageVolume>();
		}
		return this.volume_list;
	}

	// setting List<CloudStorageVolume>
	public GetAppStorageConfigResp setVolume_list(List<CloudStorageVolume> val) {
		this.volume_list = val;
		return this;
	}

	// getting Integer
	public Integer getCpu_count(boolean init) {
		if (init)
			return getCpu_count();
		return this.cpu_count;
	}

	public Integer getCpu_count() {
		// A missing count reads as 0 and is stored, so after this runs an unset count and a real
		// count of zero look the same.
		if (cpu_count == null) {
			cpu_count = 0;
		}
		return this.cpu_count;
	}

	// setting Integer
	public GetAppStorageConfigResp setCpu_count(Integer val) {
		this.cpu_count = val;
		return this;
	}

	// getting Long
	public Long getMemory(boolean init) {
		if (init)
			return getMemory();
		return this.memory;
	}

	/**
	 * Same rule as cpu_count: null becomes 0 and stays stored, so getMemory(false) returns 0
	 * afterwards.
	 */
	public Long getMemory() {
		if (memory == null) {
			memory = new Long(0);
		}
		return this.memory;
	}

	// setting Long
	public GetAppStorageConfigResp setMemory(Long val) {
		this.memory = val;
		return this;
	}

	// getting List<AppMetaData>
	public List<AppMetaData> getMetaData_list(boolean init) {
		if (init)
			return getMetaData_list();
		return this.metaData_list;
	}

	/**
	 * Returns the stored list, so adding metadata to the result changes this response.
	 */
	public List<AppMetaData> getMetaData_list() {
		if (metaData_list == null) {
			metaData_list = new ArrayList<AppMetaData>();
		}
		return this.metaData_list;
	}

	// setting List<AppMetaData>
	public GetAppStorageConfigResp setMetaData_list(List<AppMetaData> val) {
		this.metaData_list = val;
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
	public GetAppStorageConfigResp setOraEBSConfig(OracleEBSConfig val) {
		this.oraEBSConfig = val;
		return this;
	}

	// getting Long
	public Long getTotalAppSize(boolean init) {
		if (init)
			return getTotalAppSize();
		return this.totalAppSize;
	}

	/**
	 * Nothing in this class sums volume_list into totalAppSize, so it reads 0 until a setter
	 * stores a value.
	 */
	public Long getTotalAppSize() {
		if (totalAppSize == null) {
			totalAppSize = new Long(0);
		}
		return this.totalAppSize;
	}

	// setting Long
	public GetAppStorageConfigResp setTotalAppSize(Long val) {
		this.totalAppSize = val;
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
	public GetAppStorageConfigResp setGenericApp(GenericEnterpriseApp val) {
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

	public GetAppStorageConfigResp setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on first use, so this also works on a
	 * fresh response.
	 */
	public GetAppStorageConfigResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair with NameValue's chained setters and adds it; an existing entry with the
	 * same name is not looked up or replaced.
	 */
	public GetAppStorageConfigResp addMetaInfo(String name, String val) {
			return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the Fields constants in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VOLUME_LIST);
		list.add(Fields.CPU_COUNT);
		list.add(Fields.MEMORY);
		list.add(Fields.META_DATA_LIST);
		list.add(Fields.ORA_EBSCONFIG);
		list.add(Fields.TOTAL_APP_SIZE);
		list.add(Fields.GENERIC_APP);
		return list;
	}

}
