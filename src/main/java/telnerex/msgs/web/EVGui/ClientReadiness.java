/*
 * Describes a client's readiness: a status, a DR status, three timestamps each held twice (as a
 * String and as a CVDate), a list of offline reasons, and name/value metadata. The class is marked
 * @Externalise and every data field carries a @Text label. The String timestamps are also marked
 * @UI(visible=false), while their CVDate twins have the same label without that mark. No-argument
 * getters store a default when a field is null: "" for strings, a new CVDate or empty list
 * otherwise. The boolean overloads with false return the raw value, and setters assign and return
 * this. The two forms of each time are separate fields, and nothing here keeps them in step.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Client Readiness Message
*
*/

@Externalise
public class ClientReadiness implements Serializable
{
    /**
     * Constants with a leading underscore (_CCRTIME, _DRSTATUS) stand for fields whose names begin
     * with capitals; every value equals its field name and an entry of getAllFields.
     */
    public interface Fields
    {
        /**
        * Readiness Status
        */

        public static final String READINESS_STATUS = "readinessStatus";

        /**
        * CCR Time
        */

        public static final String _CCRTIME = "CCRTime";

        /**
        * CCR Time as Date
        */

        public static final String CV_CCRTIME = "cvCCRTime";

        /**
        * Offline Time
        */

        public static final String OFFLINE_TIME = "offlineTime";

        /**
        * Offline Time
        */

        public static final String CV_OFFLINE_TIME = "cvOfflineTime";

        /**
        * Offline Reasons
        */

        public static final String OFFLINE_REASONS = "offlineReasons";

        /**
        * Online Time
        */

        public static final String ONLINE_TIME = "onlineTime";

        /**
        * Online Time
        */

        public static final String CV_ONLINE_TIME = "cvOnlineTime";

        /**
        * DR Status
        */

        public static final String _DRSTATUS = "DRStatus";

    }

    /**
    * Readiness Status
    */

    @Text(text = "Readiness Status")
    protected String readinessStatus = null;

    /**
    * CCR Time
    */

    @UI(visible=false)
    @Text(text = "Last Check")
    protected String CCRTime = null;

    /**
    * CCR Time as Date
    */

    @Text(text = "Last Check")
    protected CVDate cvCCRTime = null;

    /**
    * Offline Time
    */

    @UI(visible=false)
    @Text(text = "Offline Time")
    protected String offlineTime = null;

    /**
    * Offline Time
    */

    @Text(text = "Offline Time")
    protected CVDate cvOfflineTime = null;

    /**
    * Offline Reasons
    */

    @Text(text = "Offline Reasons")
    protected List<String> offlineReasons = null;

    /**
    * Online Time
    */

    @UI(visible=false)
    @Text(text = "Online Time")
    protected String onlineTime = null;

    /**
    * Online Time
    */

    @Text(text = "Online Time")
    protected CVDate cvOnlineTime = null;

    /**
    * DR Status
    */

    @Text(text = "DR Status")
    protected String DRStatus = null;

    /**
    * META INFO
    */

    protected List<NameValue> metaInfo;

    // Constructor
    public ClientReadiness()
    {

    }

    public ClientReadiness( ClientReadiness obj )
    {
        // A null source leaves all nine fields null, as after the no-argument constructor.
        if(obj == null)
            return;

        // Each field is copied only when set, so unset fields stay null in the copy and
        // getX(false) on the copy reports null just as it does on the source.
        if(obj.readinessStatus != null)
            this.readinessStatus = new String( obj.readinessStatus );
        if(obj.CCRTime != null)
            this.CCRTime = new String( obj.CCRTime );
        // The CVDate is passed to the CVDate constructor that takes another CVDate, so the copy
        // holds its own instance.
        if(obj.cvCCRTime != null)
            this.cvCCRTime = new CVDate( obj.cvCCRTime );
        if(obj.offlineTime != null)
            this.offlineTime = new String( obj.offlineTime );
        if(obj.cvOfflineTime != null)
            this.cvOfflineTime = new CVDate( obj.cvOfflineTime );
        // Offline reasons go into a new list sized from the source; every reason must be non-null,
        // because new String(null) throws NullPointerException.
        if(obj.offlineReasons != null)
        {
            this.offlineReasons = new ArrayList<String>(obj.getOfflineReasons().size() );

            for( String listObj : obj.getOfflineReasons())
            {
                 this.offlineReasons.add(new String(listObj));
            }
        }
        if(obj.onlineTime != null)
            this.onlineTime = new String( obj.onlineTime );
        if(obj.cvOnlineTime != null)
            this.cvOnlineTime = new CVDate( obj.cvOnlineTime );
        if(obj.DRStatus != null)
            this.DRStatus = new String( obj.DRStatus );
    }
    public String getReadinessStatus(boolean init)
    {
        // true routes through the defaulting getter; false returns null for a status that was
        // never set.
        if(init)
            return getReadinessStatus();

        return readinessStatus;
    }

    public String getReadinessStatus()
    {
        if(this.readinessStatus == null)
        {
            // The empty string is stored; on a new instance getReadinessStatus() returns "", and
            // after that getReadinessStatus(false) returns "" too instead of null.
            readinessStatus = "";
        }

        return readinessStatus;

    }
    public ClientReadiness setReadinessStatus(String readinessStatus)
    {
        this.readinessStatus = readinessStatus;

        return this;
    }

    public String getCCRTime(boolean init)
    {
        if(init)
            return getCCRTime();

        return CCRTime;
    }

    public String getCCRTime()
    {
        if(this.CCRTime == null)
        {
            // Only the String form is defaulted here; cvCCRTime is left as it is, so on a new
            // instance getCCRTime() gives "" while getCvCCRTime(false) is still null.
            CCRTime = "";
        }

        return CCRTime;

    }
    public ClientReadiness setCCRTime(String CCRTime)
    {
        // Setting the String time does not update cvCCRTime; a caller that needs both forms must
        // set each one.
        this.CCRTime = CCRTime;

        return this;
    }

    public CVDate getCvCCRTime(boolean init)
    {
        if(init)
            return getCvCCRTime();

        return cvCCRTime;
    }

    public CVDate getCvCCRTime()
    {
        if(this.cvCCRTime == null)
        {
            // A fresh CVDate is created and kept, so changes made on the returned object stay in
            // this message.
            cvCCRTime = new CVDate();
        }

        return cvCCRTime;

    }
    public ClientReadiness setCvCCRTime(CVDate cvCCRTime)
    {
        this.cvCCRTime = cvCCRTime;

        return this;
    }

    public String getOfflineTime(boolean init)
    {
        if(init)
            return getOfflineTime();

        return offlineTime;
    }

    public String getOfflineTime()
    {
        if(this.offlineTime == null)
        {
            // The offline time defaults to "" in the same way as CCRTime, independently of
            // cvOfflineTime.
            offlineTime = "";
        }

        return offlineTime;

    }
    public ClientReadiness setOfflineTime(String offlineTime)
    {
        this.offlineTime = offlineTime;

        return this;
    }

    public CVDate getCvOfflineTime(boolean init)
    {
        if(init)
            return getCvOfflineTime();

        return cvOfflineTime;
    }

    public CVDate getCvOfflineTime()
    {
        if(this.cvOfflineTime == null)
        {
            cvOfflineTime = new CVDate();
        }

        return cvOfflineTime;

    }
    public ClientReadiness setCvOfflineTime(CVDate cvOfflineTime)
    {
        this.cvOfflineTime = cvOfflineTime;

        return this;
    }

    public List<String> getOfflineReasons(boolean init)
    {
        if(init)
            return getOfflineReasons();

        return offlineReasons;
    }

    public List<String> getOfflineReasons()
    {
        if(this.offlineReasons == null)
        {
            // The empty list is stored, so reasons added to the returned list are kept in this
            // message.
            offlineReasons = new ArrayList<String>();
        }

        return offlineReasons;

    }
    public ClientReadiness setOfflineReasons(List<String> offlineReasons)
    {
        // The list is stored by reference; later edits through the caller's list are visible here.
        this.offlineReasons = offlineReasons;

        return this;
    }

    public String getOnlineTime(boolean init)
    {
        if(init)
            return getOnlineTime();

        return onlineTime;
    }

    public String getOnlineTime()
    {
        if(this.onlineTime == null)
        {
            // The online time defaults to "" and is kept in the field.
            onlineTime = "";
        }

        return onlineTime;

    }
    public ClientReadiness setOnlineTime(String onlineTime)
    {
        this.onlineTime = onlineTime;

        return this;
    }

    public CVDate getCvOnlineTime(boolean init)
    {
        if(init)
            return getCvOnlineTime();

        return cvOnlineTime;
    }

    public CVDate getCvOnlineTime()
    {
        if(this.cvOnlineTime == null)
        {
            // A new CVDate is created and kept, as for the other two CVDate fields.
            cvOnlineTime = new CVDate();
        }

        return cvOnlineTime;

    }
    public ClientReadiness setCvOnlineTime(CVDate cvOnlineTime)
    {
        this.cvOnlineTime = cvOnlineTime;

        return this;
    }

    public String getDRStatus(boolean init)
    {
        if(init)
            return getDRStatus();

        return DRStatus;
    }

    public String getDRStatus()
    {
        if(this.DRStatus == null)
        {
            // DRStatus defaults to "" and is stored like the other String fields.
            DRStatus = "";
        }

        return DRStatus;

    }
    public ClientReadiness setDRStatus(String DRStatus)
    {
        this.DRStatus = DRStatus;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public ClientReadiness setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public ClientReadiness addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list on the first add, so adding works on a fresh instance.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientReadiness addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();



        // All nine data fields are listed in declaration order, and metaInfo is not among them;
        // each call builds a new list, so callers may change the result freely.
        list.add("readinessStatus");
        list.add("CCRTime");
        list.add("cvCCRTime");
        list.add("offlineTime");
        list.add("cvOfflineTime");
        list.add("offlineReasons");
        list.add("onlineTime");
        list.add("cvOnlineTime");
        list.add("DRStatus");

        return list;
    }

}
