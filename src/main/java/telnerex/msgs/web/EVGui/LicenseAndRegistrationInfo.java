/*
 * Carries license and registration values: two strings described as host name or address and
 * license IP address, an OEM name, serial and registration codes, an encLic string, an expiry
 * value, and Integer id, mode and flag fields. It also carries a free-form list of NameValue
 * pairs. Fields start null, and each has a getter that creates and stores a default: 0 for
 * numbers, an empty string for text, an empty ArrayList for the pair list. A second getter takes a
 * flag that decides whether that default is applied, and a setter returns the object for chaining.
 * The copy constructor rebuilds the scalar fields of a source, and Fields with getAllFields names
 * them as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LicenseAndRegistrationInfo  implements Serializable {

  public LicenseAndRegistrationInfo() {

  }

  /**
   * Returns at once on a null source, leaving a fully unset object. Otherwise each non-null value
   * gets a fresh wrapper or String with the same contents, and null values stay null.
   */
  public LicenseAndRegistrationInfo(LicenseAndRegistrationInfo obj) {
	    if (obj == null) {
	      return;
	    }

	    if (obj.commcellId != null) {
	      this.commcellId = new Integer (obj.commcellId.intValue());
	    }

	    if (obj.csHostNameOrAddress != null) {
	      // new String gives the copy its own String instance holding the same characters.
	      this.csHostNameOrAddress = new String(obj.csHostNameOrAddress);
	    }

	    if (obj.licenseIpAddress != null) {
	      this.licenseIpAddress = new String(obj.licenseIpAddress);
	    }

	    if (obj.oemName != null) {
	      this.oemName = new String(obj.oemName);
	    }

	    if (obj.licenseMode != null) {
	      this.licenseMode = new Integer (obj.licenseMode.intValue());
	    }

	    if (obj.serialNo != null) {
	      this.serialNo = new String(obj.serialNo);
	    }

	    if (obj.regCode != null) {
	      this.regCode = new String(obj.regCode);
	    }

	    if (obj.encLic != null) {
	      this.encLic = new String(obj.encLic);
	    }

	    if (obj.expiryDate != null) {
	      this.expiryDate = new Long (obj.expiryDate.longValue());
	    }

	    if (obj.isLicenseServer != null) {
	      this.isLicenseServer = new Integer (obj.isLicenseServer.intValue());
	    }

  }


  protected Integer commcellId = null;

  /**
   * init true applies the default of 0, while init false returns null when the value was never
   * set.
   */
  public Integer getCommcellId(boolean init) {
    if (init) {
      return getCommcellId();
    }
    return commcellId;
  }

  public Integer getCommcellId() {
    if (commcellId == null) {
      commcellId = 0;
    }
    return commcellId;
  }

  public LicenseAndRegistrationInfo setCommcellId(Integer commcellId) {
    this.commcellId = commcellId;
    return this;
  }

  protected String csHostNameOrAddress = null;

  public String getCsHostNameOrAddress(boolean init) {
    if (init) {
      return getCsHostNameOrAddress();
    }
    return csHostNameOrAddress;
  }

  public String getCsHostNameOrAddress() {
    // An unset string reads as an empty string, and that string is stored. From then on,
    // getCsHostNameOrAddress(false) also returns an empty string rather than null.
    if (csHostNameOrAddress == null) {
      csHostNameOrAddress = "";
    }
    return csHostNameOrAddress;
  }

  public LicenseAndRegistrationInfo setCsHostNameOrAddress(String csHostNameOrAddress) {
    this.csHostNameOrAddress = csHostNameOrAddress;
    return this;
  }

  protected String licenseIpAddress = null;

  public String getLicenseIpAddress(boolean init) {
    if (init) {
      return getLicenseIpAddress();
    }
    return licenseIpAddress;
  }

  public String getLicenseIpAddress() {
    if (licenseIpAddress == null) {
      licenseIpAddress = "";
    }
    return licenseIpAddress;
  }

  public LicenseAndRegistrationInfo setLicenseIpAddress(String licenseIpAddress) {
    this.licenseIpAddress = licenseIpAddress;
    return this;
  }

  protected String oemName = null;

  public String getOemName(boolean init) {
    if (init) {
      return getOemName();
    }
    return oemName;
  }

  public String getOemName() {
    if (oemName == null) {
      oemName = "";
    }
    return oemName;
  }

  public LicenseAndRegistrationInfo setOemName(String oemName) {
    this.oemName = oemName;
    return this;
  }

  protected Integer licenseMode = null;

  public Integer getLicenseMode(boolean init) {
    if (init) {
      return getLicenseMode();
    }
    return licenseMode;
  }

  public Integer getLicenseMode() {
    if (licenseMode == null) {
      licenseMode = 0;
    }
    return licenseMode;
  }

  public LicenseAndRegistrationInfo setLicenseMode(Integer licenseMode) {
    this.licenseMode = licenseMode;
    return this;
  }

  protected String serialNo = null;

  public String getSerialNo(boolean init) {
    if (init) {
      return getSerialNo();
    }
    return serialNo;
  }

  public String getSerialNo() {
    if (serialNo == null) {
      serialNo = "";
    }
    return serialNo;
  }

  public LicenseAndRegistrationInfo setSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  protected String regCode = null;

  public String getRegCode(boolean init) {
    if (init) {
      return getRegCode();
    }
    return regCode;
  }

  public String getRegCode() {
    if (regCode == null) {
      regCode = "";
    }
    return regCode;
  }

  public LicenseAndRegistrationInfo setRegCode(String regCode) {
    this.regCode = regCode;
    return this;
  }

  protected String encLic = null;

  public String getEncLic(boolean init) {
    if (init) {
      return getEncLic();
    }
    return encLic;
  }

  public String getEncLic() {
    if (encLic == null) {
      encLic = "";
    }
    return encLic;
  }

  public LicenseAndRegistrationInfo setEncLic(String encLic) {
    this.encLic = encLic;
    return this;
  }

  protected Long expiryDate = null;

  public Long getExpiryDate(boolean init) {
    if (init) {
      return getExpiryDate();
    }
    return expiryDate;
  }

  public Long getExpiryDate() {
    if (expiryDate == null) {
      // An unset expiry reads as 0 and stays 0 afterwards; the stored value is returned without
      // any conversion or check.
      expiryDate = new Long(0);
    }
    return expiryDate;
  }

  public LicenseAndRegistrationInfo setExpiryDate(Long expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  protected Integer isLicenseServer = null;

  public Integer getIsLicenseServer(boolean init) {
    if (init) {
      return getIsLicenseServer();
    }
    return isLicenseServer;
  }

  /**
   * Held as an Integer, not a boolean; an unset value reads as 0 and is stored.
   */
  public Integer getIsLicenseServer() {
    if (isLicenseServer == null) {
      isLicenseServer = 0;
    }
    return isLicenseServer;
  }

  public LicenseAndRegistrationInfo setIsLicenseServer(Integer isLicenseServer) {
    this.isLicenseServer = isLicenseServer;
    return this;
  }

  protected java.util.List<NameValue> metaInfo;

  /**
   * Creates and stores an empty ArrayList on first read, so the returned list is the live one held
   * here and adding to it changes this object.
   */
  public java.util.List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) {
          return getMetaInfo();
      }
      return metaInfo;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up here;
   * null resets it to unset.
   */
  public LicenseAndRegistrationInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

  /**
   * Goes through getMetaInfo() so the list exists before the add. A list passed to setMetaInfo
   * must support add, or this call throws.
   */
  public LicenseAndRegistrationInfo addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  /**
   * Builds a NameValue through its chained setters and appends it. A name already present is
   * appended again rather than replaced.
   */
  public LicenseAndRegistrationInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Each constant equals the name of the matching field.
   */
  public interface Fields {
    public static final String COMMCELL_ID = "commcellId";
    public static final String CS_HOST_NAME_OR_ADDRESS = "csHostNameOrAddress";
    public static final String LICENSE_IP_ADDRESS = "licenseIpAddress";
    public static final String OEM_NAME = "oemName";
    public static final String LICENSE_MODE = "licenseMode";
    public static final String SERIAL_NO = "serialNo";
    public static final String REG_CODE = "regCode";
    public static final String ENC_LIC = "encLic";
    public static final String EXPIRY_DATE = "expiryDate";
    public static final String IS_LICENSE_SERVER = "isLicenseServer";
  }

  /**
  * Fetch all the field names in a list.
  */
  public static List<String> getAllFields() {
    // Returns a new list on each call, with ten names in declaration order.
    ArrayList<String> list = new ArrayList<String>();
     list.add(Fields.COMMCELL_ID);
     list.add(Fields.CS_HOST_NAME_OR_ADDRESS);
     list.add(Fields.LICENSE_IP_ADDRESS);
     list.add(Fields.OEM_NAME);
     list.add(Fields.LICENSE_MODE);
     list.add(Fields.SERIAL_NO);
     list.add(Fields.REG_CODE);
     list.add(Fields.ENC_LIC);
     list.add(Fields.EXPIRY_DATE);
     list.add(Fields.IS_LICENSE_SERVER);

    return (list);
  }

}
