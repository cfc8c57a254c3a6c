/*
 * Holds the owner name, owner mail address, subject and body of a mail, plus a list of name/value
 * pairs, as a serializable value object. Each field has a setter that returns the object for
 * chaining. Its no-arg getter swaps null for an empty value and stores it, and a getter taking a
 * flag picks between that path and the raw field. getAllFields lists the four mail field names in
 * the same order as Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReshareParentEmailInfo implements Serializable {
  /**
   * Key names for the four mail fields; getAllFields returns the same strings, so a rename must
   * change both places.
   */
  public interface Fields {
    public static final String OWNER_NAME = "ownerName";
    public static final String OWNER_MAIL = "ownerMail";
    public static final String MAIL_SUBJECT = "mailSubject";
    public static final String MAIL_BODY = "mailBody";
  }

  protected String ownerName;
  protected String ownerMail;
  protected String mailSubject;
  protected String mailBody;
  // This contains the extra info which is considered for now as meta info
  protected List<NameValue> metaInfo;

  /**
   * Leaves every field null, so the flagged getters called with false return null until a setter
   * or a no-arg getter runs.
   */
  public ReshareParentEmailInfo() {
    this.ownerName = null;
    this.ownerMail = null;
    this.mailSubject = null;
    this.mailBody = null;
  }

  /**
   * Copies only the four string fields, each non-null one into a fresh String; a null source
   * returns at once and leaves all fields null.
   */
  public ReshareParentEmailInfo(ReshareParentEmailInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.ownerName != null) {
      this.ownerName = new String(obj.ownerName);
    }

    if (obj.ownerMail != null) {
      this.ownerMail = new String(obj.ownerMail);
    }

    if (obj.mailSubject != null) {
      this.mailSubject = new String(obj.mailSubject);
    }

    if (obj.mailBody != null) {
      this.mailBody = new String(obj.mailBody);
    }

  }

  /**
   * With init true this delegates to getOwnerName() and so writes "" into a null field; with false
   * it returns the raw field, which may be null.
   */
  public String getOwnerName(boolean init) {
    if (init) {
      return this.getOwnerName();
    } else {
      return this.ownerName;
    }
  }

  public String getOwnerName() {
    // The empty string is stored, not just returned, so a later getOwnerName(false) also yields ""
    // instead of null.
    if (ownerName == null) {
      ownerName = "";
    }
    return ownerName;
  }

  public ReshareParentEmailInfo setOwnerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  public String getOwnerMail(boolean init) {
    if (init) {
      return this.getOwnerMail();
    } else {
      return this.ownerMail;
    }
  }

  public String getOwnerMail() {
    if (ownerMail == null) {
      ownerMail = "";
    }
    return ownerMail;
  }

  public ReshareParentEmailInfo setOwnerMail(String ownerMail) {
    this.ownerMail = ownerMail;
    return this;
  }

  public String getMailSubject(boolean init) {
    if (init) {
      return this.getMailSubject();
    } else {
      return this.mailSubject;
    }
  }

  public String getMailSubject() {
    if (mailSubject == null) {
      mailSubject = "";
    }
    return mailSubject;
  }

  public ReshareParentEmailInfo setMailSubject(String mailSubject) {
    this.mailSubject = mailSubject;
    return this;
  }

  public String getMailBody(boolean init) {
    if (init) {
      return this.getMailBody();
    } else {
      return this.mailBody;
    }
  }

  public String getMailBody() {
    if (mailBody == null) {
      mailBody = "";
    }
    return mailBody;
  }

  public ReshareParentEmailInfo setMailBody(String mailBody) {
    this.mailBody = mailBody;
    return this;
  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo() {
    // Creates and keeps an empty ArrayList on first use, so addMetaInfo can append without a null
    // check.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;

  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    } else {
      return this.metaInfo;
    }

  }

  // This contains the extra info which is considered for now as meta info
  public ReshareParentEmailInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), so the first add creates the list; duplicates are not checked
   * and insertion order is kept.
   */
  public ReshareParentEmailInfo addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair through its chained setters and appends it through the
   * single-argument overload.
   */
  public ReshareParentEmailInfo addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, so callers may change it without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("ownerName");
    list.add("ownerMail");
    list.add("mailSubject");
    list.add("mailBody");
    return list;
  }

}
