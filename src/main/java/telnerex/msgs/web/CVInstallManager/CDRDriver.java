/*
 * Holds a log file location and a drive GUID string, with name/value metadata alongside. The class
 * is marked @Externalise, the location carries a label through @Text, and driveGUID is marked
 * @Suppress. Even so, both strings are still copied, exposed by getters and setters, and named in
 * getAllFields. The no-argument getters return an empty string for an unset value.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CDRDriver implements Serializable
{
    protected List<NameValue> metaInfo;
    @Text(text = "Log File Location")
    protected String logFileLocation = null;
    @Suppress
    protected String driveGUID = null;

    public CDRDriver()
    {
    }

    /**
     * A null source gives an empty object. The two strings are copied as new String objects, and
     * null values stay null.
     */
    public CDRDriver(CDRDriver obj)
    {
        if (obj == null)
            return;
        if (obj.logFileLocation != null)
            this.logFileLocation = new String(obj.logFileLocation);
        if (obj.driveGUID != null)
            this.driveGUID = new String(obj.driveGUID);
    }

    public String getLogFileLocation(boolean init) {
        if (init)
            return getLogFileLocation();
        return this.logFileLocation;
    }

    public String getLogFileLocation() {
        if (this.logFileLocation == null)
            this.logFileLocation = "";
        return this.logFileLocation;
    }

    public CDRDriver setLogFileLocation(String logFileLocation) {
        this.logFileLocation = logFileLocation;
        return this;
    }
    /**
     * With false this returns null for a GUID never set. With true, like the no-argument getter,
     * it turns null into an empty string and stores it.
     */
    public String getDriveGUID(boolean init) {
        if (init)
            return getDriveGUID();
        return this.driveGUID;
    }

    public String getDriveGUID() {
        if (this.driveGUID == null)
            this.driveGUID = "";
        return this.driveGUID;
    }

    public CDRDriver setDriveGUID(String driveGUID) {
        this.driveGUID = driveGUID;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public CDRDriver setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CDRDriver addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and forwards to the single-argument overload, which
     * creates the list if needed.
     */
    public CDRDriver addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LOG_FILE_LOCATION);
        list.add(Fields.DRIVE_GUID);
        return list;
    }

    public interface Fields
    {
        String LOG_FILE_LOCATION = "logFileLocation";
        String DRIVE_GUID = "driveGUID";

    }
}
