/*
 * Groups the parts of a download request: a GResultItems list of items, compliance, web console
 * and online sub-requests, a user guid string and name/value metadata. Each nested object is
 * created on the first no-argument get and kept, so reading a sub-request through that getter
 * makes it non-null from then on. getX(false) returns the raw field and can tell absent from
 * present. Setters return the object, letting a caller fill one sub-request and leave the rest
 * null, such as new DownloadRequest().setOnlineData(new
 * DownloadOnlineDataRequest().setDownloadStatus(1)).
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DownloadRequest implements java.io.Serializable
{

    protected telnerex.msgs.web.DM2ContentIndexing.GResultItems listOfItems = null;
    protected telnerex.msgs.web.DM2ContentIndexing.ComplianceDownloadRequest complianceData = null;
    protected telnerex.msgs.web.DM2ContentIndexing.WebConsoleDownloadRequest webconsoleData = null;
    protected telnerex.msgs.web.DM2ContentIndexing.DownloadOnlineDataRequest onlineData = null;
    protected String userguid = null;
    protected List<NameValue> metaInfo;

    public DownloadRequest()
    {
    }

    /**
     * Deep-copies each present part through that part's own copy constructor and re-creates the
     * user guid string. Parts that are null in the source stay null, so the copy keeps the same
     * set of present sub-requests.
     */
    public DownloadRequest(DownloadRequest obj)
    {
        if (obj == null) return;
        if (obj.listOfItems != null)
            listOfItems = new GResultItems(obj.listOfItems);
        if (obj.complianceData != null)
            complianceData = new ComplianceDownloadRequest(obj.complianceData);
        if (obj.webconsoleData != null)
            webconsoleData = new WebConsoleDownloadRequest(obj.webconsoleData);
        if (obj.onlineData != null)
            onlineData = new DownloadOnlineDataRequest(obj.onlineData);
        if (obj.userguid != null)
            userguid = new String(obj.userguid);
    }

    public interface Fields
    {
        public static final String LIST_OF_ITEMS = "listOfItems";
        public static final String COMPLIANCE_DATA = "complianceData";
        public static final String WEBCONSOLE_DATA = "webconsoleData";
        public static final String ONLINE_DATA = "onlineData";
        public static final String USERGUID = "userguid";
    }

    public telnerex.msgs.web.DM2ContentIndexing.GResultItems getListOfItems(boolean init)
    {
        if (init) return getListOfItems();
        return listOfItems;
    }

    /**
     * Creates an empty GResultItems on the first call and returns the same instance afterwards, so
     * changes made through it are kept in this request.
     */
    public telnerex.msgs.web.DM2ContentIndexing.GResultItems getListOfItems()
    {
        if (listOfItems == null)
            listOfItems = new GResultItems();
        return listOfItems;
    }

    public DownloadRequest setListOfItems(telnerex.msgs.web.DM2ContentIndexing.GResultItems listOfItems)
    {
        this.listOfItems = listOfItems;
        return this;
    }

    public telnerex.msgs.web.DM2ContentIndexing.ComplianceDownloadRequest getComplianceData(boolean init)
    {
        if (init) return getComplianceData();
        return complianceData;
    }

    /**
     * Uses the same lazy creation as the items getter. After this call getComplianceData(false) is
     * no longer null, even if nothing was set on the returned object.
     */
    public telnerex.msgs.web.DM2ContentIndexing.ComplianceDownloadRequest getComplianceData()
    {
        if (complianceData == null)
            complianceData = new ComplianceDownloadRequest();
        return complianceData;
    }

    public DownloadRequest setComplianceData(telnerex.msgs.web.DM2ContentIndexing.ComplianceDownloadRequest complianceData)
    {
        this.complianceData = complianceData;
        return this;
    }

    public telnerex.msgs.web.DM2ContentIndexing.WebConsoleDownloadRequest getWebconsoleData(boolean init)
    {
        if (init) return getWebconsoleData();
        return webconsoleData;
    }

    public telnerex.msgs.web.DM2ContentIndexing.WebConsoleDownloadRequest getWebconsoleData()
    {
        if (webconsoleData == null)
            webconsoleData = new WebConsoleDownloadRequest();
        return webconsoleData;
    }

    public DownloadRequest setWebconsoleData(telnerex.msgs.web.DM2ContentIndexing.WebConsoleDownloadRequest webconsoleData)
    {
        this.webconsoleData = webconsoleData;
        return this;
    }

    /**
     * Passed false, this returns the online sub-request only if one was set or created earlier,
     * and null otherwise.
     */
    public telnerex.msgs.web.DM2ContentIndexing.DownloadOnlineDataRequest getOnlineData(boolean init)
    {
        if (init) return getOnlineData();
        return onlineData;
    }

    public telnerex.msgs.web.DM2ContentIndexing.DownloadOnlineDataRequest getOnlineData()
    {
        if (onlineData == null)
            onlineData = new DownloadOnlineDataRequest();
        return onlineData;
    }

    public DownloadRequest setOnlineData(telnerex.msgs.web.DM2ContentIndexing.DownloadOnlineDataRequest onlineData)
    {
        this.onlineData = onlineData;
        return this;
    }

    public String getUserguid(boolean init)
    {
        if (init) return getUserguid();
        return userguid;
    }

    /**
     * A missing guid reads as an empty string, which is then stored.
     */
    public String getUserguid()
    {
        if (userguid == null)
            userguid = "";
        return userguid;
    }

    /**
     * Passing null resets the guid, so the next no-argument get yields an empty string again.
     */
    public DownloadRequest setUserguid(String userguid)
    {
        this.userguid = userguid;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public DownloadRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the list returned by getMetaInfo, creating it on first use. Entries are appended in
     * call order, and duplicates are kept.
     */
    public DownloadRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DownloadRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five part names in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIST_OF_ITEMS);
        list.add(Fields.COMPLIANCE_DATA);
        list.add(Fields.WEBCONSOLE_DATA);
        list.add(Fields.ONLINE_DATA);
        list.add(Fields.USERGUID);
        return list;
    }
}
