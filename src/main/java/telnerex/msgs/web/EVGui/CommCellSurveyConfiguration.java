/*
 * Holds a serializable configuration record of on/off flags, integer times and counters, a nested
 * cloud object, a nested HTTP server object, a list of client groups and a name/value metadata
 * list. Values are set through setters that return the object for chaining and read through paired
 * getters. The no-argument getter replaces a null field with a default (false, 0, a new object or
 * an empty list) and keeps it, while the overload taking false hands back the raw field. The copy
 * constructor rebuilds every field except metaInfo, and getAllFields names the same fifteen
 * fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise()
public class CommCellSurveyConfiguration implements Serializable {

    /**
     * There is one constant per data field. _HTTP_SERVER_INFO holds "HttpServerInfo", which
     * matches the field's capitalised name rather than the lower camel case of the others.
     */
    public interface Fields {
        String COMMCELL_DIAG_USAGE = "commcellDiagUsage";
        String CLOUD = "cloud";
        String DATA_COLLECTION_TIME = "dataCollectionTime";
        String USE_PROXY_CLIENT = "useProxyClient";
        String CLIENT_GROUP_LIST = "clientGroupList";
        String METRICS_REPORT_PACKAGE_INSTALLED = "metricsReportPackageInstalled";
        String UPLOAD_NOW = "uploadNow";
        String LAST_COLLECTION_TIME = "lastCollectionTime";
        String LAST_UPLOAD_TIME = "lastUploadTime";
        String UPLOAD_FREQUENCY = "uploadFrequency";
        String NEXT_UPLOAD_TIME = "nextUploadTime";
        String SCRIPT_DOWNLOAD_TIME = "scriptDownloadTime";
        String TIERING_ACTIVE = "tieringActive";
        String RANDOMIZATION = "randomization";
        String _HTTP_SERVER_INFO = "HttpServerInfo";
    }

    protected  List<NameValue> metaInfo;
    @Text(text = "CommCell Diagnostics and Usage")
    protected Boolean commcellDiagUsage = null;
    /**
     * This is a nested object: the copy constructor copies it deeply, and the no-argument getter
     * creates an empty one when unset.
     */
    protected CloudConfiguration cloud = null;
    @Text(text = "Data Collection Time")
    protected Integer dataCollectionTime = null;
    @Text(text = "Use Proxy Client for Download and Upload")
    protected Boolean useProxyClient = null;
    /**
     * The no-argument getter turns a null list into an empty one.
     */
    @Text(text = "Client Groups for Diagnostics")
    protected List<ClientGroupEntity> clientGroupList = null;
    protected Boolean metricsReportPackageInstalled = null;
    protected Integer uploadNow = null;
    @Text(text = "Last Collection Time")
    protected Integer lastCollectionTime = null;
    @Text(text = "Last Upload Time")
    protected Integer lastUploadTime = null;
    @Text(text = "Upload Frequency")
    protected Integer uploadFrequency = null;
    @Text(text = "Next Upload Time")
    protected Integer nextUploadTime = null;
    @Text(text = "Last Download Time")
    protected Integer scriptDownloadTime = null;
    protected Boolean tieringActive = null;
    protected Integer randomization = null;
    /**
     * The field name starts with a capital letter, so code that refers to it by name must use
     * HttpServerInfo exactly.
     */
    protected HttpServerConfig HttpServerInfo = null;

    public CommCellSurveyConfiguration() {
    }

    /**
     * Every field except metaInfo is copied: boxed values are rewrapped, cloud and HttpServerInfo
     * go through their own copy constructors, and the group list is rebuilt. Null fields stay
     * null, so getX(false) on the copy returns null wherever it does on the source. A null source
     * yields an all-null object.
     */
    public CommCellSurveyConfiguration(CommCellSurveyConfiguration obj) {
        if (obj == null) {
            return;
        }
        if (obj.commcellDiagUsage != null) {
            this.commcellDiagUsage = new Boolean(obj.commcellDiagUsage);
        }
        if (obj.cloud != null) {
            this.cloud = new CloudConfiguration(obj.cloud);
        }
        if (obj.dataCollectionTime != null) {
            this.dataCollectionTime = new Integer(obj.dataCollectionTime);
        }
        if (obj.useProxyClient != null) {
            this.useProxyClient = new Boolean(obj.useProxyClient);
        }
        if (obj.clientGroupList != null) {
            // The new list is sized to the source list. getClientGroupList() on obj allocates
            // nothing here because the field was just checked non-null. Each group is copied, so
            // editing a group in the copy leaves the source untouched.
            this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
            for (ClientGroupEntity listObj: obj.getClientGroupList()) {
                this.clientGroupList.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.metricsReportPackageInstalled != null) {
            this.metricsReportPackageInstalled = new Boolean(obj.metricsReportPackageInstalled);
        }
        if (obj.uploadNow != null) {
            this.uploadNow = new Integer(obj.uploadNow);
        }
        if (obj.lastCollectionTime != null) {
            this.lastCollectionTime = new Integer(obj.lastCollectionTime);
        }
        if (obj.lastUploadTime != null) {
            this.lastUploadTime = new Integer(obj.lastUploadTime);
        }
        if (obj.uploadFrequency != null) {
            this.uploadFrequency = new Integer(obj.uploadFrequency);
        }
        if (obj.nextUploadTime != null) {
            this.nextUploadTime = new Integer(obj.nextUploadTime);
        }
        if (obj.scriptDownloadTime != null) {
            this.scriptDownloadTime = new Integer(obj.scriptDownloadTime);
        }
        if (obj.tieringActive != null) {
            this.tieringActive = new Boolean(obj.tieringActive);
        }
        if (obj.randomization != null) {
            this.randomization = new Integer(obj.randomization);
        }
        if (obj.HttpServerInfo != null) {
            this.HttpServerInfo = new HttpServerConfig(obj.HttpServerInfo);
        }
    }

    /**
     * With init true this delegates to the defaulting getter; with false it returns the field as
     * stored, possibly null. Every getter pair below follows this pattern.
     */
    public Boolean getCommcellDiagUsage(boolean init)
    {
        if (init)
            return getCommcellDiagUsage();
        return commcellDiagUsage;
    }

    /**
     * Reading through this getter writes the default back, so after one call
     * getCommcellDiagUsage(false) reports false instead of null.
     */
    public Boolean getCommcellDiagUsage()
    {
        if (commcellDiagUsage == null) {
            commcellDiagUsage = false;
        }
        return commcellDiagUsage;
    }

    /**
     * Returns this for chaining. Passing null makes the field unset again, and the next
     * no-argument read restores false.
     */
    public CommCellSurveyConfiguration setCommcellDiagUsage(Boolean val) {
        commcellDiagUsage = val;
        return this;
    }
    public CloudConfiguration getCloud(boolean init)
    {
        if (init)
            return getCloud();
        return cloud;
    }

    /**
     * Returns the stored object itself, so changes made through it change this configuration.
     */
    public CloudConfiguration getCloud()
    {
        if (cloud == null) {
            cloud = new CloudConfiguration();
        }
        return cloud;
    }

    public CommCellSurveyConfiguration setCloud(CloudConfiguration val) {
        cloud = val;
        return this;
    }
    public Integer getDataCollectionTime(boolean init)
    {
        if (init)
            return getDataCollectionTime();
        return dataCollectionTime;
    }

    /**
     * An unset time reads as 0; nothing here checks that a stored value is non-negative or within
     * any range.
     */
    public Integer getDataCollectionTime()
    {
        if (dataCollectionTime == null) {
            dataCollectionTime = 0;
        }
        return dataCollectionTime;
    }

    /**
     * Stores the value as given; null is accepted and makes the field unset again.
     */
    public CommCellSurveyConfiguration setDataCollectionTime(Integer val) {
        dataCollectionTime = val;
        return this;
    }
    public Boolean getUseProxyClient(boolean init)
    {
        if (init)
            return getUseProxyClient();
        return useProxyClient;
    }

    public Boolean getUseProxyClient()
    {
        if (useProxyClient == null) {
            useProxyClient = false;
        }
        return useProxyClient;
    }

    public CommCellSurveyConfiguration setUseProxyClient(Boolean val) {
        useProxyClient = val;
        return this;
    }
    public List<ClientGroupEntity> getClientGroupList(boolean init)
    {
        if (init)
            return getClientGroupList();
        return clientGroupList;
    }

    /**
     * Returns the live list, so adding to it changes this object. setClientGroupList likewise
     * keeps the caller's list itself, so later changes by the caller show up here.
     */
    public List<ClientGroupEntity> getClientGroupList()
    {
        if (clientGroupList == null) {
            clientGroupList = new ArrayList<ClientGroupEntity>();
        }
        return clientGroupList;
    }

    public CommCellSurveyConfiguration setClientGroupList(List<ClientGroupEntity> val) {
        clientGroupList = val;
        return this;
    }
    public Boolean getMetricsReportPackageInstalled(boolean init)
    {
        if (init)
            return getMetricsReportPackageInstalled();
        return metricsReportPackageInstalled;
    }

    public Boolean getMetricsReportPackageInstalled()
    {
        if (metricsReportPackageInstalled == null) {
            metricsReportPackageInstalled = false;
        }
        return metricsReportPackageInstalled;
    }

    public CommCellSurveyConfiguration setMetricsReportPackageInstalled(Boolean val) {
        metricsReportPackageInstalled = val;
        return this;
    }
    public Integer getUploadNow(boolean init)
    {
        if (init)
            return getUploadNow();
        return uploadNow;
    }

    /**
     * The default is a new Integer object rather than the cached 0 the other getters store, so
     * compare the result with equals or after unboxing, not with ==.
     */
    public Integer getUploadNow()
    {
        if (uploadNow == null) {
            uploadNow = new Integer(0);
        }
        return uploadNow;
    }

    public CommCellSurveyConfiguration setUploadNow(Integer val) {
        uploadNow = val;
        return this;
    }
    public Integer getLastCollectionTime(boolean init)
    {
        if (init)
            return getLastCollectionTime();
        return lastCollectionTime;
    }

    public Integer getLastCollectionTime()
    {
        if (lastCollectionTime == null) {
            lastCollectionTime = 0;
        }
        return lastCollectionTime;
    }

    public CommCellSurveyConfiguration setLastCollectionTime(Integer val) {
        lastCollectionTime = val;
        return this;
    }
    public Integer getLastUploadTime(boolean init)
    {
        if (init)
            return getLastUploadTime();
        return lastUploadTime;
    }

    /**
     * Example: a source whose lastUploadTime is null gives a copy where getLastUploadTime(false)
     * is null and getLastUploadTime() returns 0.
     */
    public Integer getLastUploadTime()
    {
        if (lastUploadTime == null) {
            lastUploadTime = 0;
        }
        return lastUploadTime;
    }

    public CommCellSurveyConfiguration setLastUploadTime(Integer val) {
        lastUploadTime = val;
        return this;
    }
    public Integer getUploadFrequency(boolean init)
    {
        if (init)
            return getUploadFrequency();
        return uploadFrequency;
    }

    public Integer getUploadFrequency()
    {
        if (uploadFrequency == null) {
            uploadFrequency = 0;
        }
        return uploadFrequency;
    }

    public CommCellSurveyConfiguration setUploadFrequency(Integer val) {
        uploadFrequency = val;
        return this;
    }
    public Integer getNextUploadTime(boolean init)
    {
        if (init)
            return getNextUploadTime();
        return nextUploadTime;
    }

    /**
     * Like the other times, nextUploadTime is a plain Integer that no method here derives from
     * lastUploadTime or uploadFrequency; callers set each one.
     */
    public Integer getNextUploadTime()
    {
        if (nextUploadTime == null) {
            nextUploadTime = 0;
        }
        return nextUploadTime;
    }

    public CommCellSurveyConfiguration setNextUploadTime(Integer val) {
        nextUploadTime = val;
        return this;
    }
    public Integer getScriptDownloadTime(boolean init)
    {
        if (init)
            return getScriptDownloadTime();
        return scriptDownloadTime;
    }

    public Integer getScriptDownloadTime()
    {
        if (scriptDownloadTime == null) {
            scriptDownloadTime = 0;
        }
        return scriptDownloadTime;
    }

    public CommCellSurveyConfiguration setScriptDownloadTime(Integer val) {
        scriptDownloadTime = val;
        return this;
    }
    public Boolean getTieringActive(boolean init)
    {
        if (init)
            return getTieringActive();
        return tieringActive;
    }

    /**
     * Unset reads as false, as for every Boolean getter in this class.
     */
    public Boolean getTieringActive()
    {
        if (tieringActive == null) {
            tieringActive = false;
        }
        return tieringActive;
    }

    public CommCellSurveyConfiguration setTieringActive(Boolean val) {
        tieringActive = val;
        return this;
    }
    public Integer getRandomization(boolean init)
    {
        if (init)
            return getRandomization();
        return randomization;
    }

    public Integer getRandomization()
    {
        if (randomization == null) {
            randomization = 0;
        }
        return randomization;
    }

    public CommCellSurveyConfiguration setRandomization(Integer val) {
        randomization = val;
        return this;
    }
    public HttpServerConfig getHttpServerInfo(boolean init)
    {
        if (init)
            return getHttpServerInfo();
        return HttpServerInfo;
    }

    /**
     * Creates and stores an empty HttpServerConfig when unset, so the caller can fill it in place.
     */
    public HttpServerConfig getHttpServerInfo()
    {
        if (HttpServerInfo == null) {
            HttpServerInfo = new HttpServerConfig();
        }
        return HttpServerInfo;
    }

    /**
     * Stores the caller's object itself, not a copy.
     */
    public CommCellSurveyConfiguration setHttpServerInfo(HttpServerConfig val) {
        HttpServerInfo = val;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo== null) {
            metaInfo = new ArrayList <> ();
        }
        return metaInfo;
    }

    /**
     * With false this may return null, since nothing creates the list until getMetaInfo() or
     * addMetaInfo runs.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CommCellSurveyConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public CommCellSurveyConfiguration addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with chained NameValue setters and appends it through
     * addMetaInfo(NameValue).
     */
    public CommCellSurveyConfiguration addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the fifteen Fields names in declaration order; metaInfo
     * is not among them.
     */
    public static  List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_DIAG_USAGE);
        list.add(Fields.CLOUD);
        list.add(Fields.DATA_COLLECTION_TIME);
        list.add(Fields.USE_PROXY_CLIENT);
        list.add(Fields.CLIENT_GROUP_LIST);
        list.add(Fields.METRICS_REPORT_PACKAGE_INSTALLED);
        list.add(Fields.UPLOAD_NOW);
        list.add(Fields.LAST_COLLECTION_TIME);
        list.add(Fields.LAST_UPLOAD_TIME);
        list.add(Fields.UPLOAD_FREQUENCY);
        list.add(Fields.NEXT_UPLOAD_TIME);
        list.add(Fields.SCRIPT_DOWNLOAD_TIME);
        list.add(Fields.TIERING_ACTIVE);
        list.add(Fields.RANDOMIZATION);
        list.add(Fields._HTTP_SERVER_INFO);
        return list;
    }

}
