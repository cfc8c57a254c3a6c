/*
 * Carries a request to download GUI patches: operating system name, architecture and version,
 * client version, a flag for skipping the installer download, the set of patches, and a free-form
 * name/value list. Fields start null, and each plain getter installs and keeps a default, which is
 * an empty string, false, or an empty GuiPatchesAvailableForInstall. The getters taking a boolean
 * return the raw field when passed false, so callers can detect values that were never sent.
 * Setters return this for chaining, and getAllFields lists the six property names from the nested
 * Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GUIPatchDownloadReq implements Serializable {

    protected String                      osName                   = null;
    protected String                      osArch                   = null;
    protected String                      osVersion                = null;
    protected String                      clientVersion            = null;
    protected Boolean                     ignoreInstallerDownload  = null;
    protected GuiPatchesAvailableForInstall patches                = null;
    
    protected List<NameValue> metaInfo;

    public GUIPatchDownloadReq() { }
    
    /**
     * Duplicates every non-null property: the four strings as new String objects, the flag as a
     * new Boolean, and the patches through GuiPatchesAvailableForInstall's copy constructor. A
     * null argument leaves everything unset.
     */
    public GUIPatchDownloadReq(GUIPatchDownloadReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.osName != null) {
            osName = new String(obj.osName);
        }
        if (obj.osArch != null) {
            osArch = new String(obj.osArch);
        }
        if (obj.osVersion != null) {
            osVersion = new String(obj.osVersion);
        }
        if (obj.clientVersion != null) {
            clientVersion = new String(obj.clientVersion);
        }
        if (obj.ignoreInstallerDownload != null) {
            ignoreInstallerDownload = new Boolean(obj.ignoreInstallerDownload.booleanValue());
        }
        if (obj.patches != null) {
            patches = new GuiPatchesAvailableForInstall(obj.patches);
        }
    }

    /**
     * With init true this falls through to getOsName(), which turns null into "" and keeps it.
     * With false the stored value comes back unchanged and may be null. The other properties
     * follow the same scheme.
     */
    public String getOsName(boolean init) {
        if (init) {
            return getOsName();
        }
        return osName;
    }

    /**
     * After the first call the empty string is stored, so getOsName(false) no longer reports the
     * name as missing.
     */
    public String getOsName() {
        if (osName == null) {
            osName = "";
        }
        return osName;
    }

    public GUIPatchDownloadReq setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOsArch(boolean init) {
        if (init) {
            return getOsArch();
        }
        return osArch;
    }

    public String getOsArch() {
        if (osArch == null) {
            osArch = "";
        }
        return osArch;
    }

    public GUIPatchDownloadReq setOsArch(String osArch) {
        this.osArch = osArch;
        return this;
    }

    public String getOsVersion(boolean init) {
        if (init) {
            return getOsVersion();
        }
        return osVersion;
    }

    public String getOsVersion() {
        if (osVersion == null) {
            osVersion = "";
        }
        return osVersion;
    }

    public GUIPatchDownloadReq setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getClientVersion(boolean init) {
        if (init) {
            return getClientVersion();
        }
        return clientVersion;
    }

    public String getClientVersion() {
        if (clientVersion == null) {
            clientVersion = "";
        }
        return clientVersion;
    }

    public GUIPatchDownloadReq setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public Boolean getIgnoreInstallerDownload(boolean init) {
        if (init) {
            return getIgnoreInstallerDownload();
        }
        return ignoreInstallerDownload;
    }

    /**
     * An unset flag reads as false, so the installer download is not skipped unless the flag was
     * set to true.
     */
    public Boolean getIgnoreInstallerDownload() {
        if (ignoreInstallerDownload == null) {
            ignoreInstallerDownload = false;
        }
        return ignoreInstallerDownload;
    }

    public GUIPatchDownloadReq setIgnoreInstallerDownload(Boolean ignoreInstallerDownload) {
        this.ignoreInstallerDownload = ignoreInstallerDownload;
        return this;
    }

    public GuiPatchesAvailableForInstall getPatches(boolean init) {
        if (init) {
            return getPatches();
        }
        return patches;
    }

    /**
     * The new empty patches object is stored before it is returned, so callers can fill it in
     * place through the returned reference.
     */
    public GuiPatchesAvailableForInstall getPatches() {
        if (patches == null) {
            patches = new GuiPatchesAvailableForInstall();
        }
        return patches;
    }

    public GUIPatchDownloadReq setPatches(GuiPatchesAvailableForInstall patches) {
        this.patches = patches;
        return this;
    }

    /**
     * The live list is returned, and it is created on first access so that callers never receive
     * null.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Stores the given list reference as it is; passing null resets it to unset, and the next
     * getMetaInfo() creates a new empty list.
     */
    public GUIPatchDownloadReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Routes through getMetaInfo() so that adding to a request that has no list yet does not fail.
     */
    public GUIPatchDownloadReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the overload taking one entry.
     */
    public GUIPatchDownloadReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in the order of the Fields constants.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GUIPatchDownloadReq.Fields.OS_NAME);
        list.add(GUIPatchDownloadReq.Fields.OS_ARCH);
        list.add(GUIPatchDownloadReq.Fields.OS_VERSION);
        list.add(GUIPatchDownloadReq.Fields.CLIENT_VERSION);
        list.add(GUIPatchDownloadReq.Fields.IGNORE_INSTALLER_DOWNLOAD);
        list.add(GUIPatchDownloadReq.Fields.PATCHES);
        return list;
    }

    /**
     * Each constant spells the Java field name of the matching property.
     */
    public static interface Fields { 
        String OS_NAME                      = "osName";
        String OS_ARCH                      = "osArch";
        String OS_VERSION                   = "osVersion";
        String CLIENT_VERSION               = "clientVersion";
        String IGNORE_INSTALLER_DOWNLOAD    = "ignoreInstallerDownload";
        String PATCHES                      = "patches";
    }

}
