/*
 * Holds CommCell server details (host name, release and service pack numbers, time zone as text
 * and as an object, and version text) in a serializable bean whose setters return this so they can
 * be chained. Every field starts as null. The no-argument getters replace a null with a default
 * and keep it. The getter overloads taking a boolean return the raw field when passed false, so
 * callers can tell an unset value from a default. Fields mirrors the property names, and
 * getAllFields returns them as a list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about the CommCell associated with the CVLT token from which the request is sent.
 */
public class CommCellProperties implements Serializable {

    /**
     * Each field is null until set, which means unset; the no-argument getters below write a
     * default into the field on first read.
     */
    protected CommCellEntity commcell =                             null;
    protected Integer        releaseId =                            null;
    protected String         hostName =                             null;
    protected String         timeZone =                             null;
    protected CVTimeZone     csTimeZone =                           null;
    protected Integer        installedSPVersion =                   null;
    protected Integer        currentSPVersion =                     null;
    protected String         csVersionInfo =                        null;

    ////Contains meta information about this object//////
    protected List<NameValue> metaInfo;

    public CommCellProperties() {
    }

    /**
     * Builds a copy of obj field by field, and a null obj leaves every field null. A null source
     * field stays null here rather than taking a getter's default, so an unset value is still
     * distinguishable in the copy.
     */
    public CommCellProperties(CommCellProperties obj) {
        if (obj == null)
            return;

        // The entity and time zone objects are passed to their own copy constructors, so the copy
        // holds new instances rather than obj's.
        if (obj.commcell != null)
            commcell = new CommCellEntity(obj.commcell);
        if (obj.releaseId != null)
            releaseId = new Integer(obj.releaseId);
        if (obj.hostName != null)
            hostName = new String(obj.hostName);
        if (obj.timeZone != null)
            timeZone = new String(obj.timeZone);
        if (obj.csTimeZone != null)
            csTimeZone = new CVTimeZone(obj.csTimeZone);
        if (obj.installedSPVersion != null)
            installedSPVersion = new Integer(obj.installedSPVersion);
        if (obj.currentSPVersion != null)
            currentSPVersion = new Integer(obj.currentSPVersion);
        if (obj.csVersionInfo != null)
            csVersionInfo = new String(obj.csVersionInfo);
    }

    /**
     * Property names as strings, one per field except metaInfo; getAllFields returns them in this
     * order.
     */
    public interface Fields {
        String COMMCELL                = "commcell";
        String RELEASE_ID              = "releaseId";
        String HOST_NAME               = "hostName";
        String TIME_ZONE               = "timeZone";
        String CS_TIME_ZONE            = "csTimeZone";
        String INSTALLED_SPVERSION     = "installedSPVersion";
        String CURRENT_SPVERSION       = "currentSPVersion";
        String CS_VERSION_INFO         = "csVersionInfo";
    }

    /**
     * With init true this delegates to getCommcell and so creates an empty entity if none is set;
     * with false it returns the field as is, possibly null.
     */
    public CommCellEntity getCommcell(boolean init) {
        if (init) return getCommcell();
        return commcell;
    }

    /**
     * Basic information about the CommCell associated with the CVLT token.
     * @return
     */
    public CommCellEntity getCommcell() {
        // The created entity is stored, so later calls and getCommcell(false) return that same
        // object and changes made through it stay in this object.
        if (commcell == null) {
            commcell = new CommCellEntity();
        }
        return commcell;
    }

    public CommCellProperties setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }

    public Integer getReleaseId(boolean init) {
        if (init) return getReleaseId();
        return releaseId;
    }

    /**
     * Release Id of the CommCell Server associated with the CVLT token
     * @return
     */
    public Integer getReleaseId() {
        // Example: on a new object getReleaseId(false) returns null, getReleaseId() stores and
        // returns 0, and afterwards getReleaseId(false) returns 0 too.
        if (releaseId == null) {
            releaseId = 0;
        }
        return releaseId;
    }

    /**
     * Stores the given value as is, null included, and returns this so calls chain, as in
     * setHostName(h).setReleaseId(r).
     */
    public CommCellProperties setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    public String getHostName(boolean init) {
        if (init) return getHostName();
        return hostName;
    }

    /**
     * Host Name of the CommCell Server associated with the CVLT token
     * @return
     */
    public String getHostName() {
        // An unset host name reads as the empty string, and that string is written back into the
        // field.
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    public CommCellProperties setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getTimeZone(boolean init) {
        if (init) return getTimeZone();
        return timeZone;
    }

    /**
     * Time zone of the CommCell server queried by the cvlt token
     * @return
     */
    public String getTimeZone() {
        if (timeZone == null) {
            timeZone = "";
        }
        return timeZone;
    }

    public CommCellProperties setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public CVTimeZone getCsTimeZone(boolean init) {
        if (init) return getCsTimeZone();
        return csTimeZone;
    }

    /**
     * Time zone of the CommCell server queried by the cvlt token
     * @return
     */
    public CVTimeZone getCsTimeZone() {
        // Creates and keeps an empty CVTimeZone when none is set; timeZone and csTimeZone are set
        // separately and nothing here keeps them in step.
        if (csTimeZone == null) {
            csTimeZone = new CVTimeZone();
        }
        return csTimeZone;
    }

    public CommCellProperties setCsTimeZone(CVTimeZone csTimeZone) {
        this.csTimeZone = csTimeZone;
        return this;
    }

    public Integer getInstalledSPVersion(boolean init) {
        if (init) return getInstalledSPVersion();
        return installedSPVersion;
    }

    /**
     * Installed SP version of CommCell
     * @return
     */
    public Integer getInstalledSPVersion() {
        // Defaults to 0 like releaseId, so a 0 from this getter may mean unset or a real 0; the
        // boolean overload with false tells them apart.
        if (installedSPVersion == null) {
            installedSPVersion = 0;
        }
        return installedSPVersion;
    }

    public CommCellProperties setInstalledSPVersion(Integer installedSPVersion) {
        this.installedSPVersion = installedSPVersion;
        return this;
    }

    public Integer getCurrentSPVersion(boolean init) {
        if (init) return getCurrentSPVersion();
        return currentSPVersion;
    }

    /**
     * Current SP version of CommCell
     * @return
     */
    public Integer getCurrentSPVersion() {
        if (currentSPVersion == null) {
            currentSPVersion = 0;
        }
        return currentSPVersion;
    }

    public CommCellProperties setCurrentSPVersion(Integer currentSPVersion) {
        this.currentSPVersion = currentSPVersion;
        return this;
    }

    public String getCsVersionInfo(boolean init) {
        if (init) return getCsVersionInfo();
        return csVersionInfo;
    }

    /**
     * Commserve version information of commcell
     * @return
     */
    public String getCsVersionInfo() {
        if (csVersionInfo == null) {
            csVersionInfo = "";
        }
        return csVersionInfo;
    }

    public CommCellProperties setCsVersionInfo(String csVersionInfo) {
        this.csVersionInfo = csVersionInfo;
        return this;
    }

    /**
     * Meta Information
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // Creating the list on first use lets addMetaInfo always append.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show here and addMetaInfo
     * appends to it.
     */
    public CommCellProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through the other overload; names are
     * not checked, so repeating one adds a second entry.
     */
    public CommCellProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the eight Fields
     * names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.RELEASE_ID);
        list.add(Fields.HOST_NAME);
        list.add(Fields.TIME_ZONE);
        list.add(Fields.CS_TIME_ZONE);
        list.add(Fields.INSTALLED_SPVERSION);
        list.add(Fields.CURRENT_SPVERSION);
        list.add(Fields.CS_VERSION_INFO);
        return list;
    }

}
