/*
 * Pairs a CommCellEntity with a response string in a serializable holder that also carries
 * name-value metadata. The no-argument getters create a default CommCellEntity or "" on first read
 * and keep it. The boolean overloads can return the raw field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometCcGenericResp
  implements Serializable
{
  protected CommCellEntity commcell = null;

  protected String response = null;


  public CometCcGenericResp() {}


  /**
   * Copies the commcell through the CommCellEntity copy constructor and the response into a new
   * String, each only when it is non-null. metaInfo stays null in the copy.
   */
  public CometCcGenericResp(CometCcGenericResp obj) {
    if (obj == null) {
      return;
    }
    if (obj.commcell != null) {
      this.commcell = new CommCellEntity(obj.commcell);
    }
    if (obj.response != null) {
      this.response = new String(obj.response);
    }
  }

  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String COMMCELL = "commcell";

    public static final String RESPONSE = "response";
  }

  public CommCellEntity getCommcell(boolean init) {
    return init ? getCommcell() : this.commcell;
  }


  /**
   * The created entity is stored, so callers that modify the returned object change this
   * response's commcell.
   */
  public CommCellEntity getCommcell() {
    if (this.commcell == null) {
      this.commcell = new CommCellEntity();
    }
    return this.commcell;
  }

  public CometCcGenericResp setCommcell(CommCellEntity commcell) {
    this.commcell = commcell;
    return this;
  }

  public String getResponse(boolean init) {
    return init ? getResponse() : this.response;
  }


  public String getResponse() {
    if (this.response == null) {
      this.response = "";
    }
    return this.response;
  }

  public CometCcGenericResp setResponse(String response) {
    this.response = response;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }

  public CometCcGenericResp setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometCcGenericResp addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public CometCcGenericResp addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  /**
   * Returns a fresh list naming the two fields in declaration order, matching the Fields
   * constants.
   */
  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("commcell");
    flds.add("response");
    return flds;
  }
}
