/*
 * Holds seven nullable Integer counters and an optional list of name/value metadata for one
 * summary record, with chained setters and a copy constructor. Each counter has a plain getter
 * that replaces null with 0 and stores it. Each also has a getter taking a flag that returns the
 * raw field when the flag is false, so callers can tell an unset counter from a zero one.
 * getAllFields returns the counter keys from the nested Fields constants, in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientSummaryCounts implements Serializable {

    /**
     * Each key string matches the name of the counter field it stands for; getAllFields returns
     * these keys, and metaInfo has no key here.
     */
    public interface Fields {
        public static final String FS_COUNT = "fsCount";
        public static final String NAS_FILERS_COUNT = "nasFilersCount";
        public static final String DATABASES_COUNT = "databasesCount";
        public static final String VMS_COUNT = "vmsCount";
        public static final String CLOUD_APPS_COUNT = "cloudAppsCount";
        public static final String WINDOWS_SERVERS_COUNT = "windowsServersCount";
        public static final String UNIX_SERVERS_COUNT = "unixServersCount";
    }

    public ClientSummaryCounts() {}

    /**
     * Copies each counter that is set on the source into a new Integer of the same value. Counters
     * that are null on the source stay null here rather than becoming 0, because the fields are
     * read directly and not through the defaulting getters. A null source gives an object with
     * every field unset, and metaInfo is not copied.
     */
    public ClientSummaryCounts(ClientSummaryCounts obj) {
        if (obj == null) {
            return;
        }
        if (obj.fsCount != null) {
            this.fsCount = new Integer(obj.fsCount);
        }
        if (obj.nasFilersCount != null) {
            this.nasFilersCount = new Integer(obj.nasFilersCount);
        }
        if (obj.databasesCount != null) {
            this.databasesCount = new Integer(obj.databasesCount);
        }
        if (obj.vmsCount != null) {
            this.vmsCount = new Integer(obj.vmsCount);
        }
        if (obj.cloudAppsCount != null) {
            this.cloudAppsCount = new Integer(obj.cloudAppsCount);
        }
        if (obj.windowsServersCount != null) {
            this.windowsServersCount = new Integer(obj.windowsServersCount);
        }
        if (obj.unixServersCount != null) {
            this.unixServersCount = new Integer(obj.unixServersCount);
        }

    }

/*
* Field Declaration Section
*/
    protected Integer fsCount = null;
    protected Integer nasFilersCount = null;
    protected Integer databasesCount = null;
    protected Integer vmsCount = null;
    protected Integer cloudAppsCount = null;
    protected Integer windowsServersCount = null;
    protected Integer unixServersCount = null;

    /**
     * With init true this delegates to getFsCount(), which may store 0; with init false it returns
     * the field untouched, possibly null. The same pattern repeats for every counter below.
     */
    public Integer getFsCount(boolean init) {
        if(init){
            return getFsCount();
        }
        return fsCount;
    }

    /**
     * Lazily fills a null field with 0 and keeps it, so this read has a side effect: afterwards
     * getFsCount(false) also returns 0 and the unset state is lost.
     */
    public Integer getFsCount() {
        if ( fsCount == null ) {
            fsCount = Integer.valueOf(0);
        }
        return fsCount;
    }

    /**
     * Accepts null, which puts the counter back into the unset state; returning this allows chains
     * such as setFsCount(3).setVmsCount(5).
     */
    public ClientSummaryCounts setFsCount(Integer fsCount) {
        this.fsCount = fsCount;
        return this;
    }



    public Integer getNasFilersCount(boolean init) {
        if(init){
            return getNasFilersCount();
        }
        return nasFilersCount;
    }

    public Integer getNasFilersCount() {
        if ( nasFilersCount == null ) {
            nasFilersCount = Integer.valueOf(0);
        }
        return nasFilersCount;
    }

    public ClientSummaryCounts setNasFilersCount(Integer nasFilersCount) {
        this.nasFilersCount = nasFilersCount;
        return this;
    }



    public Integer getDatabasesCount(boolean init) {
        if(init){
            return getDatabasesCount();
        }
        return databasesCount;
    }

    public Integer getDatabasesCount() {
        if ( databasesCount == null ) {
            databasesCount = Integer.valueOf(0);
        }
        return databasesCount;
    }

    public ClientSummaryCounts setDatabasesCount(Integer databasesCount) {
        this.databasesCount = databasesCount;
        return this;
    }



    public Integer getVmsCount(boolean init) {
        if(init){
            return getVmsCount();
        }
        return vmsCount;
    }

    public Integer getVmsCount() {
        if ( vmsCount == null ) {
            vmsCount = Integer.valueOf(0);
        }
        return vmsCount;
    }

    public ClientSummaryCounts setVmsCount(Integer vmsCount) {
        this.vmsCount = vmsCount;
        return this;
    }



    public Integer getCloudAppsCount(boolean init) {
        if(init){
            return getCloudAppsCount();
        }
        return cloudAppsCount;
    }

    public Integer getCloudAppsCount() {
        if ( cloudAppsCount == null ) {
            cloudAppsCount = Integer.valueOf(0);
        }
        return cloudAppsCount;
    }

    public ClientSummaryCounts setCloudAppsCount(Integer cloudAppsCount) {
        this.cloudAppsCount = cloudAppsCount;
        return this;
    }



    public Integer getWindowsServersCount(boolean init) {
        if(init){
            return getWindowsServersCount();
        }
        return windowsServersCount;
    }

    public Integer getWindowsServersCount() {
        if ( windowsServersCount == null ) {
            windowsServersCount = Integer.valueOf(0);
        }
        return windowsServersCount;
    }

    public ClientSummaryCounts setWindowsServersCount(Integer windowsServersCount) {
        this.windowsServersCount = windowsServersCount;
        return this;
    }



    public Integer getUnixServersCount(boolean init) {
        if(init){
            return getUnixServersCount();
        }
        return unixServersCount;
    }

    public Integer getUnixServersCount() {
        if ( unixServersCount == null ) {
            unixServersCount = Integer.valueOf(0);
        }
        return unixServersCount;
    }

    public ClientSummaryCounts setUnixServersCount(Integer unixServersCount) {
        this.unixServersCount = unixServersCount;
        return this;
    }




    /**
     * Created on first access by getMetaInfo(); until then it is null, and getMetaInfo(false)
     * reports that null.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientSummaryCounts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; a list passed earlier to
     * setMetaInfo is appended to in place.
     */
    public ClientSummaryCounts addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it, returning this
     * for chaining.
     */
    public ClientSummaryCounts addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh mutable list on each call, so callers may change it without affecting later
     * calls; the order follows the field declarations and metaInfo is absent.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FS_COUNT);
        list.add(Fields.NAS_FILERS_COUNT);
        list.add(Fields.DATABASES_COUNT);
        list.add(Fields.VMS_COUNT);
        list.add(Fields.CLOUD_APPS_COUNT);
        list.add(Fields.WINDOWS_SERVERS_COUNT);
        list.add(Fields.UNIX_SERVERS_COUNT);
        return list;
    }

}
