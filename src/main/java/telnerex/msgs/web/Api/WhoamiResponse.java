/*
 * Holds the identity returned for a user: login name, numeric id, GUID, email and an IdNameGUID
 * company reference, plus optional name/value metadata. Each scalar getter without arguments
 * replaces a null field with a default (empty string or 0) and stores it, and the company getter
 * creates an empty IdNameGUID the same way, while the boolean overloads return the raw field when
 * passed false. Setters return this for chaining, and the copy constructor copies the five
 * identity fields but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** This class stores the user's name, id, GUID, email and company */
@SuppressWarnings("serial")
public class WhoamiResponse implements Serializable {
  protected String userName;
  protected Integer userId;
  /**
   * Kept upper-case; its Fields constant is named _GUID while the constant's value is the field
   * name itself.
   */
  protected String GUID;
  protected String email;
  protected IdNameGUID company;
  protected List<NameValue> metaInfo;

  // default contructor
  public WhoamiResponse() {
    this.userName = null;
    this.userId = null;
    this.GUID = null;
    this.email = null;
    this.company = null;
  }

  /** copy constructor */
  public WhoamiResponse(WhoamiResponse obj) {
    if (obj == null) return;
    if (obj.userName != null) {
      this.userName = new String(obj.userName);
    }
    if (obj.userId != null) {
      this.userId = new Integer(obj.userId);
    }
    if (obj.GUID != null) {
      this.GUID = new String(obj.GUID);
    }
    if (obj.email != null) {
      this.email = new String(obj.email);
    }
    if (obj.company != null) {
      // Creates a new IdNameGUID from the source's company instead of sharing the same reference.
      this.company = new IdNameGUID(obj.company);
    }
  }

  /** Specifies user login name */
  public String getUserName(boolean init) {
    if (init) return getUserName();
    return this.userName;
  }
  public  String getUserName() {
    // An unset name reads as an empty string, the same as an explicitly empty one; use
    // getUserName(false) to tell them apart.
    if (this.userName == null) this.userName = "";
    return this.userName;
  }
  public WhoamiResponse setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  /** Specifies user id */
  public Integer getUserId(boolean init) {
    // Worked case: on a fresh response getUserId(false) returns null, while getUserId(true) stores
    // and returns 0, after which getUserId(false) also returns 0.
    if (init) return getUserId();
    return this.userId;
  }
  public  Integer getUserId() {
    if (this.userId == null) this.userId = 0;
    return this.userId;
  }
  public WhoamiResponse setUserId(Integer userId) {
    this.userId = userId;
    return this;
  }

  /** Specifies user GUID */
  public String getGUID(boolean init) {
    if (init) return getGUID();
    return this.GUID;
  }
  public  String getGUID() {
    if (this.GUID == null) this.GUID = "";
    return this.GUID;
  }
  public WhoamiResponse setGUID(String GUID) {
    this.GUID = GUID;
    return this;
  }

  /** Email of user */
  public String getEmail(boolean init) {
    if (init) return getEmail();
    return this.email;
  }
  public  String getEmail() {
    if (this.email == null) this.email = "";
    return this.email;
  }
  public WhoamiResponse setEmail(String email) {
    this.email = email;
    return this;
  }

  /** Specifies company information this user is associated with */
  public IdNameGUID getCompany(boolean init) {
    if (init) return getCompany();
    return this.company;
  }
  public IdNameGUID getCompany() {
    // Lazily creates an empty company so callers can chain onto it without a null check; the empty
    // object then stays in the field.
    if (this.company == null) this.company = new IdNameGUID();
    return this.company;
  }
  public WhoamiResponse setCompany(IdNameGUID company) {
    this.company = company;
    return this;
  }

  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public WhoamiResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public WhoamiResponse addMetaInfo(NameValue nv){
    // Goes through getMetaInfo() so the first add creates the list.
    this.getMetaInfo().add(nv);
    return this;
  }
  public WhoamiResponse addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of WhoamiResponse
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(WhoamiResponse.Fields.USER_NAME);
    list.add(WhoamiResponse.Fields.USER_ID);
    // Names are listed in declaration order and metaInfo is left out, giving five entries.
    list.add(WhoamiResponse.Fields._GUID);
    list.add(WhoamiResponse.Fields.EMAIL);
    list.add(WhoamiResponse.Fields.COMPANY);
    return list;
  }

  public static interface Fields {
    /** Specifies user login name */
    public static final String USER_NAME = "userName";
    /** Specifies user id */
    public static final String USER_ID = "userId";
    /** Specifies user GUID */
    public static final String _GUID   = "GUID";
    /** Email of user */
    public static final String EMAIL   = "email";
    /** Specifies company information this user is associated with */
    public static final String COMPANY = "company";

  }

}
