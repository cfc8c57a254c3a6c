/*
 * Holds a request to configure an archiving data source: the indexing server, the data source
 * itself, a flag for running an analytics job now, a schedule and a data source id, plus
 * name/value metadata. Like CommonOption, every property starts null, each no-arg getter stores
 * and returns a default when null, the boolean overload exposes the raw field, setters return
 * this, and a copy constructor duplicates the set values.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.ArchiverDataSource;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigureArchivingDataSourceRequest  implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientEntity indexingServer=null;
    protected ArchiverDataSource dataSource=null;
    protected Boolean runAnalyticsJobNow=null;
    protected Pattern schedule=null;
    protected Integer flaDataSourceID=null;




    public ConfigureArchivingDataSourceRequest() {
    }

    /**
     * Copies each non-null property through its type's copy constructor or a new boxed value; a
     * null obj leaves everything null. metaInfo is not copied, so the copy starts without
     * metadata.
     */
    public ConfigureArchivingDataSourceRequest(final ConfigureArchivingDataSourceRequest obj) {
        if(obj == null) {
            return;
        }
        if(obj.indexingServer != null) {
            this.indexingServer = new ClientEntity(obj.indexingServer);
        }
        if(obj.dataSource != null) {
            this.dataSource = new ArchiverDataSource(obj.dataSource);
        }
        if(obj.runAnalyticsJobNow != null) {
            this.runAnalyticsJobNow = new Boolean(obj.runAnalyticsJobNow);
        }
        if(obj.schedule != null) {
            this.schedule = new Pattern(obj.schedule);
        }
        if(obj.flaDataSourceID != null) {
            this.flaDataSourceID = new Integer(obj.flaDataSourceID);
        }
    }

    /**
     * With init false this returns null for an unset server instead of creating an empty
     * ClientEntity, so callers can check presence without changing the request.
     */
    public ClientEntity getIndexingServer(final boolean init) {
        if(init) {return getIndexingServer(); }
        return indexingServer;
    }
    public ClientEntity getIndexingServer() {
        if(indexingServer==null) { indexingServer = new ClientEntity(); }
        return indexingServer;
    }
    public ConfigureArchivingDataSourceRequest setIndexingServer(final ClientEntity indexingServer) {
        this.indexingServer = indexingServer;
        return this;
    }

    public ArchiverDataSource getDataSource(final boolean init) {
        if(init) {return getDataSource(); }
        return dataSource;
    }
    public ArchiverDataSource getDataSource() {
        if(dataSource==null) { dataSource = new ArchiverDataSource(); }
        return dataSource;
    }
    public ConfigureArchivingDataSourceRequest setDataSource(final ArchiverDataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public Boolean getRunAnalyticsJobNow(final boolean init) {
        if(init) {return getRunAnalyticsJobNow(); }
        return runAnalyticsJobNow;
    }
    public Boolean getRunAnalyticsJobNow() {
        // Unset reads as false, and false is then stored in the field.
        if(runAnalyticsJobNow==null) { runAnalyticsJobNow = false; }
        return runAnalyticsJobNow;
    }
    public ConfigureArchivingDataSourceRequest setRunAnalyticsJobNow(final Boolean runAnalyticsJobNow) {
        this.runAnalyticsJobNow = runAnalyticsJobNow;
        return this;
    }

    public Pattern getSchedule(final boolean init) {
        if(init) {return getSchedule(); }
        return schedule;
    }
    public Pattern getSchedule() {
        if(schedule==null) { schedule = new Pattern(); }
        return schedule;
    }
    public ConfigureArchivingDataSourceRequest setSchedule(final Pattern schedule) {
        this.schedule = schedule;
        return this;
    }

    public Integer getFlaDataSourceID(final boolean init) {
        if(init) {return getFlaDataSourceID(); }
        return flaDataSourceID;
    }
    public Integer getFlaDataSourceID() {
        // An unset id reads as 0 and is stored as 0, after which getFlaDataSourceID(false) can no
        // longer tell it apart from an explicit 0.
        if(flaDataSourceID==null) { flaDataSourceID = 0; }
        return flaDataSourceID;
    }
    public ConfigureArchivingDataSourceRequest setFlaDataSourceID(final Integer flaDataSourceID) {
        this.flaDataSourceID = flaDataSourceID;
        return this;
    }

    /**
     * Lazily creates the metadata list; the returned list is the stored field, so changes to it
     * affect this request.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo(); }
        return metaInfo;
    }

    public ConfigureArchivingDataSourceRequest setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the stored list, creating it if needed; duplicates are kept as separate entries.
     */
    public ConfigureArchivingDataSourceRequest addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ConfigureArchivingDataSourceRequest addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the property names in declaration order on each call; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("indexingServer");
        list.add("dataSource");
        list.add("runAnalyticsJobNow");
        list.add("schedule");
        list.add("flaDataSourceID");
        return list;
    }
    public static interface Fields {
        public static final String INDEXING_SERVER = "indexingServer";
        public static final String DATA_SOURCE = "dataSource";
        public static final String RUN_ANALYTICS_JOB_NOW = "runAnalyticsJobNow";
        public static final String SCHEDULE = "schedule";
        public static final String FLA_DATA_SOURCE_ID = "flaDataSourceID";
    }
}
