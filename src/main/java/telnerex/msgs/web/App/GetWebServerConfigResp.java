/*
 * Holds a web-server configuration reply as nullable fields with chained setters and lazily
 * defaulting getters, plus a copy constructor and a list of field names. Each property has a pair
 * of getters. The no-argument getter replaces null with a default ("" for text, false for flags, 0
 * for numbers, a new object for userPassword) and stores it. The boolean overload either delegates
 * to that getter or returns the raw field. Because defaults are written back, reading a property
 * once changes what later raw reads see.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetWebServerConfigResp implements Serializable {
	/**
	 * Every property starts null, meaning unset; the copy constructor tests for null to decide
	 * whether to copy, and the boolean getters return that null when init is false.
	 */
	protected String  commcellReportsUrl = null;
	protected Boolean enableCVAccountsSsoUrl = null;
	protected String  CVAccountsSsoUrl = null;
	protected Boolean IISServerSelected = null;
	protected String  IISServerName = null;
	protected Boolean EnableIISServerAlternateUrl = null;
	protected String  IISServerAlternateUrl = null;
	protected Boolean reportIISServerSelected = null;
	protected String  reportIISServerName = null;
	protected Integer reportIISServerHTTPProtocol = null;
	protected Integer reportIISServerPort = null;
	protected Integer reportIISServerSSLPort = null;
	protected String  reportIISServerInstallDir = null;
	protected UserPassword userPassword = null;
	/**
	 * Free-form name/value pairs: unlike the other fields it has no Fields constant, is left out
	 * of getAllFields and is not carried over by the copy constructor, so a copy starts without
	 * it.
	 */
	protected List<NameValue> metaInfo;

    /**
     * The constants are spelled exactly like the field names, including capitalised ones such as
     * CVAccountsSsoUrl, so they can stand for those fields by name; renaming a field without
     * updating its constant breaks that match.
     */
    public interface Fields {

		public static final String COMMCELL_REPORTS_URL = "commcellReportsUrl";
		public static final String ENABLE_CVACCOUNTS_SSO_URL = "enableCVAccountsSsoUrl";
		public static final String _CVACCOUNTS_SSO_URL = "CVAccountsSsoUrl";
		public static final String _IISSERVER_SELECTED = "IISServerSelected";
		public static final String _IISSERVER_NAME = "IISServerName";
		public static final String _ENABLE_IISSERVER_ALTERNATE_URL = "EnableIISServerAlternateUrl";
		public static final String _IISSERVER_ALTERNATE_URL = "IISServerAlternateUrl";
		public static final String REPORT_IISSERVER_SELECTED = "reportIISServerSelected";
		public static final String REPORT_IISSERVER_NAME = "reportIISServerName";
		public static final String REPORT_IISSERVER_HTTPPROTOCOL = "reportIISServerHTTPProtocol";
		public static final String REPORT_IISSERVER_PORT = "reportIISServerPort";
		public static final String REPORT_IISSERVER_SSLPORT = "reportIISServerSSLPort";
		public static final String REPORT_IISSERVER_INSTALL_DIR = "reportIISServerInstallDir";
		public static final String USER_PASSWORD = "userPassword";
	}
	
	/**
	 * Leaves every property null; defaults appear only when a no-argument getter is first called.
	 */
	public GetWebServerConfigResp() {
	}
	
	/**
	 * Copies each non-null property of obj into a new wrapper object, and userPassword through
	 * UserPassword's own copy constructor; null properties stay null, so a raw read of the copy
	 * matches a raw read of the source. A null obj yields an all-null instance instead of an
	 * exception.
	 */
	public GetWebServerConfigResp( GetWebServerConfigResp obj)
	{
			if (obj==null)	return;
		// Fields are read directly rather than through the getters, so copying never writes
		// defaults into the source.
		if (obj.commcellReportsUrl != null) { 
			this.commcellReportsUrl = new String(obj.commcellReportsUrl);
		}
		if (obj.enableCVAccountsSsoUrl != null) { 
			this.enableCVAccountsSsoUrl = new Boolean(obj.enableCVAccountsSsoUrl);
		}
		if (obj.CVAccountsSsoUrl != null) { 
			this.CVAccountsSsoUrl = new String(obj.CVAccountsSsoUrl);
		}
		if (obj.IISServerSelected != null) { 
			this.IISServerSelected = new Boolean(obj.IISServerSelected);
		}
		if (obj.IISServerName != null) { 
			this.IISServerName = new String(obj.IISServerName);
		}
		if (obj.EnableIISServerAlternateUrl != null) { 
			this.EnableIISServerAlternateUrl = new Boolean(obj.EnableIISServerAlternateUrl);
		}
		if (obj.IISServerAlternateUrl != null) { 
			this.IISServerAlternateUrl = new String(obj.IISServerAlternateUrl);
		}
		if (obj.reportIISServerSelected != null) { 
			this.reportIISServerSelected = new Boolean(obj.reportIISServerSelected);
		}
		if (obj.reportIISServerName != null) { 
			this.reportIISServerName = new String(obj.reportIISServerName);
		}
		if (obj.reportIISServerHTTPProtocol != null) { 
			this.reportIISServerHTTPProtocol = new Integer(obj.reportIISServerHTTPProtocol);
		}
		if (obj.reportIISServerPort != null) { 
			this.reportIISServerPort = new Integer(obj.reportIISServerPort);
		}
		if (obj.reportIISServerSSLPort != null) { 
			this.reportIISServerSSLPort = new Integer(obj.reportIISServerSSLPort);
		}
		if (obj.reportIISServerInstallDir != null) { 
			this.reportIISServerInstallDir = new String(obj.reportIISServerInstallDir);
		}
		if (obj.userPassword != null) { 
			this.userPassword = new UserPassword(obj.userPassword);
		}
	}
	/**
	 * Example: on a fresh instance getCommcellReportsUrl(false) returns null,
	 * getCommcellReportsUrl(true) returns "" and stores it, and a later call with false then also
	 * returns "".
	 */
	public String getCommcellReportsUrl(boolean init) {
		if (init)
			return getCommcellReportsUrl();
		return commcellReportsUrl;
	}
	/**
	 * Stores the empty string when unset so callers never see null; every property below repeats
	 * this pattern with its own default.
	 */
	public String getCommcellReportsUrl() {
		if (commcellReportsUrl == null)
			{
			this.commcellReportsUrl = "";
					}
		return commcellReportsUrl;
	}

	
	/**
	 * Accepts null, which returns the property to the unset state that the next no-argument get
	 * will default again.
	 */
	public GetWebServerConfigResp setCommcellReportsUrl( String commcellReportsUrl) {
		
		this.commcellReportsUrl = commcellReportsUrl;
		
		return this;
	}
	
	public Boolean getEnableCVAccountsSsoUrl(boolean init) {
		if (init)
			return getEnableCVAccountsSsoUrl();
		return enableCVAccountsSsoUrl;
	}
	/**
	 * An unset flag is stored and returned as false; only getEnableCVAccountsSsoUrl(false) can
	 * still tell unset apart from an explicit false.
	 */
	public Boolean getEnableCVAccountsSsoUrl() {
		if (enableCVAccountsSsoUrl == null)
			{
			this.enableCVAccountsSsoUrl = false;
					}
		return enableCVAccountsSsoUrl;
	}

	
	public GetWebServerConfigResp setEnableCVAccountsSsoUrl( Boolean enableCVAccountsSsoUrl) {
		
		this.enableCVAccountsSsoUrl = enableCVAccountsSsoUrl;
		
		return this;
	}
	
	public String getCVAccountsSsoUrl(boolean init) {
		if (init)
			return getCVAccountsSsoUrl();
		return CVAccountsSsoUrl;
	}
	public String getCVAccountsSsoUrl() {
		if (CVAccountsSsoUrl == null)
			{
			this.CVAccountsSsoUrl = "";
					}
		return CVAccountsSsoUrl;
	}

	
	public GetWebServerConfigResp setCVAccountsSsoUrl( String CVAccountsSsoUrl) {
		
		this.CVAccountsSsoUrl = CVAccountsSsoUrl;
		
		return this;
	}
	
	public Boolean getIISServerSelected(boolean init) {
		if (init)
			return getIISServerSelected();
		return IISServerSelected;
	}
	public Boolean getIISServerSelected() {
		if (IISServerSelected == null)
			{
			this.IISServerSelected = false;
					}
		return IISServerSelected;
	}

	
	public GetWebServerConfigResp setIISServerSelected( Boolean IISServerSelected) {
		
		this.IISServerSelected = IISServerSelected;
		
		return this;
	}
	
	public String getIISServerName(boolean init) {
		if (init)
			return getIISServerName();
		return IISServerName;
	}
	public String getIISServerName() {
		if (IISServerName == null)
			{
			this.IISServerName = "";
					}
		return IISServerName;
	}

	
	public GetWebServerConfigResp setIISServerName( String IISServerName) {
		
		this.IISServerName = IISServerName;
		
		return this;
	}
	
	public Boolean getEnableIISServerAlternateUrl(boolean init) {
		if (init)
			return getEnableIISServerAlternateUrl();
		return EnableIISServerAlternateUrl;
	}
	public Boolean getEnableIISServerAlternateUrl() {
		if (EnableIISServerAlternateUrl == null)
			{
			this.EnableIISServerAlternateUrl = false;
					}
		return EnableIISServerAlternateUrl;
	}

	
	public GetWebServerConfigResp setEnableIISServerAlternateUrl( Boolean EnableIISServerAlternateUrl) {
		
		this.EnableIISServerAlternateUrl = EnableIISServerAlternateUrl;
		
		return this;
	}
	
	public String getIISServerAlternateUrl(boolean init) {
		if (init)
			return getIISServerAlternateUrl();
		return IISServerAlternateUrl;
	}
	public String getIISServerAlternateUrl() {
		if (IISServerAlternateUrl == null)
			{
			this.IISServerAlternateUrl = "";
					}
		return IISServerAlternateUrl;
	}

	
	public GetWebServerConfigResp setIISServerAlternateUrl( String IISServerAlternateUrl) {
		
		this.IISServerAlternateUrl = IISServerAlternateUrl;
		
		return this;
	}
	
	public Boolean getReportIISServerSelected(boolean init) {
		if (init)
			return getReportIISServerSelected();
		return reportIISServerSelected;
	}
	public Boolean getReportIISServerSelected() {
		if (reportIISServerSelected == null)
			{
			this.reportIISServerSelected = false;
					}
		return reportIISServerSelected;
	}

	
	public GetWebServerConfigResp setReportIISServerSelected( Boolean reportIISServerSelected) {
		
		this.reportIISServerSelected = reportIISServerSelected;
		
		return this;
	}
	
	public String getReportIISServerName(boolean init) {
		if (init)
			return getReportIISServerName();
		return reportIISServerName;
	}
	public String getReportIISServerName() {
		if (reportIISServerName == null)
			{
			this.reportIISServerName = "";
					}
		return reportIISServerName;
	}

	
	public GetWebServerConfigResp setReportIISServerName( String reportIISServerName) {
		
		this.reportIISServerName = reportIISServerName;
		
		return this;
	}
	
	public Integer getReportIISServerHTTPProtocol(boolean init) {
		if (init)
			return getReportIISServerHTTPProtocol();
		return reportIISServerHTTPProtocol;
	}
	/**
	 * An unset number reads as 0 and 0 is then stored, so after this call an unset value can no
	 * longer be told apart from an explicit 0; the two port getters below behave the same way.
	 */
	public Integer getReportIISServerHTTPProtocol() {
		if (reportIISServerHTTPProtocol == null)
			{
			this.reportIISServerHTTPProtocol = 0;
					}
		return reportIISServerHTTPProtocol;
	}

	
	public GetWebServerConfigResp setReportIISServerHTTPProtocol( Integer reportIISServerHTTPProtocol) {
		
		this.reportIISServerHTTPProtocol = reportIISServerHTTPProtocol;
		
		return this;
	}
	
	public Integer getReportIISServerPort(boolean init) {
		if (init)
			return getReportIISServerPort();
		return reportIISServerPort;
	}
	public Integer getReportIISServerPort() {
		if (reportIISServerPort == null)
			{
			this.reportIISServerPort = 0;
					}
		return reportIISServerPort;
	}

	
	public GetWebServerConfigResp setReportIISServerPort( Integer reportIISServerPort) {
		
		this.reportIISServerPort = reportIISServerPort;
		
		return this;
	}
	
	public Integer getReportIISServerSSLPort(boolean init) {
		if (init)
			return getReportIISServerSSLPort();
		return reportIISServerSSLPort;
	}
	public Integer getReportIISServerSSLPort() {
		if (reportIISServerSSLPort == null)
			{
			this.reportIISServerSSLPort = 0;
					}
		return reportIISServerSSLPort;
	}

	
	public GetWebServerConfigResp setReportIISServerSSLPort( Integer reportIISServerSSLPort) {
		
		this.reportIISServerSSLPort = reportIISServerSSLPort;
		
		return this;
	}
	
	public String getReportIISServerInstallDir(boolean init) {
		if (init)
			return getReportIISServerInstallDir();
		return reportIISServerInstallDir;
	}
	public String getReportIISServerInstallDir() {
		if (reportIISServerInstallDir == null)
			{
			this.reportIISServerInstallDir = "";
					}
		return reportIISServerInstallDir;
	}

	
	public GetWebServerConfigResp setReportIISServerInstallDir( String reportIISServerInstallDir) {
		
		this.reportIISServerInstallDir = reportIISServerInstallDir;
		
		return this;
	}
	
	public UserPassword getUserPassword(boolean init) {
		if (init)
			return getUserPassword();
		return userPassword;
	}
	/**
	 * Creates and keeps an empty UserPassword when none is set, so the returned object belongs to
	 * this instance and changes made to it show up here.
	 */
	public UserPassword getUserPassword() {
		if (userPassword == null)
			{
			this.userPassword = new UserPassword();
					}
		return userPassword;
	}

	
	/**
	 * Stores the given object itself, not a copy, so later changes the caller makes to it are seen
	 * through this instance.
	 */
	public GetWebServerConfigResp setUserPassword( UserPassword userPassword) {
		
		this.userPassword = userPassword;
		
		return this;
	}
	
	
	
	
	
	
	
	
			/**
			 * Creates the list on the first call and returns the same live list afterwards, so
			 * adding to the returned list changes this instance.
			 */
			public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * Keeps the caller's list by reference, so addMetaInfo then appends into that same list.
	 */
	public GetWebServerConfigResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for duplicates or null, so adding the same name twice gives two
	 * entries.
	 */
	public GetWebServerConfigResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and routes it through the one-argument overload, which
	 * creates the list if needed.
	 */
	public GetWebServerConfigResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	
		
	
	/**
	 * Returns a new list on each call, so callers may change it; the order follows the field
	 * declarations and metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> ret = new ArrayList<String>();
		
		ret.add(Fields.COMMCELL_REPORTS_URL);
		ret.add(Fields.ENABLE_CVACCOUNTS_SSO_URL);
		ret.add(Fields._CVACCOUNTS_SSO_URL);
		ret.add(Fields._IISSERVER_SELECTED);
		ret.add(Fields._IISSERVER_NAME);
		ret.add(Fields._ENABLE_IISSERVER_ALTERNATE_URL);
		ret.add(Fields._IISSERVER_ALTERNATE_URL);
		ret.add(Fields.REPORT_IISSERVER_SELECTED);
		ret.add(Fields.REPORT_IISSERVER_NAME);
		ret.add(Fields.REPORT_IISSERVER_HTTPPROTOCOL);
		ret.add(Fields.REPORT_IISSERVER_PORT);
		ret.add(Fields.REPORT_IISSERVER_SSLPORT);
		ret.add(Fields.REPORT_IISSERVER_INSTALL_DIR);
		ret.add(Fields.USER_PASSWORD);
				
		return ret;
	}
	
	

	
	
	}
