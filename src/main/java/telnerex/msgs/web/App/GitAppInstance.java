/*
 * Describes a Git host connection as a serializable bean with chaining setters: a host URL, a
 * UserPassword credentials object and StagingPathDetails, along with free-form metaInfo. Every
 * no-argument getter fills an unset field with a default and stores it: an empty string, a new
 * UserPassword, a new StagingPathDetails or an empty list. The boolean overloads called with false
 * return the field untouched. The copying constructor builds new nested objects through their own
 * copying constructors, and GitHubInstance extends this class without adding fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitAppInstance implements Serializable  {

    static public interface Fields {
        public static final String HOST_URL = "hostURL";
        public static final String CREDENTIALS = "credentials";
        public static final String STAGING_PATH_DETAILS = "stagingPathDetails";
    }

    protected String hostURL = null;
    protected UserPassword credentials = null;
    protected StagingPathDetails stagingPathDetails = null;
    protected List<NameValue> metaInfo;

    public GitAppInstance() {
    }

    public GitAppInstance(GitAppInstance obj) {

        if (obj == null) return;

        // Each value is copied only when set, so a null field in the source stays null rather than
        // becoming a default; metaInfo is left unset on the copy.
        if (obj.hostURL != null) {
            hostURL =new String(obj.hostURL);
        }

        if (obj.credentials != null) {
            credentials = new UserPassword(obj.credentials);
        }

        if (obj.stagingPathDetails != null) {
            stagingPathDetails = new StagingPathDetails(obj.stagingPathDetails);
        }

    }


    public String getHostURL(boolean init) {
        if (init) return getHostURL();
        return hostURL;
    }

    public String getHostURL() {
        // Once called, hostURL holds "" rather than null, which getHostURL(false) then also
        // reports.
        if (hostURL == null) {
            hostURL = "";
        }
        return hostURL;
    }

    public GitAppInstance setHostURL(String hostURL){
        this.hostURL = hostURL;
        return this;
    }



    // getCredentials
    public UserPassword getCredentials(boolean init) {
        // init true creates and keeps an empty UserPassword on first use; false lets callers check
        // whether credentials were ever set.
        if ( init ) return getCredentials();
        return credentials;
    }

    public UserPassword getCredentials() {
        if ( credentials == null ) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    // set if not list type
    public GitAppInstance setCredentials(UserPassword credentials) {
        // Keeps the caller's object, so later changes to it show through this instance.
        this.credentials = credentials;
        return this;
    }



    // getStagingPathDetails
    public StagingPathDetails getStagingPathDetails(boolean init) {
        if ( init ) return getStagingPathDetails();
        return stagingPathDetails;
    }

    public StagingPathDetails getStagingPathDetails() {
        if ( stagingPathDetails == null ) {
            stagingPathDetails = new StagingPathDetails();
        }
        return stagingPathDetails;
    }

    // set if not list type
    public GitAppInstance setStagingPathDetails(StagingPathDetails stagingPathDetails) {
        this.stagingPathDetails = stagingPathDetails;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GitAppInstance setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GitAppInstance addMetaInfo(NameValue nv) {
        // The first add creates the metaInfo list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitAppInstance addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Three names in declaration order; metaInfo is not listed.
        list.add(Fields.HOST_URL);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.STAGING_PATH_DETAILS);

        return list;
    }

}
