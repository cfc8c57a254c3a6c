/*
 * Holds settings for a diagnostics and usage server: survey download and upload sites, survey
 * credentials, database dump options and a metrics reporting flag. Each field stays null until its
 * no-argument getter stores a default (empty string, false, or a new UserPassword) and returns it,
 * while the getter taking false returns the raw value. Setters return this for chaining. The copy
 * constructor rebuilds non-null fields and skips metaInfo. getAllFields and Fields name the six
 * settings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiagnosticsAndUsageServer implements  Serializable
{

    /**
     * Free-form name/value pairs outside the six named settings, excluded from copying and from
     * the field lists.
     */
    protected List<NameValue> metaInfo;


    protected String surveyDownloadSite = null;

    protected String surveyUploadSite = null;

    /**
     * A nested credentials object, created on the first no-argument read rather than at
     * construction.
     */
    protected UserPassword surveyUserPassword = null;

    protected Boolean useDBDump = null;

    protected String dumpFilePath = null;

    protected Boolean commservMetricsReportingServerEnabled = null;

    //### BASE CONTRUCTORS
    public DiagnosticsAndUsageServer()
    {}

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt, so the copy
     * holds new strings and boxed values.
     */
    public DiagnosticsAndUsageServer(DiagnosticsAndUsageServer obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.surveyDownloadSite != null)
        {
            this.surveyDownloadSite = new String(obj.surveyDownloadSite);
        }
        if (obj.surveyUploadSite != null)
        {
            this.surveyUploadSite = new String(obj.surveyUploadSite);
        }

        // The credentials go through UserPassword's copy constructor instead of sharing the
        // source's object.
        if (obj.surveyUserPassword != null)
        {
            this.surveyUserPassword = new UserPassword(obj.surveyUserPassword);
        }

        if (obj.useDBDump != null)
        {
            this.useDBDump = new Boolean(obj.useDBDump);
        }

        if (obj.dumpFilePath != null)
        {
            this.dumpFilePath = new String(obj.dumpFilePath);
        }

        if (obj.commservMetricsReportingServerEnabled != null)
        {
            this.commservMetricsReportingServerEnabled = new Boolean(obj.commservMetricsReportingServerEnabled);
        }

    }


    //### GETTER/SETTEERS FOR SIMPLE FIELDS

    public String getSurveyDownloadSite(boolean init)
    {
        // With true, the site is defaulted and stored. With false, null is returned if it was
        // never set or read.
        if (init)
        {
            return getSurveyDownloadSite();
        }
        else
        {
            return this.surveyDownloadSite;
        }
    }


    public String getSurveyDownloadSite()
    {
        // Stores the empty string so the field is no longer null for later raw reads.
        if (surveyDownloadSite == null)
        {
            surveyDownloadSite = "";
        }
        return surveyDownloadSite;
    }

    public DiagnosticsAndUsageServer setSurveyDownloadSite(String surveyDownloadSite)
    {
        this.surveyDownloadSite = surveyDownloadSite;
        return this;

    }


    public String getSurveyUploadSite(boolean init)
    {
        if (init)
        {
            return getSurveyUploadSite();
        }
        else
        {
            return this.surveyUploadSite;
        }
    }


    public String getSurveyUploadSite()
    {
        if (surveyUploadSite == null)
        {
            surveyUploadSite = "";
        }
        return surveyUploadSite;
    }

    public DiagnosticsAndUsageServer setSurveyUploadSite(String surveyUploadSite)
    {
        this.surveyUploadSite = surveyUploadSite;
        return this;

    }




    public Boolean getUseDBDump(boolean init)
    {
        if (init)
        {
            return getUseDBDump();
        }
        else
        {
            return this.useDBDump;
        }
    }


    public Boolean getUseDBDump()
    {
        if (useDBDump == null)
        {
            // An unset dump flag reads as false and stays false afterwards, even through
            // getUseDBDump(false).
            useDBDump = false;
        }
        return useDBDump;
    }

    public DiagnosticsAndUsageServer setUseDBDump(Boolean useDBDump)
    {
        this.useDBDump = useDBDump;
        return this;

    }



    public String getDumpFilePath(boolean init)
    {
        if (init)
        {
            return getDumpFilePath();
        }
        else
        {
            return this.dumpFilePath;
        }
    }


    /**
     * The dump path follows the same rule: null becomes a stored empty string.
     */
    public String getDumpFilePath()
    {
        if (dumpFilePath == null)
        {
            dumpFilePath = "";
        }
        return dumpFilePath;
    }

    public DiagnosticsAndUsageServer setDumpFilePath(String dumpFilePath)
    {
        this.dumpFilePath = dumpFilePath;
        return this;

    }



    public Boolean getCommservMetricsReportingServerEnabled(boolean init)
    {
        if (init)
        {
            return getCommservMetricsReportingServerEnabled();
        }
        else
        {
            return this.commservMetricsReportingServerEnabled;
        }
    }


    public Boolean getCommservMetricsReportingServerEnabled()
    {
        // The same defaulting rule applies: null becomes a stored false.
        if (commservMetricsReportingServerEnabled == null)
        {
            commservMetricsReportingServerEnabled = false;
        }
        return commservMetricsReportingServerEnabled;
    }

    public DiagnosticsAndUsageServer setCommservMetricsReportingServerEnabled(Boolean commservMetricsReportingServerEnabled)
    {
        this.commservMetricsReportingServerEnabled = commservMetricsReportingServerEnabled;
        return this;

    }



    //### GETTER/SETTEERS FOR COMPLEX FIELDS


    public UserPassword getSurveyUserPassword(boolean init)
    {
        if (init)
        {
            return getSurveyUserPassword();
        }
        else
        {
            return this.surveyUserPassword;
        }
    }


    public UserPassword getSurveyUserPassword()
    {
        // The new UserPassword is kept, so values set on the returned object remain in this
        // instance.
        if (surveyUserPassword == null)
        {
            surveyUserPassword = new UserPassword();
        }
        return surveyUserPassword;
    }

    /**
     * Stores the reference passed in. Null puts the field back to unset, so a fresh UserPassword
     * is made on the next read.
     */
    public DiagnosticsAndUsageServer setSurveyUserPassword(UserPassword surveyUserPassword)
    {
        this.surveyUserPassword = surveyUserPassword;
        return this;

    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * The list is shared with the caller, not copied.
     */
    public DiagnosticsAndUsageServer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DiagnosticsAndUsageServer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DiagnosticsAndUsageServer addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the six setting names in declaration order, with metaInfo excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();

        list.add("surveyDownloadSite");
        list.add("surveyUploadSite");
        list.add("surveyUserPassword");
        list.add("useDBDump");
        list.add("dumpFilePath");
        list.add("commservMetricsReportingServerEnabled");

        return list;

    }

    /**
     * These constants mirror getAllFields, one per setting, in the same order.
     */
    public interface Fields
    {
        String SURVEY_DOWNLOAD_SITE = "surveyDownloadSite";

        String SURVEY_UPLOAD_SITE = "surveyUploadSite";

        String SURVEY_USER_PASSWORD = "surveyUserPassword";

        String USE_DBDUMP = "useDBDump";

        String DUMP_FILE_PATH = "dumpFilePath";

        String COMMSERV_METRICS_REPORTING_SERVER_ENABLED = "commservMetricsReportingServerEnabled";
    }


}
