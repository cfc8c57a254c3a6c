package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to set config on web server
 */
public class SetWebServerConfigReq implements Serializable
{
    /**
     * Each field is null until it is set. Every no-argument getter replaces null with a default
     * and stores it: "" for strings, false for flags, 0 for integers, and an empty object for
     * userPassword.
     */
    protected String commcellReportsUrl = null;
    protected Boolean enableCVAccountsSsoUrl = null;
    protected String CVAccountsSsoUrl = null;
    protected Boolean IISServerSelected = null;
    protected String IISServerName = null;
    protected Boolean EnableIISServerAlternateUrl = null;
    protected String IISServerAlternateUrl = null;
    protected Boolean reportIISServerSelected = null;
    protected String reportIISServerName = null;
    protected Integer reportIISServerHTTPProtocol = null;
    protected Integer reportIISServerPort = null;
    protected Integer reportIISServerSSLPort = null;
    protected String reportIISServerInstallDir = null;
    protected UserPassword userPassword = null;
    protected List<NameValue> metaInfo;

    public SetWebServerConfigReq()
    {
    }

    /**
     * Copy constructor for the object SetWebServerConfigReq.
     * 
     * @param obj
     *            the object to clone.
     */
    public SetWebServerConfigReq(SetWebServerConfigReq obj)
    {
        // The copy constructor copies every field except metaInfo. A source null stays null, and
        // userPassword is deep-copied by its own constructor.
        if (obj == null)
            return;
        if (obj.commcellReportsUrl != null)
        {    
            // This is an equal but distinct String. Because strings are immutable, sharing the
            // source reference would behave the same.
            this.commcellReportsUrl = new String( obj.commcellReportsUrl);
        }
        if (obj.enableCVAccountsSsoUrl != null)
        {    
            this.enableCVAccountsSsoUrl = new Boolean( obj.enableCVAccountsSsoUrl.booleanValue());
        }
        if (obj.CVAccountsSsoUrl != null)
        {    
            this.CVAccountsSsoUrl = new String( obj.CVAccountsSsoUrl);
        }
        if (obj.IISServerSelected != null)
        {    
            this.IISServerSelected = new Boolean( obj.IISServerSelected.booleanValue());
        }
        if (obj.IISServerName != null)
        {    
            this.IISServerName = new String( obj.IISServerName);
        }
        if (obj.EnableIISServerAlternateUrl != null)
        {    
            this.EnableIISServerAlternateUrl = new Boolean( obj.EnableIISServerAlternateUrl.booleanValue());
        }
        if (obj.IISServerAlternateUrl != null)
        {    
            this.IISServerAlternateUrl = new String( obj.IISServerAlternateUrl);
        }
        if (obj.reportIISServerSelected != null)
        {    
            this.reportIISServerSelected = new Boolean( obj.reportIISServerSelected.booleanValue());
        }
        if (obj.reportIISServerName != null)
        {    
            this.reportIISServerName = new String( obj.reportIISServerName);
        }
        if (obj.reportIISServerHTTPProtocol != null)
        {    
            // This is boxed anew with the same int value. A null source value stays null and does
            // not become 0.
            this.reportIISServerHTTPProtocol = new Integer( obj.reportIISServerHTTPProtocol.intValue());
        }
        if (obj.reportIISServerPort != null)
        {    
            this.reportIISServerPort = new Integer( obj.reportIISServerPort.intValue());
        }
        if (obj.reportIISServerSSLPort != null)
        {    
            this.reportIISServerSSLPort = new Integer( obj.reportIISServerSSLPort.intValue());
        }
        if (obj.reportIISServerInstallDir != null)
        {    
            this.reportIISServerInstallDir = new String( obj.reportIISServerInstallDir);
        }
        if (obj.userPassword != null)
            this.userPassword = new UserPassword(obj.userPassword);
    }

    /**
     * URL of commcell reports.
     * 
     * @return String
     */
    public String getCommcellReportsUrl(boolean init)
    {
        // Pass false to tell "never set" (null) apart from an explicit "". Pass true to read ""
        // and store it.
        return init ? getCommcellReportsUrl() : commcellReportsUrl;
    }
    
    /**
     * URL of commcell reports.
     * 
     * @return String
     */
    public String getCommcellReportsUrl()
    {
        if (this.commcellReportsUrl == null)
        {
            // An unset URL reads as the empty string, and that "" is written back to the field.
            this.commcellReportsUrl = "";
        }
        return commcellReportsUrl;
    }

    /**
     * URL of commcell reports.
     * 
     * @param commcellReportsUrl
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setCommcellReportsUrl(String commcellReportsUrl)
    {
        this.commcellReportsUrl = commcellReportsUrl;
        return this;
    }

    /**
     * enable url for CVAccounts.
     * 
     * @return Boolean
     */
    public Boolean getEnableCVAccountsSsoUrl(boolean init)
    {
        return init ? getEnableCVAccountsSsoUrl() : enableCVAccountsSsoUrl;
    }
    
    /**
     * enable url for CVAccounts.
     * 
     * @return Boolean
     */
    public Boolean getEnableCVAccountsSsoUrl()
    {
        if (this.enableCVAccountsSsoUrl == null)
        {
            // An unset flag reads as false and stays stored as false, so the raw null is lost
            // after this call.
            this.enableCVAccountsSsoUrl = false;
        }
        return enableCVAccountsSsoUrl;
    }

    /**
     * enable url for CVAccounts.
     * 
     * @param enableCVAccountsSsoUrl
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setEnableCVAccountsSsoUrl(Boolean enableCVAccountsSsoUrl)
    {
        this.enableCVAccountsSsoUrl = enableCVAccountsSsoUrl;
        return this;
    }

    /**
     * URL for CVAccount.
     * 
     * @return String
     */
    public String getCVAccountsSsoUrl(boolean init)
    {
        return init ? getCVAccountsSsoUrl() : CVAccountsSsoUrl;
    }
    
    /**
     * URL for CVAccount.
     * 
     * @return String
     */
    public String getCVAccountsSsoUrl()
    {
        // The field name begins with a capital letter, and its Fields constant starts with an
        // underscore to match (_CVACCOUNTS_SSO_URL).
        if (this.CVAccountsSsoUrl == null)
        {
            this.CVAccountsSsoUrl = "";
        }
        return CVAccountsSsoUrl;
    }

    /**
     * URL for CVAccount.
     * 
     * @param CVAccountsSsoUrl
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setCVAccountsSsoUrl(String CVAccountsSsoUrl)
    {
        this.CVAccountsSsoUrl = CVAccountsSsoUrl;
        return this;
    }

    /**
     * represents if webserver to be used for IIS.
     * 
     * @return Boolean
     */
    public Boolean getIISServerSelected(boolean init)
    {
        return init ? getIISServerSelected() : IISServerSelected;
    }
    
    /**
     * represents if webserver to be used for IIS.
     * 
     * @return Boolean
     */
    public Boolean getIISServerSelected()
    {
        if (this.IISServerSelected == null)
        {
            // A read with no value stored sets the field to false permanently for this object.
            this.IISServerSelected = false;
        }
        return IISServerSelected;
    }

    /**
     * represents if webserver to be used for IIS.
     * 
     * @param IISServerSelected
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setIISServerSelected(Boolean IISServerSelected)
    {
        this.IISServerSelected = IISServerSelected;
        return this;
    }

    /**
     * name of IIS server.
     * 
     * @return String
     */
    public String getIISServerName(boolean init)
    {
        return init ? getIISServerName() : IISServerName;
    }
    
    /**
     * name of IIS server.
     * 
     * @return String
     */
    public String getIISServerName()
    {
        if (this.IISServerName == null)
        {
            this.IISServerName = "";
        }
        return IISServerName;
    }

    /**
     * name of IIS server.
     * 
     * @param IISServerName
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setIISServerName(String IISServerName)
    {
        this.IISServerName = IISServerName;
        return this;
    }

    /**
     * enable use of alternate IIS server URL.
     * 
     * @return Boolean
     */
    public Boolean getEnableIISServerAlternateUrl(boolean init)
    {
        return init ? getEnableIISServerAlternateUrl() : EnableIISServerAlternateUrl;
    }
    
    /**
     * enable use of alternate IIS server URL.
     * 
     * @return Boolean
     */
    public Boolean getEnableIISServerAlternateUrl()
    {
        if (this.EnableIISServerAlternateUrl == null)
        {
            // As with the other flags, the first read turns null into a stored false.
            this.EnableIISServerAlternateUrl = false;
        }
        return EnableIISServerAlternateUrl;
    }

    /**
     * enable use of alternate IIS server URL.
     * 
     * @param EnableIISServerAlternateUrl
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setEnableIISServerAlternateUrl(Boolean EnableIISServerAlternateUrl)
    {
        this.EnableIISServerAlternateUrl = EnableIISServerAlternateUrl;
        return this;
    }

    /**
     * alternate IIS server URl.
     * 
     * @return String
     */
    public String getIISServerAlternateUrl(boolean init)
    {
        return init ? getIISServerAlternateUrl() : IISServerAlternateUrl;
    }
    
    /**
     * alternate IIS server URl.
     * 
     * @return String
     */
    public String getIISServerAlternateUrl()
    {
        if (this.IISServerAlternateUrl == null)
        {
            this.IISServerAlternateUrl = "";
        }
        return IISServerAlternateUrl;
    }

    /**
     * alternate IIS server URl.
     * 
     * @param IISServerAlternateUrl
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setIISServerAlternateUrl(String IISServerAlternateUrl)
    {
        this.IISServerAlternateUrl = IISServerAlternateUrl;
        return this;
    }

    /**
     * represents if webserver to be used for Report IIS.
     * 
     * @return Boolean
     */
    public Boolean getReportIISServerSelected(boolean init)
    {
        return init ? getReportIISServerSelected() : reportIISServerSelected;
    }
    
    /**
     * represents if webserver to be used for Report IIS.
     * 
     * @return Boolean
     */
    public Boolean getReportIISServerSelected()
    {
        if (this.reportIISServerSelected == null)
        {
            this.reportIISServerSelected = false;
        }
        return reportIISServerSelected;
    }

    /**
     * represents if webserver to be used for Report IIS.
     * 
     * @param reportIISServerSelected
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerSelected(Boolean reportIISServerSelected)
    {
        this.reportIISServerSelected = reportIISServerSelected;
        return this;
    }

    /**
     * name of web server that contains reports.
     * 
     * @return String
     */
    public String getReportIISServerName(boolean init)
    {
        return init ? getReportIISServerName() : reportIISServerName;
    }
    
    /**
     * name of web server that contains reports.
     * 
     * @return String
     */
    public String getReportIISServerName()
    {
        if (this.reportIISServerName == null)
        {
            this.reportIISServerName = "";
        }
        return reportIISServerName;
    }

    /**
     * name of web server that contains reports.
     * 
     * @param reportIISServerName
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerName(String reportIISServerName)
    {
        this.reportIISServerName = reportIISServerName;
        return this;
    }

    /**
     * http protocol to be used to connect to IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerHTTPProtocol(boolean init)
    {
        return init ? getReportIISServerHTTPProtocol() : reportIISServerHTTPProtocol;
    }
    
    /**
     * http protocol to be used to connect to IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerHTTPProtocol()
    {
        if (this.reportIISServerHTTPProtocol == null)
        {
            // An unset protocol reads as 0 and is stored as 0. Only
            // getReportIISServerHTTPProtocol(false) can still show whether it was ever supplied.
            this.reportIISServerHTTPProtocol = 0;
        }
        return reportIISServerHTTPProtocol;
    }

    /**
     * http protocol to be used to connect to IIS server.
     * 
     * @param reportIISServerHTTPProtocol
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerHTTPProtocol(Integer reportIISServerHTTPProtocol)
    {
        this.reportIISServerHTTPProtocol = reportIISServerHTTPProtocol;
        return this;
    }

    /**
     * port number of IIS service in IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerPort(boolean init)
    {
        return init ? getReportIISServerPort() : reportIISServerPort;
    }
    
    /**
     * port number of IIS service in IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerPort()
    {
        if (this.reportIISServerPort == null)
        {
            // An unset port reads as 0 and 0 is stored, so a real port cannot be told apart from
            // "unset" after this read.
            this.reportIISServerPort = 0;
        }
        return reportIISServerPort;
    }

    /**
     * port number of IIS service in IIS server.
     * 
     * @param reportIISServerPort
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerPort(Integer reportIISServerPort)
    {
        this.reportIISServerPort = reportIISServerPort;
        return this;
    }

    /**
     * SSL port number of IIS service in IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerSSLPort(boolean init)
    {
        return init ? getReportIISServerSSLPort() : reportIISServerSSLPort;
    }
    
    /**
     * SSL port number of IIS service in IIS server.
     * 
     * @return Integer
     */
    public Integer getReportIISServerSSLPort()
    {
        if (this.reportIISServerSSLPort == null)
        {
            // This follows the same rule as the plain port: null becomes a stored 0 on the first
            // read.
            this.reportIISServerSSLPort = 0;
        }
        return reportIISServerSSLPort;
    }

    /**
     * SSL port number of IIS service in IIS server.
     * 
     * @param reportIISServerSSLPort
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerSSLPort(Integer reportIISServerSSLPort)
    {
        this.reportIISServerSSLPort = reportIISServerSSLPort;
        return this;
    }

    /**
     * installation directory of IIS webserver.
     * 
     * @return String
     */
    public String getReportIISServerInstallDir(boolean init)
    {
        return init ? getReportIISServerInstallDir() : reportIISServerInstallDir;
    }

    /**
     * installation directory of IIS webserver.
     * 
     * @return String
     */
    public String getReportIISServerInstallDir()
    {
        if (this.reportIISServerInstallDir == null)
        {
            this.reportIISServerInstallDir = "";
        }
        return reportIISServerInstallDir;
    }

    /**
     * installation directory of IIS webserver.
     * 
     * @param reportIISServerInstallDir
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setReportIISServerInstallDir(String reportIISServerInstallDir)
    {
        this.reportIISServerInstallDir = reportIISServerInstallDir;
        return this;
    }

    /**
     * credentail details for web server.
     * 
     * @return UserPassword
     */
    public UserPassword getUserPassword(boolean init)
    {
        return init ? getUserPassword() : userPassword;
    }

    /**
     * credentail details for web server.
     * 
     * @return UserPassword
     */
    public UserPassword getUserPassword()
    {
        if (this.userPassword == null)
        {
            // The first read stores an empty UserPassword, so a getter call alone leaves a
            // credentials object on the request.
            this.userPassword = new UserPassword();
        }
        return userPassword;
    }

    /**
     * credentail details for web server.
     * 
     * @param userPassword
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setUserPassword(UserPassword userPassword)
    {
        // The credentials object is stored by reference. Changes the caller makes to it later show
        // up in this request.
        this.userPassword = userPassword;
        return this;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is created lazily for addMetaInfo. It is never included in copies or in
        // getAllFields.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * @param values
     *            List<NameValue> to set
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * @param value
     *            NameValue to set
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * @param name
     *            String to set
     * @param value
     *            String to set
     * @return this SetWebServerConfigReq
     */
    public SetWebServerConfigReq addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Method to get all the type's fields.
     * 
     * @return List - list of all fields.
     */
    public static List<String> getAllFields() 
    {
        // This lists the names of the 14 declared fields in declaration order, without metaInfo.
        // The names keep the fields' original capitalization, for example "IISServerName".
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMMCELL_REPORTS_URL);
        fields.add(Fields.ENABLE_CVACCOUNTS_SSO_URL);
        fields.add(Fields._CVACCOUNTS_SSO_URL);
        fields.add(Fields._IISSERVER_SELECTED);
        fields.add(Fields._IISSERVER_NAME);
        fields.add(Fields._ENABLE_IISSERVER_ALTERNATE_URL);
        fields.add(Fields._IISSERVER_ALTERNATE_URL);
        fields.add(Fields.REPORT_IISSERVER_SELECTED);
        fields.add(Fields.REPORT_IISSERVER_NAME);
        fields.add(Fields.REPORT_IISSERVER_HTTPPROTOCOL);
        fields.add(Fields.REPORT_IISSERVER_PORT);
        fields.add(Fields.REPORT_IISSERVER_SSLPORT);
        fields.add(Fields.REPORT_IISSERVER_INSTALL_DIR);
        fields.add(Fields.USER_PASSWORD);
        return fields;
    }

    /**
     * Fields corresponding to all the class variables in
     * SetWebServerConfigReq Class.
     */    
    public interface Fields
    {
        /**
         * Each value must equal its field name exactly. Constants whose field begins with an
         * uppercase letter get a leading underscore.
         */
        String COMMCELL_REPORTS_URL = "commcellReportsUrl";
        String ENABLE_CVACCOUNTS_SSO_URL = "enableCVAccountsSsoUrl";
        String _CVACCOUNTS_SSO_URL = "CVAccountsSsoUrl";
        String _IISSERVER_SELECTED = "IISServerSelected";
        String _IISSERVER_NAME = "IISServerName";
        String _ENABLE_IISSERVER_ALTERNATE_URL = "EnableIISServerAlternateUrl";
        String _IISSERVER_ALTERNATE_URL = "IISServerAlternateUrl";
        String REPORT_IISSERVER_SELECTED = "reportIISServerSelected";
        String REPORT_IISSERVER_NAME = "reportIISServerName";
        String REPORT_IISSERVER_HTTPPROTOCOL = "reportIISServerHTTPProtocol";
        String REPORT_IISSERVER_PORT = "reportIISServerPort";
        String REPORT_IISSERVER_SSLPORT = "reportIISServerSSLPort";
        String REPORT_IISSERVER_INSTALL_DIR = "reportIISServerInstallDir";
        String USER_PASSWORD = "userPassword";
    }
}
