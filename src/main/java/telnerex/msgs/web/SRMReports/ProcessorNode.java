/*
 * Holds a processor description: a text description, a core count, three cache sizes, utilization,
 * two Boolean flags and a list of name/value pairs. Every field has a no-argument getter that
 * replaces null with a stored default. A getter taking init returns the raw field when init is
 * false, so callers can tell an unset value from a default. Setters return this for chaining, and
 * getAllFields gives the field names from Fields in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessorNode implements Serializable
{	
	/**
	 * Every field is null until it is set or until its no-argument getter stores a default. The
	 * defaults are "" for the description, 0 for the core count, the three cache sizes and
	 * utilization, and false for the two flags.
	 */
	protected String  cpuDescription = null;
	protected Integer  numberOfCores = null;
	protected Long  primaryCacheSize = null;
	protected Long  secondaryCacheSize = null;
	protected Long  tertiaryCacheSize = null;
	protected Boolean  is64BitSupported = null;
	protected Boolean  isHyperThreadingEnabled = null;
	protected Long  CPUUtilization = null;
	protected List<NameValue> metaInfo;
	
	public ProcessorNode() {}

	/**
	 * Gives each non-null field a new wrapper object holding the same value. Fields that are null
	 * in the source stay null here, and a null source yields an object with every field null.
	 */
	public ProcessorNode(ProcessorNode obj) {
		
		if (obj == null)
			return;
		
		if (obj.cpuDescription != null)
			cpuDescription = new String(obj.cpuDescription);
		if (obj.numberOfCores != null)
			numberOfCores = new Integer(obj.numberOfCores.intValue());
		if (obj.primaryCacheSize != null)
			primaryCacheSize = new Long(obj.primaryCacheSize.longValue());
		if (obj.secondaryCacheSize != null)
			secondaryCacheSize = new Long(obj.secondaryCacheSize.longValue());
		if (obj.tertiaryCacheSize != null)
			tertiaryCacheSize = new Long(obj.tertiaryCacheSize.longValue());
		if (obj.is64BitSupported != null)
			is64BitSupported = new Boolean(obj.is64BitSupported.booleanValue());
		if (obj.isHyperThreadingEnabled != null)
			isHyperThreadingEnabled = new Boolean(obj.isHyperThreadingEnabled.booleanValue());
		if (obj.CPUUtilization != null)
			CPUUtilization = new Long(obj.CPUUtilization.longValue());
		
	}
	

	/**
	 * Each constant's string equals the identifier of the field it names. This includes the
	 * capitalised "CPUUtilization", held under the constant _CPUUTILIZATION.
	 */
	public interface Fields {
		public final String CPU_DESCRIPTION = "cpuDescription" ;
		public final String NUMBER_OF_CORES = "numberOfCores" ;
		public final String PRIMARY_CACHE_SIZE = "primaryCacheSize" ;
		public final String SECONDARY_CACHE_SIZE = "secondaryCacheSize" ;
		public final String TERTIARY_CACHE_SIZE = "tertiaryCacheSize" ;
		public final String IS64_BIT_SUPPORTED = "is64BitSupported" ;
		public final String IS_HYPER_THREADING_ENABLED = "isHyperThreadingEnabled" ;
		public final String _CPUUTILIZATION = "CPUUtilization" ;
	}
	
	/**
	 * When init is false this returns the raw description, which is null if unset. When init is
	 * true it delegates to getCpuDescription(), which stores "" in the field first.
	 */
	public String getCpuDescription (boolean init) {
		if (init)
			return getCpuDescription();

		return this.cpuDescription;
	}
    public String getCpuDescription() {
        if (this.cpuDescription == null) {
            this.cpuDescription = "" ;
        }

        return this.cpuDescription;
    }
    public ProcessorNode setCpuDescription(String cpuDescription) {
        this.cpuDescription = cpuDescription;
        return this;
    }
	public Integer getNumberOfCores (boolean init) {
		if (init)
			return getNumberOfCores();

		return this.numberOfCores;
	}
    public Integer getNumberOfCores() {
        if (this.numberOfCores == null) {
            this.numberOfCores = 0 ;
        }

        return this.numberOfCores;
    }
    public ProcessorNode setNumberOfCores(Integer numberOfCores) {
        this.numberOfCores = numberOfCores;
        return this;
    }
	public Long getPrimaryCacheSize (boolean init) {
		if (init)
			return getPrimaryCacheSize();

		return this.primaryCacheSize;
	}
    /**
     * The default is a Long of 0, stored into the field. After this call,
     * getPrimaryCacheSize(false) no longer returns null. The secondary cache, tertiary cache and
     * utilization getters below follow the same rule.
     */
    public Long getPrimaryCacheSize() {
        if (this.primaryCacheSize == null) {
            this.primaryCacheSize = new Long(0) ;
        }

        return this.primaryCacheSize;
    }
    public ProcessorNode setPrimaryCacheSize(Long primaryCacheSize) {
        this.primaryCacheSize = primaryCacheSize;
        return this;
    }
	public Long getSecondaryCacheSize (boolean init) {
		if (init)
			return getSecondaryCacheSize();

		return this.secondaryCacheSize;
	}
    public Long getSecondaryCacheSize() {
        if (this.secondaryCacheSize == null) {
            this.secondaryCacheSize = new Long(0) ;
        }

        return this.secondaryCacheSize;
    }
    public ProcessorNode setSecondaryCacheSize(Long secondaryCacheSize) {
        this.secondaryCacheSize = secondaryCacheSize;
        return this;
    }
	public Long getTertiaryCacheSize (boolean init) {
		if (init)
			return getTertiaryCacheSize();

		return this.tertiaryCacheSize;
	}
    public Long getTertiaryCacheSize() {
        if (this.tertiaryCacheSize == null) {
            this.tertiaryCacheSize = new Long(0) ;
        }

        return this.tertiaryCacheSize;
    }
    public ProcessorNode setTertiaryCacheSize(Long tertiaryCacheSize) {
        this.tertiaryCacheSize = tertiaryCacheSize;
        return this;
    }
	public Boolean getIs64BitSupported (boolean init) {
		if (init)
			return getIs64BitSupported();

		return this.is64BitSupported;
	}
    /**
     * For the Boolean fields, a null raw value and false differ only until this getter runs. It
     * stores false, after which getIs64BitSupported(false) returns false as well.
     */
    public Boolean getIs64BitSupported() {
        if (this.is64BitSupported == null) {
            this.is64BitSupported = false ;
        }

        return this.is64BitSupported;
    }
    public ProcessorNode setIs64BitSupported(Boolean is64BitSupported) {
        this.is64BitSupported = is64BitSupported;
        return this;
    }
	public Boolean getIsHyperThreadingEnabled (boolean init) {
		if (init)
			return getIsHyperThreadingEnabled();

		return this.isHyperThreadingEnabled;
	}
    /**
     * Same rule as getIs64BitSupported: an unset flag becomes a stored false on first read.
     */
    public Boolean getIsHyperThreadingEnabled() {
        if (this.isHyperThreadingEnabled == null) {
            this.isHyperThreadingEnabled = false ;
        }

        return this.isHyperThreadingEnabled;
    }
    public ProcessorNode setIsHyperThreadingEnabled(Boolean isHyperThreadingEnabled) {
        this.isHyperThreadingEnabled = isHyperThreadingEnabled;
        return this;
    }
	public Long getCPUUtilization (boolean init) {
		if (init)
			return getCPUUtilization();

		return this.CPUUtilization;
	}
    public Long getCPUUtilization() {
        if (this.CPUUtilization == null) {
            this.CPUUtilization = new Long(0) ;
        }

        return this.CPUUtilization;
    }
    public ProcessorNode setCPUUtilization(Long CPUUtilization) {
        this.CPUUtilization = CPUUtilization;
        return this;
    }

	/**
	 * Creates and keeps an empty list on first use, so the returned list is the one this object
	 * holds.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls write into the caller's list.
	 */
	public ProcessorNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Returns this so adds can be
	 * chained.
	 */
	public ProcessorNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it as the
	 * single-argument form does.
	 */
	public ProcessorNode addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	/**
	 * Returns a new list of the eight Fields names each time, ordered as the fields are declared.
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.CPU_DESCRIPTION) ;
		list.add(Fields.NUMBER_OF_CORES) ;
		list.add(Fields.PRIMARY_CACHE_SIZE) ;
		list.add(Fields.SECONDARY_CACHE_SIZE) ;
		list.add(Fields.TERTIARY_CACHE_SIZE) ;
		list.add(Fields.IS64_BIT_SUPPORTED) ;
		list.add(Fields.IS_HYPER_THREADING_ENABLED) ;
		list.add(Fields._CPUUTILIZATION) ;
		return list ;
	}
}
