/*
 * Carries the result of a browse request: the browse type that was run, found databases and
 * devices, a log identifier, a client instance, a database status and an error response, plus
 * name/value metadata. Only the parts a given browse fills are set. Others stay null until a
 * no-argument getter stores an empty default. The boolean getter with false returns the raw field,
 * so callers can test which parts are present without creating them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybBrowseResp implements Serializable {

    protected SybBrowseType     guiBrowseType;
    protected List<SybaseDB>        sybDatabases;
    protected SybaseLogID       logId;
    protected SybaseDatabaseDevice      sybDBDevice;
    protected SybaseClientInstance      sybClientInstance;
    protected SybaseDBStatus        sybDBStatus;
    protected GenericResp       error;
    protected List<SybaseDatabaseDevice>        sybDBDevices;
	protected List<NameValue> 		metaInfo;
	
    public SybBrowseResp() {
    guiBrowseType=null;
    sybDatabases=null;
    logId=null;
    sybDBDevice=null;
    sybClientInstance=null;
    sybDBStatus=null;
    error=null;
    sybDBDevices=null;
    }
    
    /**
     * A null source returns early; otherwise each set part is copied, with both lists rebuilt
     * entry by entry through copy constructors.
     */
    public SybBrowseResp(SybBrowseResp obj) {
		if (obj == null )
			return;
	
    // Enum constants are shared singletons, so the reference is copied directly, null included.
    guiBrowseType = obj.guiBrowseType;
        if (obj.sybDatabases != null)
        {
            // The null check above means this getter call just returns the existing source list
            // and allocates nothing.
            sybDatabases = new ArrayList<>(obj.getSybDatabases().size());
            for (SybaseDB listObj : obj.getSybDatabases() ) {
            sybDatabases.add(new SybaseDB(listObj));
            }
        }
        
        if (obj.logId != null)
        {
          logId = new SybaseLogID(obj.logId);
        }
        
        if (obj.sybDBDevice != null)
        {
          sybDBDevice = new SybaseDatabaseDevice(obj.sybDBDevice);
        }
        
        if (obj.sybClientInstance != null)
        {
          sybClientInstance = new SybaseClientInstance(obj.sybClientInstance);
        }
        
        if (obj.sybDBStatus != null)
        {
          sybDBStatus = new SybaseDBStatus(obj.sybDBStatus);
        }
        
        if (obj.error != null)
        {
          error = new GenericResp(obj.error);
        }
        
        if (obj.sybDBDevices != null)
        {
            sybDBDevices = new ArrayList<>(obj.getSybDBDevices().size());
            for (SybaseDatabaseDevice listObj : obj.getSybDBDevices() ) {
            sybDBDevices.add(new SybaseDatabaseDevice(listObj));
            }
        }
    }
    
    public static interface Fields {
    String GUI_BROWSE_TYPE 	= "guiBrowseType";
    String SYB_DATABASES 	= "sybDatabases";
    String LOG_ID 	= "logId";
    String SYB_DBDEVICE 	= "sybDBDevice";
    String SYB_CLIENT_INSTANCE 	= "sybClientInstance";
    String SYB_DBSTATUS 	= "sybDBStatus";
    String ERROR 	= "error";
    String SYB_DBDEVICES 	= "sybDBDevices";
    }

    public SybBrowseType getGuiBrowseType(boolean init) {
    	if (init) {
    		return getGuiBrowseType();
    	}
        return guiBrowseType;
    }
    
    /**
     * No default is supplied, so an unset browse type stays null through both overloads.
     */
    public SybBrowseType getGuiBrowseType() {
        return guiBrowseType;
    }

    public SybBrowseResp setGuiBrowseType(SybBrowseType guiBrowseType) {
        this.guiBrowseType = guiBrowseType;
        return this;
    }

    public List<SybaseDB> getSybDatabases(boolean init) {
    	if (init) {
    		return getSybDatabases();
    	}
        return sybDatabases;
    }
    
    public List<SybaseDB> getSybDatabases() {
        if (sybDatabases == null) {
            sybDatabases= new ArrayList<>();
        }
        return sybDatabases;
    }

    public SybBrowseResp setSybDatabases(List<SybaseDB> sybDatabases) {
        this.sybDatabases = sybDatabases;
        return this;
    }

    public SybaseLogID getLogId(boolean init) {
    	if (init) {
    		return getLogId();
    	}
        return logId;
    }
    
    public SybaseLogID getLogId() {
        if (logId == null) {
            logId = new SybaseLogID();
        }
        return logId;
    }

    public SybBrowseResp setLogId(SybaseLogID logId) {
        this.logId = logId;
        return this;
    }

    public SybaseDatabaseDevice getSybDBDevice(boolean init) {
    	if (init) {
    		return getSybDBDevice();
    	}
        return sybDBDevice;
    }
    
    public SybaseDatabaseDevice getSybDBDevice() {
        if (sybDBDevice == null) {
            sybDBDevice = new SybaseDatabaseDevice();
        }
        return sybDBDevice;
    }

    public SybBrowseResp setSybDBDevice(SybaseDatabaseDevice sybDBDevice) {
        this.sybDBDevice = sybDBDevice;
        return this;
    }

    public SybaseClientInstance getSybClientInstance(boolean init) {
    	if (init) {
    		return getSybClientInstance();
    	}
        return sybClientInstance;
    }
    
    public SybaseClientInstance getSybClientInstance() {
        if (sybClientInstance == null) {
            sybClientInstance = new SybaseClientInstance();
        }
        return sybClientInstance;
    }

    public SybBrowseResp setSybClientInstance(SybaseClientInstance sybClientInstance) {
        this.sybClientInstance = sybClientInstance;
        return this;
    }

    public SybaseDBStatus getSybDBStatus(boolean init) {
    	if (init) {
    		return getSybDBStatus();
    	}
        return sybDBStatus;
    }
    
    public SybaseDBStatus getSybDBStatus() {
        if (sybDBStatus == null) {
            sybDBStatus = new SybaseDBStatus();
        }
        return sybDBStatus;
    }

    public SybBrowseResp setSybDBStatus(SybaseDBStatus sybDBStatus) {
        this.sybDBStatus = sybDBStatus;
        return this;
    }

    /**
     * With false this shows whether an error was actually set; getError() would instead store a
     * new empty GenericResp, and the response then reports a non-null error from then on.
     */
    public GenericResp getError(boolean init) {
    	if (init) {
    		return getError();
    	}
        return error;
    }
    
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public SybBrowseResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<SybaseDatabaseDevice> getSybDBDevices(boolean init) {
    	if (init) {
    		return getSybDBDevices();
    	}
        return sybDBDevices;
    }
    
    /**
     * Creates and keeps an empty device list on first call, so callers can add to the returned
     * list directly.
     */
    public List<SybaseDatabaseDevice> getSybDBDevices() {
        if (sybDBDevices == null) {
            sybDBDevices= new ArrayList<>();
        }
        return sybDBDevices;
    }

    /**
     * Stores the caller's list itself; later changes through either reference affect both.
     */
    public SybBrowseResp setSybDBDevices(List<SybaseDatabaseDevice> sybDBDevices) {
        this.sybDBDevices = sybDBDevices;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
		return this.metaInfo;
	}

    public SybBrowseResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    /**
     * Routes through getMetaInfo() so the list is created on the first add.
     */
    public SybBrowseResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

    public SybBrowseResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a new list of the eight property names each call, in the same order as the Fields
     * constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();



		list.add("guiBrowseType");

		list.add("sybDatabases");

		list.add("logId");

		list.add("sybDBDevice");

		list.add("sybClientInstance");

		list.add("sybDBStatus");

		list.add("error");

		list.add("sybDBDevices");



		return list;

	}

}
