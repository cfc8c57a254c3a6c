/*
 * Holds five on/off choices, for storage, software, quotas, services and processes, each with a
 * @Text label, plus a metaInfo list. Unlike the flags in RstPerformanceJobOptions and RunningTime,
 * these default to true: each no-argument getter stores true the first time it finds its field
 * null. The boolean-argument getters with false return null for an unset flag, so callers can tell
 * an explicit choice from the default. The copy constructor and getAllFields cover the five flags
 * but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SRMDCFlags implements Serializable {

public SRMDCFlags() {
}

/**
 * Copies each non-null flag into a new Boolean. Flags left null in the source stay null, so they
 * still default to true here.
 */
public SRMDCFlags(SRMDCFlags obj){
if(obj == null) return;
        if(obj.dcOptStorage != null)
this.dcOptStorage = new Boolean(obj.dcOptStorage.booleanValue());
        if(obj.dcOptSoftware != null)
this.dcOptSoftware = new Boolean(obj.dcOptSoftware.booleanValue());
        if(obj.dcOptQuotas != null)
this.dcOptQuotas = new Boolean(obj.dcOptQuotas.booleanValue());
        if(obj.dcOptServices != null)
this.dcOptServices = new Boolean(obj.dcOptServices.booleanValue());
        if(obj.dcOptProcesses != null)
this.dcOptProcesses = new Boolean(obj.dcOptProcesses.booleanValue());
		}
    @Text(text="Storage Information")
    protected Boolean dcOptStorage = null;

	/**
	 * With false this returns the raw field, possibly null; with true it goes through
	 * getDcOptStorage and fixes the default in place.
	 */
	public  Boolean getDcOptStorage(boolean init) {
        if (init) {
            return getDcOptStorage();
        } else {
            return dcOptStorage;
        }
    }

    /**
     * Reading an unset flag stores true, so after this call the flag counts as set even though no
     * caller chose it.
     */
    public  Boolean getDcOptStorage() {
        if (dcOptStorage == null) {
            dcOptStorage = new Boolean(true);
        }
        return dcOptStorage;
    }

    /**
     * Setting null brings back the default-true behaviour on the next lazy read; setting false is
     * kept and returned as false.
     */
    public SRMDCFlags setDcOptStorage( Boolean dcOptStorage) { 
        this.dcOptStorage = dcOptStorage;
		return this;
    }
    @Text(text="Software Information")
    protected Boolean dcOptSoftware = null;

	public  Boolean getDcOptSoftware(boolean init) {
        if (init) {
            return getDcOptSoftware();
        } else {
            return dcOptSoftware;
        }
    }

    public  Boolean getDcOptSoftware() {
        if (dcOptSoftware == null) {
            dcOptSoftware = new Boolean(true);
        }
        return dcOptSoftware;
    }

    public SRMDCFlags setDcOptSoftware( Boolean dcOptSoftware) { 
        this.dcOptSoftware = dcOptSoftware;
		return this;
    }
    @Text(text="Quotas")
    protected Boolean dcOptQuotas = null;

	public  Boolean getDcOptQuotas(boolean init) {
        if (init) {
            return getDcOptQuotas();
        } else {
            return dcOptQuotas;
        }
    }

    public  Boolean getDcOptQuotas() {
        if (dcOptQuotas == null) {
            dcOptQuotas = new Boolean(true);
        }
        return dcOptQuotas;
    }

    public SRMDCFlags setDcOptQuotas( Boolean dcOptQuotas) { 
        this.dcOptQuotas = dcOptQuotas;
		return this;
    }
    @Text(text="Services Information")
    protected Boolean dcOptServices = null;

	public  Boolean getDcOptServices(boolean init) {
        if (init) {
            return getDcOptServices();
        } else {
            return dcOptServices;
        }
    }

    public  Boolean getDcOptServices() {
        if (dcOptServices == null) {
            dcOptServices = new Boolean(true);
        }
        return dcOptServices;
    }

    public SRMDCFlags setDcOptServices( Boolean dcOptServices) { 
        this.dcOptServices = dcOptServices;
		return this;
    }
    @Text(text="Process Information")
    protected Boolean dcOptProcesses = null;

	public  Boolean getDcOptProcesses(boolean init) {
        if (init) {
            return getDcOptProcesses();
        } else {
            return dcOptProcesses;
        }
    }

    public  Boolean getDcOptProcesses() {
        if (dcOptProcesses == null) {
            dcOptProcesses = new Boolean(true);
        }
        return dcOptProcesses;
    }

    public SRMDCFlags setDcOptProcesses( Boolean dcOptProcesses) { 
        this.dcOptProcesses = dcOptProcesses;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Replaces the list reference, so later changes to the caller's list are seen here; null makes
     * the next getMetaInfo create a new empty list.
     */
    public SRMDCFlags setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    public SRMDCFlags addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
     */
    public SRMDCFlags addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

/**
 * Each constant is the exact name of the matching field.
 */
public interface Fields {
public static final String DC_OPT_STORAGE = "dcOptStorage";
public static final String DC_OPT_SOFTWARE = "dcOptSoftware";
public static final String DC_OPT_QUOTAS = "dcOptQuotas";
public static final String DC_OPT_SERVICES = "dcOptServices";
public static final String DC_OPT_PROCESSES = "dcOptProcesses";
};

/**
 * Builds a new list on each call, holding the five flag names in declaration order.
 */
public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.DC_OPT_STORAGE);
   list.add(Fields.DC_OPT_SOFTWARE);
   list.add(Fields.DC_OPT_QUOTAS);
   list.add(Fields.DC_OPT_SERVICES);
   list.add(Fields.DC_OPT_PROCESSES);
   return list;
 }





}
