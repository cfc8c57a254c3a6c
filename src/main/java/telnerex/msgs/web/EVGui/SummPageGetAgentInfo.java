/*
 * Carries summary values for an agent on a client: agent type, client name, version, and an
 * install date held both as a plain String and as a CVDate, plus a NameValue list. Each field
 * carries a @Text value, and both install-date fields carry the same one. The no-argument getters
 * fill a null field with "", a new CVDate or a new list, and keep it. The boolean form with false
 * returns the field untouched. Setters chain by returning this.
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

@Externalise()
public class SummPageGetAgentInfo implements  Serializable{


    @Text(text="iDataAgent")
    protected String						agentType	= null;
    @Text(text="Client")
    protected String						clientName	= null;
    @Text(text="Version")
    protected String						version		= null;
    /**
     * installDate and cvInstallDate are separate fields, and no code here derives one from the
     * other. A caller who sets one must set the other too if both are to agree.
     */
    @UI(visible=false)
    @Text(text="Install Date")
    protected String						installDate	= null;
    @Text(text="Install Date")
    protected CVDate						cvInstallDate;

    protected List<NameValue> metaInfo;


    public interface Fields
    {
        public static final String AGENT_TYPE = "agentType";
        public static final String CLIENT_NAME = "clientName";
        public static final String VERSION = "version";
        public static final String INSTALL_DATE = "installDate";
        public static final String CV_INSTALL_DATE = "cvInstallDate";
    }
    public SummPageGetAgentInfo ()
    {

    }

    /**
     * Strings are rebuilt with new String and the date goes through the CVDate copy constructor,
     * so the copy shares none of those objects with obj. metaInfo stays null in the copy.
     */
    public SummPageGetAgentInfo(SummPageGetAgentInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.agentType != null) {
            this.agentType = new String (obj. agentType);
        }
        if (obj.clientName != null) {
            this.clientName = new String (obj. clientName);
        }
        if (obj.version != null) {
            this.version = new String (obj. version);
        }
        if (obj.installDate != null) {
            this.installDate = new String (obj. installDate);
        }
        if (obj.cvInstallDate != null) {
            this.cvInstallDate = new CVDate (obj. cvInstallDate);
        }
    }


    public String getAgentType (boolean init)
    {
        if (init) {
            return getAgentType ();
        }
        return agentType;
    }

    public String getAgentType ()
    {
        if (this.agentType == null) {
            this.agentType = "";
        }
        return this.agentType;
    }


    public  SummPageGetAgentInfo setAgentType (String agentType)
    {
        this.agentType = agentType;
        return this;
    }

    public String getClientName (boolean init)
    {
        if (init) {
            return getClientName ();
        }
        return clientName;
    }

    public String getClientName ()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }


    public  SummPageGetAgentInfo setClientName (String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public String getVersion (boolean init)
    {
        if (init) {
            return getVersion ();
        }
        return version;
    }

    public String getVersion ()
    {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }


    public  SummPageGetAgentInfo setVersion (String version)
    {
        this.version = version;
        return this;
    }

    /**
     * With init false a never-set installDate reads as null; with init true it reads as "", which
     * is then stored.
     */
    public String getInstallDate (boolean init)
    {
        if (init) {
            return getInstallDate ();
        }
        return installDate;
    }

    public String getInstallDate ()
    {
        if (this.installDate == null) {
            this.installDate = "";
        }
        return this.installDate;
    }


    public  SummPageGetAgentInfo setInstallDate (String installDate)
    {
        this.installDate = installDate;
        return this;
    }

    public CVDate getCvInstallDate (boolean init)
    {
        if (init) {
            return getCvInstallDate ();
        }
        return cvInstallDate;
    }

    /**
     * Creates a CVDate with its no-argument constructor when none is set and stores it, so a
     * second call returns the same object.
     */
    public CVDate getCvInstallDate ()
    {
        if (this.cvInstallDate == null) {
            this.cvInstallDate = new CVDate ();
        }
        return this.cvInstallDate;
    }


    public  SummPageGetAgentInfo setCvInstallDate (CVDate cvInstallDate)
    {
        this.cvInstallDate = cvInstallDate;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo (boolean init)
    {
        if (init) {
            return getMetaInfo ();
        }
        return metaInfo;
    }

    public SummPageGetAgentInfo setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SummPageGetAgentInfo addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and appends it through the one-argument
     * overload, which creates metaInfo if needed.
     */
    public SummPageGetAgentInfo addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName(name).setValue(val));
    }

    /**
     * Names all five declared fields, both install-date forms included, but not metaInfo.
     */
    public static List<String> getAllFields ()
    {
        List<String>		list = new ArrayList<String> ();
        list	.add (Fields.AGENT_TYPE);
        list	.add (Fields.CLIENT_NAME);
        list	.add (Fields.VERSION);
        list	.add (Fields.INSTALL_DATE);
        list	.add (Fields.CV_INSTALL_DATE);
        return list;
    }

}
