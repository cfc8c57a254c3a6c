/*
 * Asks for a space forecast for an index cache. It names a client and a disk path prefix, marks
 * whether the request comes from the resource monitor, and carries a predicted size, plus
 * free-form name/value metadata. Values are set through chained setters. The no-argument getters
 * turn null into a stored default of "", false or 0. The getX(false) forms return the raw field,
 * so unset values can still be detected. The copy constructor copies each non-null field, and
 * getAllFields/Fields list the field names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCacheSpaceForecastReq implements Serializable {
    protected String                clientName           = null; // client name
    protected String                diskName             = null; // disk path prefix
    protected Boolean               fromResourceMonitor  = null; // request comes from the resource monitor
    protected Integer               predictSize          = null; // predicted size
    protected List<NameValue>        metaInfo             ;

    /************************************* constructors *************************************************/
    public IndexCacheSpaceForecastReq() {
    }

    /**
     * A null source gives an instance with all fields null. metaInfo is not copied, so the copy
     * has no metadata.
     */
    public IndexCacheSpaceForecastReq(IndexCacheSpaceForecastReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.clientName) {
            this.clientName = new String(obj.clientName);
        }
        if (null != obj.diskName) {
            this.diskName = new String(obj.diskName);
        }
        if (null != obj.fromResourceMonitor) {
            this.fromResourceMonitor = new Boolean(obj.fromResourceMonitor);
        }
        if (null != obj.predictSize) {
            this.predictSize = new Integer(obj.predictSize);
        }
    }

    /*******************************	access methods for data field 'clientName'. ************************/

    public String getClientName(boolean init) {
        // Example: on a fresh instance getClientName(false) returns null, getClientName(true)
        // returns "" and stores it, and after that getClientName(false) also returns "".
        if (init) {
            return getClientName();
        } else {
            return this.clientName;
        }
    }

    public String getClientName() {
        // Writing the default back means a reader cannot later tell an unset name from one set to
        // "".
        if (null == this.clientName) {
            this.clientName = new String("");
        }
        return this.clientName;
    }

    public IndexCacheSpaceForecastReq setClientName(String objVal) {
        this.clientName = objVal;
        return this;
    }

    /*************************** access methods for data field 'diskName'. ****************************/

    public String getDiskName(boolean init) {
        if (init) {
            return getDiskName();
        } else {
            return this.diskName;
        }
    }

    public String getDiskName() {
        // Same stored empty-string default as clientName.
        if (null == this.diskName) {
            this.diskName = new String("");
        }
        return this.diskName;
    }

    public IndexCacheSpaceForecastReq setDiskName(String objVal) {
        this.diskName = objVal;
        return this;
    }

    /*********************************** access methods for data field 'fromResourceMonitor'. ************************/

    public Boolean getFromResourceMonitor(boolean init) {
        if (init) {
            return getFromResourceMonitor();
        } else {
            return this.fromResourceMonitor;
        }
    }

    public Boolean getFromResourceMonitor() {
        // An unset flag reads as false and is stored.
        if (null == this.fromResourceMonitor) {
            this.fromResourceMonitor = new Boolean(false);
        }
        return this.fromResourceMonitor;
    }

    public IndexCacheSpaceForecastReq setFromResourceMonitor(Boolean objVal) {
        this.fromResourceMonitor = objVal;
        return this;
    }

    /***************************************** access methods for data field 'predictSize'. ***********************/

    public Integer getPredictSize(boolean init) {
        if (init) {
            return getPredictSize();
        } else {
            // With false this returns null when no size was set, which lets a caller tell an unset
            // size from an explicit 0.
            return this.predictSize;
        }
    }

    public Integer getPredictSize() {
        // An unset size becomes 0 and is kept. predictSize is an Integer, so values beyond
        // Integer.MAX_VALUE cannot be held.
        if (null == this.predictSize) {
            this.predictSize = new Integer(0);
        }
        return this.predictSize;
    }

    public IndexCacheSpaceForecastReq setPredictSize(Integer objVal) {
        this.predictSize = objVal;
        return this;
    }

    /******************************* access methods for data field 'metaInfo'. **************************************/

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public IndexCacheSpaceForecastReq setMetaInfo(List<NameValue> objVal) {
        this.metaInfo = objVal;
        return this;
    }

    public IndexCacheSpaceForecastReq addMetaInfo(NameValue objVal) {
        // The list is created on the first call. Entries with the same name are appended again,
        // not replaced.
        getMetaInfo().add(objVal);
        return this;
    }

    public IndexCacheSpaceForecastReq addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Returns a new list of the four field names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientName");
        list.add("diskName");
        list.add("fromResourceMonitor");
        list.add("predictSize");
        return list;
    }

    /**
     * The constants match the names that getAllFields returns.
     */
    public interface Fields {
        String CLIENT_NAME          = "clientName";
        String DISK_NAME            = "diskName";
        String FROM_RESOURCE_MONITOR= "fromResourceMonitor";
        String PREDICT_SIZE         = "predictSize";
    }
}
