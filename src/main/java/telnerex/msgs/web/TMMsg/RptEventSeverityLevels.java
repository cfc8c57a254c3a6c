/*
 * Holds four severity flags (information, minor, major and critical) used to filter events. Each
 * flag is a nullable Boolean with a getter that stores and returns true when the flag is unset, so
 * a new object selects every severity. Each flag also has a getter taking a boolean that returns
 * the raw value (possibly null) when given false, and a setter that returns this. The copy
 * constructor copies the four flags but not metaInfo, and getAllFields names only the four flags.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptEventSeverityLevels implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue>   metaInfo;

    protected Boolean   information  = null;
    protected Boolean   minor  = null;
    protected Boolean   major  = null;
    protected Boolean   critical = null;

    public RptEventSeverityLevels() { }
    //Copy construct
    public RptEventSeverityLevels(RptEventSeverityLevels obj)
    {
        // A null source leaves all four flags null, and they read as true through the defaulting
        // getters.
        if(obj == null)
            return;

        // Each non-null flag is copied as a new wrapper with the same value; unset flags stay
        // null.
        if(obj.information != null)
            this.information = new Boolean(obj.information);

        if(obj.minor != null)
            this.minor = new Boolean(obj.minor);

        if(obj.major != null)
            this.major = new Boolean(obj.major);

        if(obj.critical != null)
            this.critical = new Boolean(obj.critical);
    }

    /**
     * With false this returns null for an unset flag, so callers can tell "never set" apart from
     * an explicit true.
     */
    public Boolean  getInformation(boolean init)
    {
        if(init == true)
            return getInformation();

        return information;
    }
    public Boolean   getInformation()
    {
        // The true default is stored, so from then on getInformation(false) also returns true.
        if(information == null)
            information = new Boolean(true);

        return information;
    }
    public RptEventSeverityLevels setInformation(Boolean information)
    {
        this.information = information;
        return this;
    }

    public Boolean  getMinor(boolean init)
    {
        if(init == true)
            return getMinor();

        return minor;
    }
    public Boolean   getMinor()
    {
        // Defaults to true like the other severities, so only an explicit false removes minor
        // events.
        if(minor == null)
            minor = new Boolean(true);

        return minor;
    }
    public RptEventSeverityLevels setMinor(Boolean minor)
    {
        this.minor = minor;
        return this;
    }


    public Boolean  getMajor(boolean init)
    {
        if(init == true)
            return getMajor();

        return major;
    }
    public Boolean   getMajor()
    {
        // Stores true when unset, the same default as the other three flags.
        if(major == null)
            major = new Boolean(true);

        return major;
    }
    public RptEventSeverityLevels setMajor(Boolean major)
    {
        this.major = major;
        return this;
    }

    public Boolean  getCritical(boolean init)
    {
        if(init == true)
            return getCritical();

        return critical;
    }
    public Boolean   getCritical()
    {
        // Defaults to true; to select only critical events, set the other three flags to false
        // explicitly.
        if(critical == null)
            critical = new Boolean(true);

        return critical;
    }
    public RptEventSeverityLevels setCritical(Boolean critical)
    {
        this.critical = critical;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public RptEventSeverityLevels setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RptEventSeverityLevels addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the list is created on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    public RptEventSeverityLevels addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call with the four flag names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INFORMATION);
        list.add(Fields.MINOR);
        list.add(Fields.MAJOR);
        list.add(Fields.CRITICAL);

        return list;
    }

    /**
     * Each constant equals the name of the matching Java field.
     */
    public interface Fields
    {
        public static final String INFORMATION   = "information";
        public static final String MINOR = "minor";
        public static final String MAJOR = "major";
        public static final String CRITICAL  = "critical";
    }
}
