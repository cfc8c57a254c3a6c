/*
 * Wraps one UserPassword account, marked @Suppress, and a NameValue metadata list, with lazy
 * getters that create empty objects on demand, raw getters taking a boolean, and setters that
 * return this.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class NovellDirectoryServices implements Serializable {
  protected List<NameValue> metaInfo;

  @Suppress
  protected UserPassword userAccount = null;

  public NovellDirectoryServices() {
  }

  /**
   * With obj null the result has no account; otherwise a new UserPassword is built from obj's
   * through its copy constructor, so the two instances hold different UserPassword objects.
   */
  public NovellDirectoryServices(final NovellDirectoryServices obj) {
    if (obj == null) {
      return;
    }
    if (obj.userAccount != null) {
      userAccount = new UserPassword(obj.userAccount);
    }
  }

  public UserPassword getUserAccount(final boolean init) {
    if (init) {
      return getUserAccount();
    }
    return userAccount;
  } // end getUserAccount() method

  /**
   * Creates and keeps an empty UserPassword when none is set, so a caller can write into the
   * returned object and the change stays on this instance; getUserAccount(false) returns null
   * instead until then.
   */
  public UserPassword getUserAccount() {
    if (userAccount == null) {
      userAccount = new UserPassword();
    }
    return userAccount;
  }

  /**
   * Stores the given object itself, so later changes made through the caller's reference show
   * here; null clears the account until the next lazy get.
   */
  public NovellDirectoryServices setUserAccount(final UserPassword userAccount) {
    this.userAccount = userAccount;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public List<NameValue> getMetaInfo(final boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public NovellDirectoryServices setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  public NovellDirectoryServices addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NovellDirectoryServices addMetaInfo(final String name, final String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<>();
    list.add(Fields.USER_ACCOUNT);
    return list;
  }

  public interface Fields {
    String USER_ACCOUNT = "userAccount";
  }
} // end NovellDirectoryServices class
