/*
 * Holds one UserPassword account, labeled through its @Text annotation, and a NameValue metadata
 * list, using the same lazy getter, raw getter and chaining setter pattern as the other classes in
 * this package.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class NovellFS implements Serializable {
  protected List<NameValue> metaInfo;

  @Text(text = "Novell SMS Login")
  protected UserPassword userAccount = null;

  public NovellFS() {
  }

  /**
   * A null obj leaves userAccount null; otherwise a new UserPassword is built from obj's through
   * its copy constructor.
   */
  public NovellFS(final NovellFS obj) {
    if (obj == null) {
      return;
    }
    if (obj.userAccount != null) {
      userAccount = new UserPassword(obj.userAccount);
    }
  }

  /**
   * With init true this forces creation of an empty UserPassword through getUserAccount(); with
   * init false it can return null.
   */
  public UserPassword getUserAccount(final boolean init) {
    if (init) {
      return getUserAccount();
    }
    return userAccount;
  } // end getUserAccount() method

  public UserPassword getUserAccount() {
    if (userAccount == null) {
      userAccount = new UserPassword();
    }
    return userAccount;
  }

  public NovellFS setUserAccount(final UserPassword userAccount) {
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

  public NovellFS setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  /**
   * Adds through getMetaInfo(), creating the list first if needed, and returns this so several
   * pairs can be added in one chain.
   */
  public NovellFS addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NovellFS addMetaInfo(final String name, final String val) {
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
} // end NovellFS class
