package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*This message specifies the paths of files/directories to download to a client.
*  This class consists of <br>
*  a. Destination client, path and file. <br>
*  b. List of paths of files/directories to download to the client. <br>
*  c. User and password for impersonation.<br>
*
*/

public class ProcessDownloadReq implements Serializable {
    /**
     * Each name must match its field and the matching entry in getAllFields.
     */
    public interface Fields {
        final String DEST_CLIENT_ID = "destClientId";
        final String DEST_PATH = "destPath";
        final String DEST_FILE = "destFile";
        final String SINGLE_FILE = "singleFile";
        final String PATHS = "paths";
        final String IMPERSONATE_USER = "impersonateUser";
        final String IMPERSONATE_PASSWORD = "impersonatePassword";
    }

    /**
     * Client Id where the files needs to be downloaded
     *
     */
    protected Integer destClientId = null;

    /**
     * This is the path where we need to download files
     *
     */
    protected String destPath = null;

    /**
     * Destination file
     *
     */
    protected String destFile = null;

    /**
     * Do we need to download single file of particular location on the client.
     *
     */
    protected Boolean singleFile = null;

    /**
     * Location of files to be downloaded
     *
     */
    protected List<DownloadPath> paths = null;

    /**
     * User to be used for impersonation if required
     *
     */
    protected String impersonateUser = null;

    /**
     * password for impersonation if required
     *
     */
    protected String impersonatePassword = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public ProcessDownloadReq() {
    }

    /**
     * Deep copy of every field, including each download path; metaInfo is not copied.
     */
    public ProcessDownloadReq(ProcessDownloadReq obj) {
        // A null source leaves all fields null.
        if (obj == null) return;

        // Null is preserved, so the copy keeps "unset" apart from the 0 that the getter would
        // return.
        if (obj.destClientId != null) {
            this.destClientId = new Integer(obj.destClientId.intValue());
        }

        if (obj.destPath != null) {
            this.destPath = new String(obj.destPath);
        }

        if (obj.destFile != null) {
            this.destFile = new String(obj.destFile);
        }

        if (obj.singleFile != null) {
            this.singleFile = new Boolean(obj.singleFile.booleanValue());
        }

        // After the null check obj.getPaths() cannot create a list on the source; the copy starts
        // sized to the source and keeps its order.
        if (obj.paths != null) {
            this.paths = new ArrayList<DownloadPath>(obj.getPaths().size());
            for (DownloadPath listObj : obj.getPaths()) {
                // Each entry is copied through the DownloadPath copy constructor, so the two
                // requests do not share path objects.
                paths.add(new DownloadPath(listObj));
            }
        }

        if (obj.impersonateUser != null) {
            this.impersonateUser = new String(obj.impersonateUser);
        }

        // The password is copied as a new string, so the copy holds it independently of the
        // source.
        if (obj.impersonatePassword != null) {
            this.impersonatePassword = new String(obj.impersonatePassword);
        }

    }

    /**
     * Get the Client Id where the files needs to be downloaded
     *
     * @param init (initialize if blank)
     */
    public Integer getDestClientId(boolean init) {
        // Only the raw form shows that no client id was given; the no-arg getter reports 0.
        if (init)
            return getDestClientId();
        return destClientId;
    }

    /**
     * Get the Client Id where the files needs to be downloaded
     *
     */
    public Integer getDestClientId() {
        // Unset becomes 0 and is stored, so after this read the raw field is no longer null.
        if (destClientId == null) {
            destClientId = 0;
        }
        return destClientId;
    }

    /**
     * Set the Client Id where the files needs to be downloaded
     *
     * @param destClientId
     */
    public ProcessDownloadReq setDestClientId(Integer  destClientId) {
        this.destClientId = destClientId;
        return this;
    }

    /**
     * Get the This is the path where we need to download files
     *
     * @param init (initialize if blank)
     */
    public String getDestPath(boolean init) {
        if (init)
            return getDestPath();
        return destPath;
    }

    /**
     * Get the This is the path where we need to download files
     *
     */
    public String getDestPath() {
        // An unset destination path is stored as "".
        if (destPath == null) {
            destPath = "";
        }
        return destPath;
    }

    /**
     * Set the This is the path where we need to download files
     *
     * @param destPath
     */
    public ProcessDownloadReq setDestPath(String  destPath) {
        this.destPath = destPath;
        return this;
    }

    /**
     * Get the Destination file
     *
     * @param init (initialize if blank)
     */
    public String getDestFile(boolean init) {
        if (init)
            return getDestFile();
        return destFile;
    }

    /**
     * Get the Destination file
     *
     */
    public String getDestFile() {
        // An unset destination file is stored as "".
        if (destFile == null) {
            destFile = "";
        }
        return destFile;
    }

    /**
     * Set the Destination file
     *
     * @param destFile
     */
    public ProcessDownloadReq setDestFile(String  destFile) {
        this.destFile = destFile;
        return this;
    }

    /**
     * Get the Do we need to download single file of particular location on the client.
     *
     * @param init (initialize if blank)
     */
    public Boolean getSingleFile(boolean init) {
        if (init)
            return getSingleFile();
        return singleFile;
    }

    /**
     * Get the Do we need to download single file of particular location on the client.
     *
     */
    public Boolean getSingleFile() {
        // Unset means false and is stored in the field.
        if (singleFile == null) {
            singleFile = false;
        }
        return singleFile;
    }

    /**
     * Set the Do we need to download single file of particular location on the client.
     *
     * @param singleFile
     */
    public ProcessDownloadReq setSingleFile(Boolean  singleFile) {
        this.singleFile = singleFile;
        return this;
    }

    /**
     * Get the Location of files to be downloaded
     *
     * @param init (initialize if blank)
     */
    public List<DownloadPath> getPaths(boolean init) {
        // init false returns null when no paths were given; an empty list means it was set or
        // created but is empty.
        if (init)
            return getPaths();
        return paths;
    }

    /**
     * Get the Location of files to be downloaded
     *
     */
    public List<DownloadPath> getPaths() {
        // Creates and keeps the list so callers can add paths straight to the returned list.
        if (paths == null) {
            paths = new ArrayList<DownloadPath>();
        }

        return paths;
    }

    /**
     * Set the Location of files to be downloaded
     *
     * @param paths
     */
    public ProcessDownloadReq setPaths(List<DownloadPath>paths) {
        // The caller's list is shared, not copied.
        this.paths = paths;
        return this;
    }

    /**
     * Get the User to be used for impersonation if required
     *
     * @param init (initialize if blank)
     */
    public String getImpersonateUser(boolean init) {
        if (init)
            return getImpersonateUser();
        return impersonateUser;
    }

    /**
     * Get the User to be used for impersonation if required
     *
     */
    public String getImpersonateUser() {
        // An unset user becomes "" and is stored.
        if (impersonateUser == null) {
            impersonateUser = "";
        }
        return impersonateUser;
    }

    /**
     * Set the User to be used for impersonation if required
     *
     * @param impersonateUser
     */
    public ProcessDownloadReq setImpersonateUser(String  impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }

    /**
     * Get the password for impersonation if required
     *
     * @param init (initialize if blank)
     */
    public String getImpersonatePassword(boolean init) {
        if (init)
            return getImpersonatePassword();
        return impersonatePassword;
    }

    /**
     * Get the password for impersonation if required
     *
     */
    public String getImpersonatePassword() {
        // An unset password becomes "" and is stored, so after this read the raw getter returns ""
        // rather than null.
        if (impersonatePassword == null) {
            impersonatePassword = "";
        }
        return impersonatePassword;
    }

    /**
     * Set the password for impersonation if required
     *
     * @param impersonatePassword
     */
    public ProcessDownloadReq setImpersonatePassword(String  impersonatePassword) {
        this.impersonatePassword = impersonatePassword;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use and returned live.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public ProcessDownloadReq setMetaInfo(List<NameValue>metaInfo) {
        // Keeps the caller's list reference.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public ProcessDownloadReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public ProcessDownloadReq addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


    /**
     * Get All the Field names
     *
     *@return List of field names
     */
    static public List<String> getAllFields() {
        // The order follows the field declarations; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add("destClientId");
        list.add("destPath");
        list.add("destFile");
        list.add("singleFile");
        list.add("paths");
        list.add("impersonateUser");
        list.add("impersonatePassword");
        return list;
    }

}
